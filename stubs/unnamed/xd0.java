// Stands in for ComposeUiNode.Constructor (LayoutNode's constructor reference, a Function0) under
// its R8 name: createNode calls it. R8 merged the app's rememberSaveable initial-state factories
// into the same class: new xd0(tag) makes the state that tag names (see a()).
package unnamed;

import kotlin.jvm.functions.Function0;

public class xd0 implements Function0<Object>, u50 {
    /** -1 for the node constructor, else the tag of an initial-state factory. */
    public final byte tag;

    public xd0() {
        this.tag = -1;
    }

    public xd0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return tag == -1 ? new yi0() : a();
    }

    /**
     * The initial states: 0 and 1 the journal draft's tags and option text, 2 the Today details
     * flag, 3 the older-journals flag, 4 a details flag, 5 the calendar's day count (30), 6 the
     * calendar reflection text.
     */
    @Override
    public Object a() {
        switch (tag) {
            case -1:
                return new yi0();
            case 0:
            case 1:
            case 6:
                return lg1.q("");
            case 5:
                return lg1.q(30);
            default:
                return lg1.q(Boolean.FALSE);
        }
    }
}
