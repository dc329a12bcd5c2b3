package unnamed;

/**
 * The Daily Intelligence heading's semantics (kind 9: its expanded or collapsed state). The
 * stand-in's views carry no semantics tree, so there is nothing to write.
 */
public final class ToggleSemantics implements ActionFunction {
    public final MutableValue expanded;
    public final byte kind;

    public ToggleSemantics(MutableValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
