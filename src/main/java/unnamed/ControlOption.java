package unnamed;

/** The layout option of a control row (ControlRowContent): the modifier the row is given. */
public final class ControlOption {
    public final ww0 modifier;

    public ControlOption(ww0 modifier) {
        this.modifier = modifier;
    }
}
