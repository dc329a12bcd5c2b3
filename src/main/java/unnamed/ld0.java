package unnamed;

import java.util.List;

/**
 * rememberSaveable's initial state for a chooser over options (tag 0: the Advanced sections, tag 1:
 * the occasions): the first option is selected.
 */
public final class ld0 implements u50 {
    public final List options;
    public final byte tag;

    public ld0(List options, byte tag) {
        this.options = options;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return lg1.q(options.get(0));
    }
}
