/*
 * Pairs one of three fixed button labels with an ActionStateLambda, and each constructor picks
 * both. On every h call the action and the label are passed to ys.c together with the composer.
 * The label holders are static, so every cd0 of one kind reuses the same holder.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The confirm buttons of three dialogs, each running an ActionStateLambda: "Apply" (ChartActionHandler
 * 7: the typed planning location), "Delete" (JournalDialogActions 14: the selected day's journal
 * entries) and "Remove item" (ChartActionHandler 2: the selected saved item).
 */
public final class cd0 implements j60 {
    private static final LazyHolder APPLY = new LazyHolder(-1579364123, false, new ChartActionHandler((byte) 7));
    private static final LazyHolder DELETE = new LazyHolder(-1579364124, false, new JournalDialogActions((byte) 14));
    private static final LazyHolder REMOVE_ITEM = new LazyHolder(-1579364125, false, new ChartActionHandler((byte) 2));

    private final LazyHolder label;
    private final ActionStateLambda action;

    public cd0(gz0 latitudeText, gz0 longitudeText, gz0 zoneText, Context context, gz0 locationState, gz0 dialogState, gz0 errorState) {
        this.label = APPLY;
        // Each dialog state is cast to DateSource here, so a holder of the wrong type fails when
        // the button is built rather than when it is clicked.
        this.action = new ActionStateLambda((DateSource) latitudeText, (DateSource) longitudeText, (DateSource) zoneText, context,
                (DateSource) locationState, (DateSource) dialogState, (DateSource) errorState);
    }

    public cd0(vr coroutineScope, JournalRepository store, BirthProfile profile, LocalDate day, gz0 selectedDay, gz0 reloadCounter,
            gz0 statusMessage) {
        this.label = DELETE;
        // Tag 3 picks journal deletion. The selected day goes before the store here, unlike this
        // constructor's own parameter order.
        this.action = new ActionStateLambda(coroutineScope, (DateSource) selectedDay, store, profile, day, (DateSource) reloadCounter,
                (DateSource) statusMessage, (byte) 3);
    }

    public cd0(gz0 selected, vr coroutineScope, SavedActionStore store, BirthProfile profile, SavedAction item, gz0 message,
            l61 refreshCounter) {
        this.label = REMOVE_ITEM;
        // Tag 0 picks saved-item removal. refreshCounter passes through uncast.
        this.action = new ActionStateLambda(coroutineScope, (DateSource) selected, store, profile, item, (DateSource) message,
                refreshCounter, (byte) 0);
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The action goes first and the label seventh; the other arguments are fixed constants.
        ys.c(action, null, false, null, null, null, label, (b70) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
