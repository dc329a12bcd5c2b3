package unnamed;

/**
 * An insight card heading's semantics (kind 8: its expanded or collapsed state). The stand-in's views
 * carry no semantics tree, so there is nothing to write.
 */
public final class SemanticsStateLambda implements f60 {
    public final gz0 expanded;
    public final byte kind;

    public SemanticsStateLambda(gz0 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
