// Stands in for the R8-merged static holder of ComposeUiNode.Companion's node setters and
// Alignment constants under another R8 name; CityCache holds the same objects.
package unnamed;

public final class e3 {
    public static final wd A = CityCache.A;
    public static final jo B = CityCache.B;
    public static final jo C = CityCache.C;
    public static final jo D = CityCache.D;
    public static final AlignmentValue f = CityCache.f;
    public static final AlignmentValue r = CityCache.r;

    private e3() {
    }

    /** Alignment.CenterVertically under the names the row calls use. */
    public static final AlignmentValue o = new AlignmentValue("CenterVertically");
    public static final AlignmentValue p = o;
    public static final AlignmentValue q = o;

    /** Alignment.Center (the box content alignment). */
    public static final AlignmentValue j = Material.CENTER;

    /** The default DefaultValueProvider key 14 gives a composition local that no screen reads. */
    public static final Object T = null;

    /** Alignment.CenterHorizontally. */
    public static final AlignmentValue s = new AlignmentValue("CenterHorizontally");
}
