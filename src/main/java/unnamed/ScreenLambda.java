/*
 * A ContentSource whose invoke switches on a tag byte to one of four composable bodies. It has six
 * untyped argument slots whose meaning depends on the tag. Tag 0 forwards to PlanCards.render. Tag
 * 1 picks a report panel by tab name. Tag 2 shows a checkbox driven by a SwitchTask. Any other tag
 * forwards to PreferenceStoreFactory.showContent. The two constructors fill arg5 differently, so
 * the constructor a caller picks must match the tag's expected slot types.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;

public final class ScreenLambda implements ContentSource {
    public final byte tag;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch casts its slots without checks. A tag built with the wrong argument types
        // throws ClassCastException only when invoke runs.
        switch (this.tag) {
            case 0:
                ((Integer) changed).intValue();
                // Tag 0 ignores the changed value and always passes the fixed flags 196609 through
                // ComposeFlags.updateChangedFlags.
                PlanCards.render((ContentScope) this.arg0, (Modifier) this.arg1, (Border) this.arg2, (DensityPair) this.arg3, (ContentPadding) this.arg4, (LazyHolder) this.arg5, (Composer) composer, ComposeFlags.updateChangedFlags(196609));
                return Unit.INSTANCE;
            case 1:
                BirthProfile birthProfile = (BirthProfile) this.arg0;
                String tab = (String) this.arg1;
                AppSettings selectableDays = (AppSettings) this.arg2;
                Instant today = (Instant) this.arg3;
                u50 modifier = (u50) this.arg4;
                DateSource panelHost = (DateSource) this.arg5;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                // The panel is built only when O(changed & 1, (changed & 3) != 2) returns true.
                // For changed 2, the second argument is false. If O returns false, R() is called
                // instead.
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // V, keyed by the birth profile, is paired with the p(false) after the switch.
                    // Each case opens its own X group with a distinct key and closes it inside the
                    // same case.
                    composer2.V(389222371, birthProfile);
                    // The tab must match one of these texts exactly, including case. Any other
                    // string takes the default branch, which opens and closes an empty group and
                    // shows nothing. A null tab makes the string switch throw
                    // NullPointerException.
                    switch (tab) {
                        case "Life planning":
                            composer2.X(389233558);
                            // Chart settings are read from panelHost every time the branch runs,
                            // so each panel sees the DateSource's current value.
                            ReportComposables.showHourlyChart(birthProfile, selectableDays, (ChartSettings) panelHost.getValue(), today, (b70) composer2, 0);
                            composer2.p(false);
                            break;
                        case "Advanced":
                            composer2.X(389235832);
                            ReportComposables.showChartSection(birthProfile, selectableDays, (ChartSettings) panelHost.getValue(), today, (b70) composer2, 0);
                            composer2.p(false);
                            break;
                        case "Calendar":
                            composer2.X(389226456);
                            ReportComposables.showResultCard(birthProfile, selectableDays, (ChartSettings) panelHost.getValue(), today, (b70) composer2, 0);
                            composer2.p(false);
                            break;
                        case "Plan":
                            composer2.X(389228669);
                            ReportComposables.showOccasionPicker(birthProfile, selectableDays, (ChartSettings) panelHost.getValue(), today, (b70) composer2, 0);
                            composer2.p(false);
                            break;
                        case "Today":
                            composer2.X(389223996);
                            // Only the Today panel also receives arg4. Every other panel gets the
                            // same four values.
                            ReportComposables.showSignsPanel(birthProfile, selectableDays, (ChartSettings) panelHost.getValue(), today, modifier, (b70) composer2, 0);
                            composer2.p(false);
                            break;
                        case "Alerts":
                            composer2.X(389231095);
                            ReportComposables.showPersonalAlerts(birthProfile, selectableDays, (ChartSettings) panelHost.getValue(), today, (b70) composer2, 0);
                            composer2.p(false);
                            break;
                        default:
                            composer2.X(-831712650);
                            composer2.p(false);
                            break;
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.arg0;
                JournalRepository actionGroup = (JournalRepository) this.arg1;
                JournalGroup switchPanel = (JournalGroup) this.arg2;
                DateSource pagerState = (DateSource) this.arg3;
                DateSource context = (DateSource) this.arg4;
                DateSource coroutineScope2 = (DateSource) this.arg5;
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) changed;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // A new SwitchTask is made only in two cases: any check on the scope,
                    // repository or group is true, or L() returned ComposerKt.a. The three
                    // DateSources go into the task but are not checked.
                    boolean changed4 = composer3.h(coroutineScope) | composer3.h(actionGroup) | composer3.h(switchPanel);
                    Object nextSlotForCache = composer3.L();
                    if (changed4 || nextSlotForCache == ComposerKt.a) {
                        SwitchTask switchTask = new SwitchTask(coroutineScope, pagerState, actionGroup, switchPanel, context, coroutineScope2);
                        composer3.h0(switchTask);
                        nextSlotForCache = switchTask;
                    }
                    ComposeHelpers.RenderCheckbox((Thunk) nextSlotForCache, null, false, null, null, null, ComposableSingletons.J, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                BirthProfile birthProfile2 = (BirthProfile) this.arg0;
                ProfileStore profileStore = (ProfileStore) this.arg1;
                ActionFunction chartSettings = (ActionFunction) this.arg2;
                Thunk startDate = (Thunk) this.arg3;
                ActionFunction coroutineScope3 = (ActionFunction) this.arg4;
                Thunk endexclusive = (Thunk) this.arg5;
                ((Integer) changed).intValue();
                // Like tag 0, the default branch ignores changed and always passes the fixed flag
                // 1.
                PreferenceStoreFactory.showContent(birthProfile2, profileStore, chartSettings, startDate, coroutineScope3, endexclusive, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The DateSource given second is stored in arg5, after the five objects. Tag 1 and tag 2 read
     * it from that slot.
     */
    public ScreenLambda(byte b, DateSource dateSource, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.tag = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = dateSource;
    }

    /**
     * The int parameter is not stored. arg5 receives the FunctionHandle, which the default branch
     * later casts to Thunk.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, FunctionHandle functionHandle, int i, byte b) {
        this.tag = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = functionHandle;
    }
}
