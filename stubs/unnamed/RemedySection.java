// Stands in for kotlin.Triple under the name some files give it: label, value and text are
// first, second and third (ObjectTriple is the same triple).
package unnamed;

public final class RemedySection extends ObjectTriple {
    public final Object label;
    public final Object value;
    public final Object text;

    public RemedySection(Object first, Object second, Object third) {
        super(first, second, third);
        this.label = first;
        this.value = second;
        this.text = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
