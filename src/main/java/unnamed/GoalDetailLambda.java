/*
 * Draws the body for one reflection entry. When composer.O returns true, it shows the goal,
 * activity, thoughts and outcome as one text, then the entry's context in a style read from
 * ChartStyles. It then emits a node configured through rf1.p and closed by composer.p(true).
 * Inside that node sit two checkbox controls, each with a handler cached in a composer slot. The
 * first handler is an EntryLoader given the entry and seven callbacks; the second is a
 * DeferredSetter given the entry and onOpen. When O returns false, composer.R() is called instead.
 */
package unnamed;

public final class GoalDetailLambda implements ContentFactory {
    public final ReflectionEntry goal;
    public final DateSource onEdit;
    public final DateSource onDelete;
    public final DateSource onComplete;
    public final DateSource onShare;
    public final DateSource onPin;
    public final DateSource onReschedule;
    public final DateSource onDismiss;
    public final DateSource onOpen;

    public GoalDetailLambda(ReflectionEntry goal, DateSource onEdit, DateSource onDelete, DateSource onComplete, DateSource onShare, DateSource onPin, DateSource onReschedule, DateSource onDismiss, DateSource onOpen) {
        this.goal = goal;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onComplete = onComplete;
        this.onShare = onShare;
        this.onPin = onPin;
        this.onReschedule = onReschedule;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        jm columnScope = (jm) obj;
        b70 composer = (b70) obj2;
        int flags = ((Number) obj3).intValue();
        columnScope.getClass();
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            ReflectionEntry reflectionEntry = this.goal;
            String goalText = reflectionEntry.goal;
            String activity = reflectionEntry.activity;
            String thought = reflectionEntry.thought;
            String outcome = reflectionEntry.outcome;
            // For example, goal "Read", activity "Walk", thoughts "Calm" and outcome "Done" give
            // "Goal: Read\nActivity: Walk\nThoughts: Calm\nOutcome: Done".
            ReviewDialog.b(StringConcat.n("Goal: ", goalText, "\nActivity: ", activity, "\nThoughts: ").append(thought).append("\nOutcome: ").append(outcome).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Unlike the call above, this one passes ChartValues.l from the composition local as a
            // style argument and uses mask 131070.
            ReviewDialog.b(reflectionEntry.context, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChartValues) composer.j(ChartStyles.stylesKey)).l, composer, 0, 0, 131070);
            ug1 columnPolicy = tg1.a(eg0.b, e3.o, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            ComposeContext composeContext = composer.l();
            ww0 modifier = xj.F(composer, Padding.a);
            ko.c.getClass();
            // composer.a0 opens what composer.p(true) closes at the end of this branch. composer.S
            // decides whether k(yi0.T) or k0() runs between them.
            composer.a0();
            if (composer.S) {
                composer.k(yi0.T);
            } else {
                composer.k0();
            }
            rf1.p(e3.C, composer, columnPolicy);
            rf1.p(e3.B, composer, composeContext);
            rf1.p(e3.D, composer, Integer.valueOf(compoundKey));
            rf1.o(composer);
            rf1.p(e3.A, composer, modifier);
            // The bitwise | makes every f and h check run on each pass instead of stopping at the
            // first change. onOpen is not part of this key because EntryLoader does not take it.
            boolean changed = composer.f(this.onEdit) | composer.h(reflectionEntry) | composer.f(this.onDelete) | composer.f(this.onComplete) | composer.f(this.onShare) | composer.f(this.onPin) | composer.f(this.onReschedule) | composer.f(this.onDismiss);
            Object cached = composer.L();
            qi1 empty = qo.a;
            if (changed || cached == empty) {
                DateSource reschedule = this.onReschedule;
                DateSource pin = this.onPin;
                DateSource share = this.onShare;
                DateSource complete = this.onComplete;
                DateSource delete = this.onDelete;
                // EntryLoader receives the entry plus onEdit, onDelete, onComplete, onShare,
                // onPin, onReschedule and onDismiss, in that order.
                EntryLoader action = new EntryLoader(reflectionEntry, this.onEdit, delete, complete, share, pin, reschedule, this.onDismiss);
                composer.h0(action);
                cached = action;
            }
            ComposeHelpers.RenderCheckbox((Thunk) cached, null, false, null, null, null, a5.C, composer, 805306368, 510);
            boolean entryChanged = composer.h(reflectionEntry) | composer.f(this.onOpen);
            Object cached2 = composer.L();
            // This handler depends on a change of the entry or the open callback, or an empty cache slot.
            if (entryChanged || cached2 == empty) {
                cached2 = new DeferredSetter(reflectionEntry, this.onOpen, (byte) 0);
                composer.h0(cached2);
            }
            ComposeHelpers.RenderCheckbox((Thunk) cached2, null, false, null, null, null, a5.D, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        return vz1.a;
    }
}
