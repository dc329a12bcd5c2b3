package unnamed;

/** Fixed composable lambdas (ComposableSingletons) of the journal dialog and the election results. */
public final class ComposableSingletons {
    /** The archived-journal dialog's confirm button. */
    public static final LazyHolder J = new LazyHolder(-2093140269, false, new JournalDialogActions((byte) 19));
    /** An election result's calendar button. */
    public static final LazyHolder v = TextLambdas.text(1545090131, "Add to calendar");

    private ComposableSingletons() {
    }
}
