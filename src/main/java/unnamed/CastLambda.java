package unnamed;

import kotlin.Unit;

/**
 * onValueChange of "Your enquiry" (tag 5): keeps the text and clears the notice. Once a cast has
 * been made, a changed enquiry starts over: the casts, the cast reading, the asked question and
 * the follow-up are cleared.
 */
public final class CastLambda implements ActionFunction {
    public final DateSource enquiry;
    public final DateSource followUp;
    public final DateSource notice;
    public final DateSource question;
    public final DateSource casts;
    public final DateSource firstCast;
    public final byte tag;

    public CastLambda(DateSource enquiry, DateSource followUp, DateSource notice, DateSource question, DateSource casts, DateSource firstCast, byte tag) {
        this.enquiry = enquiry;
        this.followUp = followUp;
        this.notice = notice;
        this.question = question;
        this.casts = casts;
        this.firstCast = firstCast;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        this.enquiry.setValue(text);
        this.notice.setValue(null);
        if (!((java.util.List) this.casts.getValue()).isEmpty()) {
            this.casts.setValue(EmptyList.INSTANCE);
            this.firstCast.setValue(null);
            this.question.setValue("");
            this.followUp.setValue("");
        }
        return Unit.INSTANCE;
    }
}
