/*
 * Renders a composable card in two stages chosen by the stage byte. Stage 0 draws an outlined card
 * titled "ONE ACTION TO TRY". The card's body is a new instance of this class with stage 1 and the
 * same fields. Stage 1 shows the text from content.work, an editable field that can save it as a
 * SavedAction, a checkbox wired to onClick, and an icon button wired to onDismiss. In both stages,
 * when composer.O returns false the work is skipped and composer.R() is called instead.
 */
package unnamed;

public final class ActionButtonLambda implements ContentFactory {
    /**
     * Value 0 builds the card shell; any other value builds the card body.
     */
    public final byte stage;
    public final Thunk onClick;
    public final DateSource onDismiss;
    public final String title;
    public final BirthProfile onAction;
    public final DailyFocus content;

    public ActionButtonLambda(DailyFocus content, BirthProfile profile, String title, Thunk onClick, DateSource onDismiss, byte stage) {
        this.stage = stage;
        this.content = content;
        this.onAction = profile;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.stage;
        vz1 unit = vz1.a;
        boolean z = false;
        switch (b) {
            case 0:
                CalendarScope calendarScope = (CalendarScope) obj;
                b70 composer = (b70) obj2;
                int flags = (Integer) obj3;
                calendarScope.getClass();
                // The second argument to O is false only when bit 4 of flags is set and bit 0 is
                // clear. For example, flags 16 gives false, while 17 or 0 give true.
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ReportComposables.showOutlinedCard("ONE ACTION TO TRY", null, ListFormatter.V(800618534, new ActionButtonLambda(this.content, this.onAction, this.title, this.onClick, this.onDismiss, (byte) 1), composer), composer, 390);
                } else {
                    composer.R();
                }
                return unit;
            default:
                String text = this.content.work;
                jm columnScope = (jm) obj;
                b70 composer2 = (b70) obj2;
                int flags2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16 ? true : z)) {
                    ReviewDialog.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    String actionTitle = this.title;
                    // The id and the label both come from the title. For example, title "Walk"
                    // gives id "today:Walk" and label "Today · Walk".
                    SavedAction action = new SavedAction("today:".concat(actionTitle), "Today \u00b7 ".concat(actionTitle), text, null, null);
                    ReportComposables.showEditableField(this.onAction, action, "Save this action", composer2, 384);
                    ComposeHelpers.RenderCheckbox(this.onClick, null, false, null, null, null, a5.q, composer2, 805306368, 510);
                    DateSource dismiss = this.onDismiss;
                    // The ValueProvider around dismiss is kept in the composer's slot. It is
                    // rebuilt only when composer.f reports dismiss changed or the slot still holds
                    // the qo.a sentinel, so later passes reuse the same handler object.
                    boolean changed = composer2.f(dismiss);
                    Object cached = composer2.L();
                    if (changed || cached == qo.a) {
                        cached = new ValueProvider(dismiss, (byte) 21);
                        composer2.h0(cached);
                    }
                    ComposeHelpers.RenderIconButton((Thunk) cached, null, false, null, null, null, null, ListFormatter.V(1487495412, new InterpretationContent((gz0) dismiss, (byte) 6), composer2), composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
