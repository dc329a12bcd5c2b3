// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces as ModeTable reads it: BASE is
// Srgb (id 0), ALTERNATE Oklab (id 1).
package unnamed;

public final class Modes {
    public static final Mode BASE = new Mode(0, "sRGB IEC61966-2.1");
    public static final Mode ALTERNATE = new Mode(1, "Oklab");
}
