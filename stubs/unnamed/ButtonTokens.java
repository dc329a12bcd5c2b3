// Stands in for material3's outlined/text button tokens the code reads.
package unnamed;

public final class ButtonTokens {
    public static final ColorRole OUTLINE_ROLE = ColorRole.Outline;
    public static final ColorRole CONTENT_ROLE = ColorRole.Primary;
    public static final ColorRole DISABLED_CONTENT_ROLE = ColorRole.OnSurface;
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;

    private ButtonTokens() {
    }
}
