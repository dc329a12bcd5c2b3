package unnamed;

/**
 * onValueChange of the start-date field of the day-rating calendar (tag 0, ComposeLambda kind 3):
 * keeps the typed text and clears the second state, the day opened from the earlier range: FollowUpLambda.
 */
public final class StartDateHandler extends FollowUpLambda {
    public StartDateHandler(DateSource dateState, DateSource errorState, byte tag) {
        super(dateState, errorState, tag);
    }
}
