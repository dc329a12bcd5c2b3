package unnamed;

import java.util.Map;

/**
 * The text of a repeated digit in the birth-date grid with how often it occurs (tag 0): 9 found
 * twice gives "9 ×2".
 */
public final class DigitCountLabel implements ActionFunction {
    public final Map counts;
    public final byte tag;

    public DigitCountLabel(Map counts, byte tag) {
        this.counts = counts;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object digit) {
        return digit + " \u00d7" + this.counts.get(digit);
    }
}
