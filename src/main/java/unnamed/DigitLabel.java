package unnamed;

/** The text of one digit in a birth-date grid list (tag 19), e.g. 4 gives "4". */
public final class DigitLabel implements ActionFunction {
    public final byte tag;

    public DigitLabel(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object digit) {
        return String.valueOf(digit);
    }
}
