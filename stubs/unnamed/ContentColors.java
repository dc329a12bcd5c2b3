// Stands in for material3's ContentColorKt: LOCAL_CONTENT_COLOR is LocalContentColor (the core's).
package unnamed;

public final class ContentColors {
    public static final yy LOCAL_CONTENT_COLOR = Material.LocalContentColor.KEY;
}
