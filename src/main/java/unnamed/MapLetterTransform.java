package unnamed;

import java.util.Map;

/**
 * Shows one letter of a name with its value in the captured letter table, e.g. "A=1".
 */
public final class MapLetterTransform implements ActionFunction {
    public final Object captured;
    public final byte tag;

    public MapLetterTransform(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object letter) {
        return letter + "=" + ((Map) this.captured).get(letter);
    }
}
