package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The header item of the personal alerts list: the transiting planet and the look-ahead for the
 * list below, then the reminder settings (on or off, hours ahead) with their save button and the
 * last status message. Saving stores the settings and reschedules the reminders, which need an
 * active licence (PersonalTransitAlerts checks it).
 */
public final class HeaderContent implements k60 {
    private static final String[] PLANETS = {"Saturn", "Jupiter", "Mars", "Sun", "Venus", "Mercury", "Moon"};

    public final DateSource planetState;
    public final DateSource lookAheadState;
    public final DateSource advanceHoursState;
    public final CoroutineScope scope;
    public final SharedPreferences prefs;
    public final DateSource enabledState;
    public final Context context;
    public final BirthProfile profile;
    public final AppSettings settings;
    public final ResultBox result;
    public final DateSource statusState;

    public HeaderContent(DateSource planetState, DateSource lookAheadState, DateSource advanceHoursState, CoroutineScope scope,
            SharedPreferences prefs, DateSource enabledState, Context context, BirthProfile profile, AppSettings settings,
            ResultBox result, DateSource statusState) {
        this.planetState = planetState;
        this.lookAheadState = lookAheadState;
        this.advanceHoursState = advanceHoursState;
        this.scope = scope;
        this.prefs = prefs;
        this.enabledState = enabledState;
        this.context = context;
        this.profile = profile;
        this.settings = settings;
        this.result = result;
        this.statusState = statusState;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        b70 c = (b70) composer;
        ReportComposables.showSectionTitle("Personal transits", null, 0L, c, 0, 2);
        ReportParts.text(c, "Transiting planet");
        ReportComposables.showListPanel(fk.J(PLANETS), (String) planetState.getValue(), new StateSetter(planetState, (byte) 26), c, 0);
        ReportParts.text(c, "Days ahead");
        ReportComposables.showListPanel(fk.J(new String[]{"3", "7", "14", "30"}), String.valueOf(lookAheadState.getValue()),
                (f60) days -> {
                    lookAheadState.setValue(Integer.parseInt((String) days));
                    return Unit.INSTANCE;
                }, c, 0);
        boolean enabled = (Boolean) enabledState.getValue();
        ReportParts.text(c, "Reminders \u00b7 " + (enabled ? "on" : "off") + ", " + advanceHoursState.getValue() + " hours ahead");
        Material.chip(c, enabled, (u50) () -> {
            enabledState.setValue(!((Boolean) enabledState.getValue()));
            return Unit.INSTANCE;
        }, null, true, (c2, f2) -> ReportParts.text(c, "Remind me"));
        ReportComposables.showListPanel(fk.J(new String[]{"1", "6", "12", "24", "48", "72"}), String.valueOf(advanceHoursState.getValue()),
                (f60) hours -> {
                    advanceHoursState.setValue(Integer.parseInt((String) hours));
                    return Unit.INSTANCE;
                }, c, 0);
        ys.a((u50) () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new AlertSettingsCoroutine(prefs, context, profile, settings, enabledState, advanceHoursState, planetState,
                            statusState, null));
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, TextLambdas.text(-1862255155, "Save reminder settings"), c, 805306368, 510);
        String status = (String) statusState.getValue();
        if (!aq1.D(status)) {
            ReportParts.text(c, status);
        }
        ReportComposables.showResultStatus(result == null ? null : (hf1) result, c, 0);
        return Unit.INSTANCE;
    }
}
