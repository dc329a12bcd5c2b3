package unnamed;

/**
 * A gender option in the profile form's menu (kind 1): the option goes to onGenderSelected and the
 * menu's expanded flag (draft) closes.
 */
public final class OptionSelectLambda implements u50 {
    public final f60 onGenderSelected;
    public final String option;
    public final gz0 draft;
    public final byte kind;

    public OptionSelectLambda(f60 onGenderSelected, String option, gz0 draft, byte kind) {
        this.onGenderSelected = onGenderSelected;
        this.option = option;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onGenderSelected.i(option);
        draft.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
