package unnamed;

/** An insight card's heading (kind 21): opens or closes the card. */
public final class StateToggleLambda implements u50 {
    public final gz0 expanded;
    public final byte kind;

    public StateToggleLambda(gz0 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
