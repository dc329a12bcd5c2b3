package unnamed;

/**
 * Shows one Hebrew letter of a gematria spelling with its value, e.g. "ש=300".
 */
public final class CharTransform implements ActionFunction {
    public final byte tag;

    public CharTransform(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object letter) {
        return letter + "=" + Numerology.hebrewValues.get(letter);
    }
}
