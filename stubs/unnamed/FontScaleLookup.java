// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: the non-linear
// font scaling table. The stand-in scales linearly (a LinearFontScaleConverter-like converter).
package unnamed;

public final class FontScaleLookup {
    /** The font scales the real factory has tables for. */
    public static final float[] scales = { 1.15f, 1.3f, 1.5f, 1.8f, 2.0f };

    private FontScaleLookup() {
    }

    public static FontScaler forScale(float fontScale) {
        return new FontScaler() {
            @Override
            public float spToDp(float sp) {
                return sp * fontScale;
            }

            @Override
            public float dpToSp(float dp) {
                return dp / fontScale;
            }
        };
    }
}
