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
}
