package unnamed;

import kotlin.Unit;

/** LocationPicker's query callback (tag 0): reports the typed text and opens the city menu. */
public final class bo0 implements ActionFunction {
    public final f60 onQueryChange;
    public final gz0 expanded;
    public final byte tag;

    public bo0(f60 onQueryChange, gz0 expanded, byte tag) {
        this.onQueryChange = onQueryChange;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        onQueryChange.invoke((String) text);
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
