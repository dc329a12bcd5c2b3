package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** Search text normalisation: accents removed (NFD, combining marks dropped) and lower case. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }
}
