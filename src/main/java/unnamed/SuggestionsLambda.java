/*
 * Callback with two behaviors chosen by kind. Kind 0 fills a list scope with daily guidance items
 * built from a DailySnapshot in a result box. A status item comes first when the box is absent or
 * failed, then a header and an action item. While the selected state is true, detail, navigation
 * and optional chart-notes items follow. Kind 1 handles the Uri chosen for a backup export: a
 * present Uri launches an export coroutine, and null resets two states and posts a cancellation
 * message.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Instant;

public final class SuggestionsLambda implements UnaryCallback {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke handles any value other than 0
     * as the export case.
     */
    public final byte kind;
    public final Object seed;
    public final Object content;
    public final MutableValueState selectedState;
    public final Object timestamp;
    public final Object zoneContext;
    public final Object profileId;
    public final Object navigation;

    /**
     * Kind 0 slots: seed holds the result box, timestamp the instant, zoneContext the chart
     * settings, profileId the profile, content the callback and navigation the navigation state.
     */
    public SuggestionsLambda(ResultBox result, Instant instant, ChartSettings settings, BirthProfile profile, u50 callback, MutableValueState selected, vl navigationState) {
        this.kind = 0;
        this.seed = result;
        this.timestamp = instant;
        this.zoneContext = settings;
        this.profileId = profile;
        this.content = callback;
        this.selectedState = selected;
        this.navigation = navigationState;
    }

    /**
     * Kind 1 slots: seed holds the scope, timestamp the first state, zoneContext the store,
     * profileId the context, content the second state and navigation the message state.
     */
    public SuggestionsLambda(vr scope, MutableValueState selected, MutableValueState firstState, ProfileStore store, Context context, MutableValueState secondState, MutableValueState messageState) {
        this.kind = 1;
        this.seed = scope;
        this.selectedState = selected;
        this.timestamp = firstState;
        this.zoneContext = store;
        this.profileId = context;
        this.content = secondState;
        this.navigation = messageState;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.kind;
        Object unit = UnitValue.INSTANCE;
        Object navigation = this.navigation;
        Object content = this.content;
        Object profileId = this.profileId;
        Object zoneContext = this.zoneContext;
        Object timestamp = this.timestamp;
        Object seed = this.seed;
        switch (b) {
            case 0: {
                ResultBox resultBox = (ResultBox) seed;
                Instant instant = (Instant) timestamp;
                ChartSettings chartSettings = (ChartSettings) zoneContext;
                BirthProfile birthProfile = (BirthProfile) profileId;
                u50 thunk = (u50) content;
                vl navigationState = (vl) navigation;
                ListContentScope composeScope = (ListContentScope) arg;
                composeScope.getClass();
                // A missing box, or a value that is a FailureResult, adds a status item. In the
                // failure case no snapshot is read, so nothing else is added.
                if (resultBox == null || resultBox.value instanceof FailureResult) {
                    ResultStatusItem statusItem = new ResultStatusItem(resultBox, (byte) 2);
                    ListContentScope.item(composeScope, new ComposableBlock(-559161154, true, statusItem), 3);
                }
                if (resultBox != null) {
                    Object resultValue = resultBox.value;
                    DailySnapshot chart = (DailySnapshot) (resultValue instanceof FailureResult ? null : resultValue);
                    if (chart != null) {
                        // Chooses guidance by the personal-day number. 11 and 22 have their own
                        // texts and 1 to 8 each match one case; any other number, 9 included,
                        // falls to the Completion text.
                        int number = chart.numbers.personalDay;
                        Guidance guidance;
                        if (number == 11) {
                            guidance = new Guidance("Insight and cooperation", "Listen to what the idea needs.", "Write down an impression and check it against the facts.", "Ask a gentle question before assuming what someone meant.");
                        } else if (number == 22) {
                            guidance = new Guidance("Practical vision", "Give the larger idea a first milestone.", "Choose a small test with a measurable outcome.", "Agree who will own the next milestone and what it needs.");
                        } else {
                            switch (number) {
                                case 1:
                                    guidance = new Guidance("Initiative", "Start with one clear step.", "Choose one task you can start in 15 minutes.", "Tell someone what you\u2019re starting and ask what would make it useful.");
                                    break;
                                case 2:
                                    guidance = new Guidance("Cooperation", "Make room for another perspective.", "Pick one task and define what \u201cdone\u201d looks like.", "Ask one open question before offering your view.");
                                    break;
                                case 3:
                                    guidance = new Guidance("Expression", "Say the important thing simply.", "Rewrite one long update in three clear sentences.", "Check what the other person understood before adding detail.");
                                    break;
                                case 4:
                                    guidance = new Guidance("Structure", "Give your day a steadier rhythm.", "Write a short checklist for a task you repeat.", "Agree who owns the next step and when it\u2019s due.");
                                    break;
                                case 5:
                                    guidance = new Guidance("Flexibility", "Make space to try a different way.", "Test one change on a low-risk task and note the result.", "Ask what alternative would work for both of you.");
                                    break;
                                case 6:
                                    guidance = new Guidance("Care", "Share the responsibility.", "Name one task that needs help and ask for it directly.", "Clarify what support is wanted instead of assuming.");
                                    break;
                                case 7:
                                    guidance = new Guidance("Reflection", "Pause before drawing a conclusion.", "Check one original source before committing to a decision.", "Ask what you might be missing, then listen.");
                                    break;
                                case 8:
                                    guidance = new Guidance("Stewardship", "Keep track of what you commit to.", "List the commitments that need a follow-up and give each one an owner.", "Be clear about what you can do and when.");
                                    break;
                                default:
                                    guidance = new Guidance("Completion", "Finish one thing that matters.", "Close one open task and record what changed.", "Follow up on one commitment you\u2019ve already made.");
                                    break;
                            }
                        }
                        // Converts the instant to a local date in the chart settings' zone. Its
                        // string form is passed to the action item.
                        String s = instant.atZone(chartSettings.zone).toLocalDate().toString();
                        s.getClass();
                        ComposableLambdaDispatcher header = new ComposableLambdaDispatcher(chart, guidance, (byte) 3);
                        ListContentScope.item(composeScope, new ComposableBlock(123244091, true, header), 3);
                        MutableValueState f;
                        // The action item receives the guidance, the profile, the date string, the
                        // callback and selectedState.
                        ActionButtonLambda actions = new ActionButtonLambda(guidance, birthProfile, s, (Thunk) thunk, (DateSource) (f = this.selectedState), (byte) 0);
                        ListContentScope.item(composeScope, new ComposableBlock(-123497934, true, actions), 3);
                        // The detail, guidance, second report and navigation items are added only
                        // while selectedState holds true.
                        if (((Boolean) f.getValue()).booleanValue()) {
                            ReportSectionContent detail = new ReportSectionContent(chart, (byte) 0);
                            ListContentScope.item(composeScope, new ComposableBlock(1586747734, true, detail), 3);
                            GuidanceDetailItem guidanceDetail = new GuidanceDetailItem(guidance, (byte) 0);
                            ListContentScope.item(composeScope, new ComposableBlock(-306087744, true, guidanceDetail), 3);
                            ReportSectionContent detail2 = new ReportSectionContent(chart, (byte) 1);
                            ListContentScope.item(composeScope, new ComposableBlock(333645865, true, detail2), 3);
                            NavigationItem navigationItem = new NavigationItem(navigationState, (byte) 3);
                            ListContentScope.item(composeScope, new ComposableBlock(-991980403, true, navigationItem), 3);
                            // Chart notes are added when the snapshot has any contacts or a
                            // non-null vedicContext.
                            if (!chart.contacts.isEmpty() || chart.vedicContext != null) {
                                ChartNotesItem notes = new ChartNotesItem(chart, chartSettings, (byte) 0);
                                ListContentScope.item(composeScope, new ComposableBlock(-1394229508, true, notes), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                vr scope = (vr) seed;
                MutableValueState selectedState = (MutableValueState) timestamp;
                ProfileStore profileStore = (ProfileStore) zoneContext;
                Context context = (Context) profileId;
                MutableValueState contentState = (MutableValueState) content;
                MutableValueState navigationState2 = (MutableValueState) navigation;
                Uri uri = (Uri) arg;
                // The coroutine receives both the selectedState field and the state held in
                // timestamp, along with the store, context, Uri and the two remaining states.
                if (uri != null) {
                    ReportUtils.launchCoroutine(scope, null, new BackupExportCoroutine(this.selectedState, selectedState, profileStore, context, uri, contentState, navigationState2, null), 3);
                } else {
                    // A null Uri means no destination was chosen. Two states are cleared to empty
                    // strings and the message state shows the cancellation text.
                    selectedState.setValue("");
                    contentState.setValue("");
                    navigationState2.setValue("Backup export cancelled.");
                }
                return unit;
            }
        }
    }
}
