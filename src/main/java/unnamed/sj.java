package unnamed;

/** A menu option's click (kind 1): runs the option's action. */
public final class sj implements Thunk {
    public final boolean selected;
    public final Thunk onClick;
    public final byte kind;

    public sj(boolean selected, Thunk onClick, byte kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
