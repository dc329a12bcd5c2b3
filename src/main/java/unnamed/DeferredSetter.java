/*
 * Packs four deferred actions into one no-argument callback, chosen by the kind byte. The roles of
 * target and value change with the kind, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.time.LocalDate;

public final class DeferredSetter implements Thunk {
    public final byte kind;
    public final Object target;
    public final Object value;

    public DeferredSetter(Object target, Object value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            // Kind 0 expects a reflection entry as target and stores its date into the date source
            // held as value.
            case 0: {
                DateSource dateSource = (DateSource) value;
                LocalDate date = ((ReflectionEntry) target).date;
                yy key = ReportComposables.defaultStyle;
                dateSource.setValue(date);
                return unit;
            }
            // Kind 1 expects a context and a saved action, and opens a calendar insert from the
            // action's title, description, instant and zone.
            case 1: {
                Context context = (Context) target;
                SavedAction action = (SavedAction) value;
                ReportComposables.openCalendarInsert(context, action.title, action.description, action.instant, action.zone);
                return unit;
            }
            // Kind 2 swaps the roles: the saved action is the target and is itself written into
            // the date source.
            case 2: {
                DateSource dateSource = (DateSource) value;
                SavedAction action = (SavedAction) target;
                yy key = ReportComposables.defaultStyle;
                dateSource.setValue(action);
                return unit;
            }
            // Any other kind calls the target function with the child item's value.
            default: {
                ((ActionFunction) target).invoke(((ChildItem) value).value);
                return unit;
            }
        }
    }
}
