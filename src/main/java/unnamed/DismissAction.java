package unnamed;

/**
 * Two closing actions. With the loaded flag and the reload counter (the error banner's button):
 * the root loads its data again. With navigate, the two setup states and the onboarding flag
 * (the onboarding's onComplete, given the start choice and the tradition): the choices are kept,
 * the onboarding closes and the page the start choice names opens.
 */
public final class DismissAction implements Thunk0, ContentSource {
    public final DateSource loaded;
    public final ProfileListState reloads;
    public final ActionFunction navigate;
    public final MutableValue startChoice;
    public final MutableValue tradition;
    public final MutableValue onboarding;
    public final byte kind;

    public DismissAction(DateSource loaded, ProfileListState reloads) {
        this.loaded = loaded;
        this.reloads = reloads;
        this.navigate = null;
        this.startChoice = null;
        this.tradition = null;
        this.onboarding = null;
        this.kind = 0;
    }

    public DismissAction(ActionFunction navigate, MutableValue startChoice, MutableValue tradition, MutableValue onboarding, byte kind) {
        this.loaded = null;
        this.reloads = null;
        this.navigate = navigate;
        this.startChoice = startChoice;
        this.tradition = tradition;
        this.onboarding = onboarding;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        loaded.setValue(Boolean.FALSE);
        reloads.setIntValue(reloads.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object intent, Object chosenTradition) {
        startChoice.setValue(intent);
        tradition.setValue(chosenTradition);
        onboarding.setValue(Boolean.FALSE);
        navigate.invoke(startScreen((String) intent));
        return kotlin.Unit.INSTANCE;
    }

    /** The page each start choice of the onboarding's first step opens. */
    public static Screen startScreen(String intent) {
        if ("Open Daily Intelligence".equals(intent)) {
            return Screen.TODAY;
        }
        if ("Browse the tools".equals(intent)) {
            return Screen.HOME;
        }
        return Screen.NATAL;
    }
}
