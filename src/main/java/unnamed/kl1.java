// Stands in for an R8-merged Function2 lambda group under its R8 name; kind 15 is the save step of
// TextFieldScrollerPosition's Saver (ViewportAdjuster.defaultSpec): the scroll offset and whether
// the orientation is vertical.
package unnamed;

import java.util.Arrays;

public final class kl1 implements j60 {
    public final byte kind;

    public kl1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        switch (this.kind) {
            case 15: {
                ViewportAdjuster position = (ViewportAdjuster) value;
                return Arrays.asList(position.offsetAnim.h(), position.scroll.getValue() == w41.Vertical);
            }
            default:
                throw new UnsupportedOperationException("kl1 kind " + this.kind);
        }
    }
}
