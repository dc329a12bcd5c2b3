package unnamed;

/**
 * Click on one onboarding choice: stores the choice in its state. Kind 0 is the start choice
 * ("What brings you here?"), kind 1 the reading language; both store the choice as it is. The
 * chips that select a numerology system or chart tradition (EnumSelectAction, SystemSelectAction)
 * are the same lambda.
 */
public class ChoiceAction implements Thunk {
    public final Object choice;
    public final DateSource state;
    public final byte kind;

    public ChoiceAction(Object choice, DateSource state, byte kind) {
        this.choice = choice;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(choice);
        return kotlin.Unit.INSTANCE;
    }
}
