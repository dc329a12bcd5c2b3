package unnamed;

/**
 * The settings sheet's two buttons on the showSettings flag: kind 0 (the top bar's settings button)
 * opens or closes the sheet, kind 1 (the sheet's close) closes it.
 */
public final class ToggleFlag implements Thunk0 {
    public final DateSource flag;
    public final byte kind;

    public ToggleFlag(DateSource flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            flag.setValue(!(Boolean) flag.getValue());
        } else {
            flag.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
