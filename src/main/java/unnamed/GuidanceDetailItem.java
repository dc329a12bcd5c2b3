/*
 * Renders the day's focus as an outlined card titled with its theme, whose body writes three
 * labelled lines in fixed order: headline, practical step, conversation tip.
 */
package unnamed;

import kotlin.Unit;

/** The day's focus in full (tag 0): focus, a practical step and a conversation tip. */
public final class GuidanceDetailItem implements k60 {
    public final DailyFocus focus;
    public final byte tag;

    public GuidanceDetailItem(DailyFocus focus, byte tag) {
        this.focus = focus;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Cast once; the card and every line inside its body use this same composer.
        b70 c = (b70) composer;
        ReportComposables.showOutlinedCard("TODAY'S FOCUS \u00b7 " + focus.theme, null,
                fk.V(-1482180435, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                    ReportParts.text(c, focus.headline);
                    ReportParts.text(c, "Practical step \u00b7 " + focus.work);
                    ReportParts.text(c, "Conversation \u00b7 " + focus.conversation);
                    return Unit.INSTANCE;
                }, c), c, 48);
        return Unit.INSTANCE;
    }
}
