/*
 * Immutable named score holding points earned, maximum points and an explanation. Equality and
 * hashing are based on all four values.
 */
package unnamed;

public final class KootaScore {
    public final String name;
    public final double earned;
    public final double maximum;
    public final String explanation;

    public KootaScore(String name, double earned, double maximum, String explanation) {
        this.name = name;
        this.earned = earned;
        this.maximum = maximum;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KootaScore)) {
            return false;
        }
        final KootaScore kootaScore = (KootaScore) obj;
        // The doubles are compared with Double.compare, not ==. So NaN equals NaN, and 0.0 differs
        // from -0.0. name and explanation must be non-null, or equals throws.
        return this.name.equals(kootaScore.name) && Double.compare(this.earned, kootaScore.earned) == 0 && Double.compare(this.maximum, kootaScore.maximum) == 0 && this.explanation.equals(kootaScore.explanation);
    }

    @Override
    public final int hashCode() {
        // Starts with name's hash times 31. HashAndCloseUtils then folds in earned and then
        // maximum, both with multiplier 31. The explanation hash is added last with no further
        // multiply.
        int hashCode = this.name.hashCode() * 31;
        int d = HashAndCloseUtils.hashWithDouble(this.earned, hashCode, 31);
        int d2 = HashAndCloseUtils.hashWithDouble(this.maximum, d, 31);
        return this.explanation.hashCode() + d2;
    }

    @Override
    public final String toString() {
        // The doubles print through StringBuilder.append, so an earned value of 3 appears as 3.0.
        StringBuilder obj = new StringBuilder("KootaScore(name=");
        obj.append(this.name);
        obj.append(", earned=");
        obj.append(this.earned);
        obj.append(", maximum=");
        obj.append(this.maximum);
        obj.append(", explanation=");
        return StringHelpers.appendAndBuild(obj, this.explanation, ")");
    }
}
