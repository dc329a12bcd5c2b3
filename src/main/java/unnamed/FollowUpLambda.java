package unnamed;

import kotlin.Unit;

/** onValueChange of "Follow-up question" (tag 3): keeps the text and clears the notice (StartDateHandler is the same lambda). */
public class FollowUpLambda implements ActionFunction {
    public final DateSource followUp;
    public final DateSource notice;
    public final byte tag;

    public FollowUpLambda(DateSource followUp, DateSource notice, byte tag) {
        this.followUp = followUp;
        this.notice = notice;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        this.followUp.setValue(text);
        this.notice.setValue(null);
        return Unit.INSTANCE;
    }
}
