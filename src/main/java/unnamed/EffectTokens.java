/*
 * Holds twelve long values as an immutable value object. Its equality compares every field through
 * ValueComparator, and its hash folds all twelve together. A static helper, which uses no instance
 * state, picks an effects preset from an EffectMode and builds it with EffectsFactory on the given
 * $composer.
 */
package unnamed;

public final class EffectTokens {
    public final long fieldA;
    public final long fieldB;
    public final long fieldC;
    public final long fieldD;
    public final long fieldE;
    public final long fieldF;
    public final long fieldG;
    public final long fieldH;
    public final long fieldI;
    public final long fieldJ;
    public final long fieldK;
    public final long fieldL;

    /**
     * Only EffectMode.Off selects FastEffects; every other mode takes the DefaultEffects branch,
     * and so does a null mode, since null never equals Off. Each branch passes its own constant to
     * X before the factory call and calls p(false) after it.
     */
    public static Effects effectsFor(EffectMode mode, b70 $composer) {
        Effects effects;
        if (mode == EffectMode.Off) {
            $composer.X(1539262271);
            effects = EffectsFactory.create(EffectPreset.FastEffects, $composer);
            $composer.p(false);
        } else {
            $composer.X(1539355581);
            effects = EffectsFactory.create(EffectPreset.DefaultEffects, $composer);
            $composer.p(false);
        }
        return effects;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof EffectTokens)) {
            return false;
        }
        EffectTokens that = (EffectTokens) other;
        return ValueComparator.areEqual(this.fieldA, that.fieldA) && ValueComparator.areEqual(this.fieldB, that.fieldB) && ValueComparator.areEqual(this.fieldC, that.fieldC) && ValueComparator.areEqual(this.fieldD, that.fieldD) && ValueComparator.areEqual(this.fieldE, that.fieldE) && ValueComparator.areEqual(this.fieldF, that.fieldF) && ValueComparator.areEqual(this.fieldG, that.fieldG) && ValueComparator.areEqual(this.fieldH, that.fieldH) && ValueComparator.areEqual(this.fieldI, that.fieldI) && ValueComparator.areEqual(this.fieldJ, that.fieldJ) && ValueComparator.areEqual(this.fieldK, that.fieldK) && ValueComparator.areEqual(this.fieldL, that.fieldL);
    }

    @Override
    public int hashCode() {
        // The chain starts from fieldA's hash times 31 and folds fieldB through fieldK left to
        // right with StringConcat.combine and multiplier 31. fieldL stays out of the chain and its
        // hash is added at the end, so every compared field feeds the result.
        int hash = StringConcat.combine(StringConcat.combine(StringConcat.combine(StringConcat.combine(StringConcat.combine(StringConcat.combine(StringConcat.combine(StringConcat.combine(StringConcat.combine(StringConcat.combine(Long.hashCode(this.fieldA) * 31, 31, this.fieldB), 31, this.fieldC), 31, this.fieldD), 31, this.fieldE), 31, this.fieldF), 31, this.fieldG), 31, this.fieldH), 31, this.fieldI), 31, this.fieldJ), 31, this.fieldK);
        return Long.hashCode(this.fieldL) + hash;
    }

    /**
     * Arguments map onto fieldA to fieldL by position, so swapping two unequal values gives an
     * object that does not equal the original.
     */
    public EffectTokens(long colorA, long colorB, long colorC, long colorD, long colorE, long colorF, long colorG, long colorH, long colorI, long colorJ, long colorK, long colorL) {
        this.fieldA = colorA;
        this.fieldB = colorB;
        this.fieldC = colorC;
        this.fieldD = colorD;
        this.fieldE = colorE;
        this.fieldF = colorF;
        this.fieldG = colorG;
        this.fieldH = colorH;
        this.fieldI = colorI;
        this.fieldJ = colorJ;
        this.fieldK = colorK;
        this.fieldL = colorL;
    }
}
