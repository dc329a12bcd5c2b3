package unnamed;

/** Labels of the planning-location buttons (ComposableSingletons). */
public final class ButtonContents {
    /** Opens the location dialog. */
    public static final LazyHolder toggleContent = TextLambdas.text(-1434046147, "Change location");
    /** Uses the birth place as the planning location. */
    public static final LazyHolder confirmContent = TextLambdas.text(1093871533, "Use birth place");
    /** Closes the dialog without changes. */
    public static final LazyHolder dismissContent = TextLambdas.text(-1739127699, "Cancel");

    private ButtonContents() {
    }
}
