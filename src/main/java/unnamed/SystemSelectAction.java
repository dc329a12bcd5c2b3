package unnamed;

/**
 * Chip click lambda (tag 1): selects a chart tradition into the state: ChoiceAction.
 */
public final class SystemSelectAction extends ChoiceAction {
    public SystemSelectAction(ChartTradition tradition, gz0 state, byte tag) {
        super(tradition, (DateSource) state, tag);
    }
}
