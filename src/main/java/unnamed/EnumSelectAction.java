package unnamed;

/**
 * Chip click lambda (tag 23): selects a numerology system into the state: ChoiceAction.
 */
public final class EnumSelectAction extends ChoiceAction {
    public EnumSelectAction(NumerologySystem system, gz0 state, byte tag) {
        super(system, (DateSource) state, tag);
    }
}
