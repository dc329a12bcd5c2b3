/*
 * Composable screen body for an enquiry flow backed by a set of mutable value holders. It shows an
 * intro text and an enquiry input. It adds a follow-up input only after the first cast and an
 * answer view once an answer exists. It then shows a cast counter, a voice status line, any voice
 * error and a submit button. Input callbacks are remembered in the composer so they keep their
 * identity across recompositions. The submit callback is rebuilt whenever the JSON array instance
 * changes.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import org.json.JSONArray;

public final class EnquiryScreenLambda implements TriFunction {
    public final JSONArray casts;
    public final DateSource enquiry;
    public final DateSource followUp;
    public final DateSource answer;
    public final DateSource detail;
    public final DateSource castList;
    public final DateSource extra;
    public final DateSource voiceReady;
    public final DateSource voiceEnabled;
    public final DateSource voiceDefault;
    public final DateSource voiceError;
    public final DateSource onBegin;
    public final DateSource onSubmit;

    public EnquiryScreenLambda(JSONArray casts, DateSource enquiry, DateSource followUp, DateSource answer, DateSource detail, DateSource castList, DateSource extra, DateSource voiceReady, DateSource voiceEnabled, DateSource voiceDefault, DateSource voiceError, DateSource onBegin, DateSource onSubmit) {
        this.casts = casts;
        this.enquiry = enquiry;
        this.followUp = followUp;
        this.answer = answer;
        this.detail = detail;
        this.castList = castList;
        this.extra = extra;
        this.voiceReady = voiceReady;
        this.voiceEnabled = voiceEnabled;
        this.voiceDefault = voiceDefault;
        this.voiceError = voiceError;
        this.onBegin = onBegin;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object screen, Object composer, Object marker) {
        jm screenScope = (jm) screen;
        Composer composerBlock = (Composer) composer;
        int flags = (Integer) marker;
        // getClass makes a null scope fail immediately; the scope is otherwise not used.
        screenScope.getClass();
        // The whole body runs only when the composer reports it must; otherwise the group is
        // skipped and Unit is still returned.
        if (composerBlock.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String welcomeText = "Ask about one situation, for example: What should I consider before accepting this contract?";
            ReviewDialog.show(welcomeText, null, PreferenceStoreFactory.introStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerBlock, 6, 0, 262138);

            DateSource enquiryStore = this.enquiry;
            String enquiryValue = (String) enquiryStore.getValue();
            Object enquiryCallback = composerBlock.rememberedValue();
            DateSource followUpStore = this.followUp;
            DateSource answerStore = this.answer;
            DateSource detailStore = this.detail;
            DateSource castListStore = this.castList;
            DateSource extraStore = this.extra;

            // rememberedValue returns EMPTY on the first composition at this slot, so the callback
            // is created once and then reused.
            if (enquiryCallback == ComposerEmpty.EMPTY) {
                CastLambda init = new CastLambda(enquiryStore, followUpStore, answerStore, detailStore, castListStore, extraStore, (byte) 5);
                composerBlock.updateRememberedValue(init);
                enquiryCallback = init;
            }

            PreferenceStoreFactory.showInput("Your enquiry", enquiryValue, (ActionFunction) enquiryCallback, "What needs my attention in this situation?", null, composerBlock, 3462, 16);

            int castSize = ((List) castListStore.getValue()).size();
            // The follow-up input appears only when exactly one cast is stored. With zero or two
            // casts the else branch opens an empty group instead.
            if (castSize == 1) {
                // Each branch opens a group with its own key, so switching branches replaces the
                // slot contents rather than reusing mismatched ones.
                composerBlock.startReplaceableGroup(-1284388172);
                String followUpValue = (String) followUpStore.getValue();
                Object followUpCallback = composerBlock.rememberedValue();
                if (followUpCallback == ComposerEmpty.EMPTY) {
                    FollowUpLambda followUp = new FollowUpLambda(followUpStore, answerStore, (byte) 3);
                    composerBlock.updateRememberedValue(followUp);
                    followUpCallback = followUp;
                }
                String placeholder = "What would help me respond to this situation?";
                PreferenceStoreFactory.showInput("Follow-up question", followUpValue, (ActionFunction) followUpCallback, placeholder, null, composerBlock, 3462, 16);
            } else {
                composerBlock.startReplaceableGroup(-1497469059);
            }
            composerBlock.endReplaceableGroup(false);

            String consultationId = (String) answerStore.getValue();
            // A null answer renders nothing but still opens a keyed group, keeping the group
            // structure balanced with the non-null case.
            if (consultationId == null) {
                composerBlock.startReplaceableGroup(-1284198329);
            } else {
                composerBlock.startReplaceableGroup(-1284198328);
                PreferenceStoreFactory.showAnswer(consultationId, composerBlock, 0);
            }
            composerBlock.endReplaceableGroup(false);

            int size = ((List) castListStore.getValue()).size();
            // Reports how many of the two casts are done, for example 1 gives "Casts · 1 of 2".
            String castMessage = StringFormat.format("Casts \u00b7 ", size, " of 2");
            ReviewDialog.show(castMessage, null, PreferenceStoreFactory.countStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerBlock, 0, 0, 262138);

            boolean isReady = (Boolean) this.voiceReady.getValue();
            String voiceMessage;
            DateSource voiceEnabledStore = this.voiceEnabled;
            // Until the voice check finishes, a checking message is shown whatever the other flags
            // say. After that, both enabled and default give the approximate-pronunciation
            // message, enabled alone gives the low-pitch message, and neither gives the settings
            // hint.
            if (!isReady) {
                voiceMessage = "Checking the device Yor\u00f9b\u00e1 voice\u2026";
            } else if (((Boolean) voiceEnabledStore.getValue()).booleanValue() && ((Boolean) this.voiceDefault.getValue()).booleanValue()) {
                voiceMessage = "Device voice enabled \u00b7 Approximate Yor\u00f9b\u00e1 pronunciation";
            } else if (((Boolean) voiceEnabledStore.getValue()).booleanValue()) {
                voiceMessage = "Yor\u00f9b\u00e1 voice count enabled \u00b7 Low-pitch playback";
            } else {
                voiceMessage = "No usable device voice is available. Enable a voice in Android text-to-speech settings.";
            }
            long hp = LoaderBase.textUnit(12);
            ReviewDialog.show(voiceMessage, null, PreferenceStoreFactory.statusStyle, hp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerBlock, 24576, 0, 262122);

            DateSource errorStore = this.voiceError;
            String errorValue = (String) errorStore.getValue();
            // Blank error text, as judged by StringChecks.isBlank, shows nothing; the error is
            // read again from the holder when rendered.
            if (!StringChecks.isBlank(errorValue)) {
                composerBlock.startReplaceableGroup(-1565430122);
                ReviewDialog.show((String) errorStore.getValue(), null, PreferenceStoreFactory.errorStyle, LoaderBase.textUnit(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerBlock, 24576, 0, 262122);
            } else {
                composerBlock.startReplaceableGroup(-1497469059);
            }
            composerBlock.endReplaceableGroup(false);

            int castCount = ((List) castListStore.getValue()).size();
            String buttonLabel;
            // After two casts the button restarts the flow. Otherwise it names the next cast, so 0
            // stored casts gives "1 of 2" and 1 gives "2 of 2".
            if (castCount == 2) {
                buttonLabel = "Begin another enquiry";
            } else {
                String progress = StringFormat.format("Cast \u1ecc\u0300p\u1eb9\u0300l\u1eb9\u0300 \u00b7 ", ((List) castListStore.getValue()).size() + 1, " of 2");
                buttonLabel = progress;
            }

            JSONArray castData = this.casts;
            // changedInstance compares by identity, so passing a new JSONArray with the same
            // contents still rebuilds the submit callback.
            boolean castListChanged = composerBlock.changedInstance(castData);
            Object submitCallback = composerBlock.rememberedValue();
            if (castListChanged || submitCallback == ComposerEmpty.EMPTY) {
                SubmitLambda submit = new SubmitLambda(castData, castListStore, detailStore, followUpStore, extraStore, enquiryStore, answerStore, this.onBegin, voiceEnabledStore, this.onSubmit);
                composerBlock.updateRememberedValue(submit);
                submitCallback = submit;
            }
            PreferenceStoreFactory.showButton(buttonLabel, false, (Thunk) submitCallback, composerBlock, 0, 2);
        } else {
            composerBlock.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
