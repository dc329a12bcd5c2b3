package unnamed;

/**
 * The onboarding's onComplete, given the start choice and the tradition (with navigate, the two
 * setup states and the onboarding flag): the choices are kept, the onboarding closes and the page
 * the start choice names opens.
 */
public final class DismissAction implements ContentSource {
    public final ActionFunction navigate;
    public final MutableValue startChoice;
    public final MutableValue tradition;
    public final MutableValue onboarding;

    public DismissAction(ActionFunction navigate, MutableValue startChoice, MutableValue tradition, MutableValue onboarding, byte kind) {
        this.navigate = navigate;
        this.startChoice = startChoice;
        this.tradition = tradition;
        this.onboarding = onboarding;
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
