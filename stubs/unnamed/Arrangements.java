// Stands in for androidx.compose.foundation.layout.Arrangement's placement helpers (placeCenter,
// placeSpaceBetween): write into outPositions where each child starts.
package unnamed;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = VerticalArrangement.TOP;

    private Arrangements() {
    }

    /** Children packed together in the middle of totalSize; reversed for right-to-left. */
    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(current);
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = Math.round(current);
                current += sizes[i];
            }
        }
    }

    /** First child at the start, last at the end, the rest spread evenly between. */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0f;
        float current = 0f;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(current);
                current += sizes[i] + gap;
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = Math.round(current);
                current += sizes[i] + gap;
            }
        }
    }
}
