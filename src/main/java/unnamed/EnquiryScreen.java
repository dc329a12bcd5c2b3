/*
 * Renders the body of a divination reading screen: header, notice, usage instructions, an
 * interpretation-language card and the enquiry form card, followed by the reading itself once a
 * question exists. The reading shows the question, the first cast's name, matched reflections,
 * translated interpretation and stored passage, then, when a second cast exists, the follow-up
 * question with its reflections and interpretation. Screen state arrives as MutableState objects;
 * the same objects are handed to the form, and this method reads them back. Each optional block
 * opens a replace group under one of two keys and closes it with endGroup, so the group nesting
 * must stay paired when branches are edited.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EnquiryScreen implements TriFunction {
    /**
     * Translation table handed to the language picker and to ReadingUi.interpretation for both
     * casts.
     */
    public final LinkedHashMap translations;
    /**
     * Passed to the language picker and used as the language argument of ReadingUi.interpretation.
     */
    public final String enquiry;
    public final SharedPreferences preferences;
    public final MutableState languageState;
    /**
     * Cast definitions; the Integer entries of castsState index into this array, and each object
     * read here must hold string name and id fields.
     */
    public final JSONArray casts;
    public final MutableState enquiryState;
    public final MutableState followUpState;
    public final MutableState bodyState;
    public final MutableState questionState;
    /**
     * List of cast indexes; its size picks how many labels show and its second element selects the
     * second cast.
     */
    public final MutableState castsState;
    /**
     * JSONObject for the first cast, or null, in which case no cast block is drawn.
     */
    public final MutableState firstCastState;
    public final MutableState dialogState;
    public final MutableState scrollState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState enabledState;
    public final MutableState visibleState;
    public final PassageCatalog repository;

    public EnquiryScreen(LinkedHashMap translations, String enquiry, SharedPreferences preferences, MutableState languageState, JSONArray casts, MutableState enquiryState, MutableState followUpState, MutableState bodyState, MutableState questionState, MutableState castsState, MutableState firstCastState, MutableState dialogState, MutableState scrollState, MutableState errorState, MutableState loadingState, MutableState enabledState, MutableState visibleState, PassageCatalog repository) {
        this.translations = translations;
        this.enquiry = enquiry;
        this.preferences = preferences;
        this.languageState = languageState;
        this.casts = casts;
        this.enquiryState = enquiryState;
        this.followUpState = followUpState;
        this.bodyState = bodyState;
        this.questionState = questionState;
        this.castsState = castsState;
        this.firstCastState = firstCastState;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // getString and getJSONObject throw the checked JSONException, for example when a cast
        // lacks name or id; the catch passes it out of invoke unchanged.
        try {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // 0x11 keeps the 1 and 16 bits; a value of 16 passes false as the second argument, and
            // when shouldExecute returns false the whole screen body is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ReadingUi.header("Eleri Ipin", "Your Virtual Ifa Priest", composer, 54);
                ReadingUi.notice("About your reading",
                        "The digital cast is a reflective simulation. Consider the reading alongside your own circumstances and judgment.",
                        composer, 54);
                ReadingUi.section("How to use your reading",
                        "Ask one clear question about a situation that matters to you. Cast \u1ecc\u0300p\u1eb9\u0300l\u1eb9\u0300 to receive your primary Od\u00f9 and reflect on its reading. You may then enter a follow-up question and cast again. Both questions stay on this device. This digital cast is a reflective simulation and does not replace consultation with an If\u00e1 practitioner.",
                        false, false, false, composer, 54, 28);
                ReadingUi.card("Interpretation language",
                        ComposeHelpers.lambda(471049852, new LanguagePicker(translations, enquiry, preferences, languageState, (byte) 1), composer),
                        composer, 54);
                // The form gets the same state objects that are read below, cast to DateSource; a
                // state that does not implement it fails here with ClassCastException.
                EnquiryScreenLambda form = new EnquiryScreenLambda(casts, (DateSource) enquiryState, (DateSource) followUpState, (DateSource) bodyState, (DateSource) questionState, (DateSource) castsState,
                        (DateSource) firstCastState, (DateSource) dialogState, (DateSource) scrollState, (DateSource) errorState, (DateSource) loadingState, (DateSource) enabledState, (DateSource) visibleState);
                ReadingUi.card("Your enquiry", ComposeHelpers.lambda(-184869019, form, composer), composer, 54);
                // Labels show the first n of the two names, n being the cast count: one cast gives
                // one name, two give both joined by " · ".
                if (!((List) castsState.getValue()).isEmpty()) {
                    // Each branch opens a group under its own key and the endGroup after the
                    // branch closes either one, keeping the nesting paired.
                    composer.startReplaceGroup(-1858729418);
                    Texts.text(CollectionUtils.joinToString(CollectionUtils.take(ComposeHelpers.listOf(new String[]{"En\u00ed", "\u00c8j\u00ec"}), ((List) castsState.getValue()).size()),
                            " \u00b7 ", null, null, null, 62), null, ReadingUi.captionStyle, UiElements.sp(18), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceGroup(-2001711858);
                }
                composer.endGroup(false);
                // The reading block is gated on questionState being non-blank, while the question
                // card inside shows enquiryState.
                if (!StringUtils.isBlank((String) questionState.getValue())) {
                    composer.startReplaceGroup(-1858723108);
                    if (!StringUtils.isBlank((String) enquiryState.getValue())) {
                        composer.startReplaceGroup(-1858723926);
                        ReadingUi.entryCard(new ReadingSection("Your question", (String) enquiryState.getValue()), composer, 0);
                    } else {
                        composer.startReplaceGroup(-2001711858);
                    }
                    composer.endGroup(false);
                    JSONObject firstCast = (JSONObject) firstCastState.getValue();
                    // With no first cast only an empty group is opened, and the endGroup after the
                    // block closes it.
                    if (firstCast == null) {
                        composer.startReplaceGroup(-1785722645);
                    } else {
                        composer.startReplaceGroup(-1785722644);
                        String firstTitle = Strings.concat("First cast \u00b7 ", firstCast.getString("name"));
                        String firstId = firstCast.getString("id");
                        ReadingUi.castHeader(firstTitle, firstId, composer, 0);
                        // Matches are recomputed only when the enquiry text changed or nothing is
                        // remembered yet (the EMPTY marker); otherwise the remembered list is
                        // reused.
                        boolean questionChanged = composer.changed((String) enquiryState.getValue());
                        Object rememberedMatches = composer.rememberedValue();
                        Object empty = ComposerCompanion.EMPTY;
                        if (questionChanged || rememberedMatches == empty) {
                            rememberedMatches = EnquiryMatcher.match((String) enquiryState.getValue());
                            composer.updateRememberedValue(rememberedMatches);
                        }
                        List matches = (List) rememberedMatches;
                        // An empty match list gets one generic reflection card instead; the loop
                        // below then draws nothing.
                        if (matches.isEmpty()) {
                            composer.startReplaceGroup(1359459370);
                            ReadingUi.entryCard(new ReadingSection("Enquiry reflection",
                                    "Which part of this situation can you influence? Name one concrete decision, or add a detail to your enquiry to find more specific guidance."),
                                    composer, 0);
                        } else {
                            composer.startReplaceGroup(-1022620040);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1858706046);
                        // Each match becomes a card titled with its own title after a fixed
                        // prefix.
                        for (ReadingSection match : (List<ReadingSection>) matches) {
                            ReadingUi.entryCard(new ReadingSection("Your enquiry \u00b7 ".concat(match.title), match.text), composer, 0);
                        }
                        composer.endGroup(false);
                        String language = enquiry;
                        ReadingUi.entryCard(new ReadingSection(Objects.requireNonNull(firstCast.getString("name")), ReadingUi.interpretation(translations, language, firstCast)), composer, 0);
                        // The prompt for a second cast appears only while exactly one cast exists.
                        if (((List) castsState.getValue()).size() == 1) {
                            composer.startReplaceGroup(1359473002);
                            Texts.text("Enter a follow-up question above when you are ready for your second cast.", null,
                                    ReadingUi.captionStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.startReplaceGroup(-1022620040);
                        }
                        composer.endGroup(false);
                        LinkedHashMap passages = repository.passages;
                        String passageId = firstCast.getString("id");
                        // Passage ids are normalised before lookup; no match means the three
                        // passage sections are left out.
                        Passage passage = (Passage) passages.get(ReadingUi.normalizeId(passageId));
                        if (passage != null) {
                            composer.startReplaceGroup(-805787998);
                            ReadingUi.section("English rendering", passage.english, false, false, false, composer, 6, 28);
                            ReadingUi.section("Yor\u00f9b\u00e1", passage.yoruba, false, false, false, composer, 6, 28);
                            ReadingUi.section("Reflection on the passage", passage.reflection, false, false, false, composer, 6, 28);
                        } else {
                            composer.startReplaceGroup(-1022620040);
                        }
                        composer.endGroup(false);
                        // Element 1 of castsState, when present, indexes casts: for [3, 7] the
                        // second cast is casts.getJSONObject(7); with fewer than two casts the
                        // value is null.
                        Number secondIndex = (Integer) CollectionUtils.getOrNull(1, (List) castsState.getValue());
                        if (secondIndex == null) {
                            composer.startReplaceGroup(-805486710);
                        } else {
                            composer.startReplaceGroup(-805486709);
                            JSONObject secondCast = casts.getJSONObject(secondIndex.intValue());
                            String secondTitle = Strings.concat("Second cast \u00b7 ", secondCast.getString("name"));
                            String secondId = secondCast.getString("id");
                            ReadingUi.castHeader(secondTitle, secondId, composer, 0);
                            ReadingUi.entryCard(new ReadingSection("Your follow-up question", (String) followUpState.getValue()), composer, 0);
                            // Same remember rule as for the first question, keyed on the follow-up
                            // text and compared against the same EMPTY marker.
                            boolean followUpChanged = composer.changed((String) followUpState.getValue());
                            Object rememberedFollowUp = composer.rememberedValue();
                            if (followUpChanged || rememberedFollowUp == empty) {
                                rememberedFollowUp = EnquiryMatcher.match((String) followUpState.getValue());
                                composer.updateRememberedValue(rememberedFollowUp);
                            }
                            Iterable followUpMatches = (List) rememberedFollowUp;
                            // Unlike the first question, an empty follow-up match list adds no
                            // fallback card.
                            composer.startReplaceGroup(1359503072);
                            for (ReadingSection match : (Iterable<ReadingSection>) followUpMatches) {
                                ReadingUi.entryCard(new ReadingSection("Follow-up reflection \u00b7 ".concat(match.title), match.text), composer, 0);
                            }
                            composer.endGroup(false);
                            // The second cast's interpretation is shown as a plain section rather
                            // than an entry card, titled like its header.
                            ReadingUi.section(Strings.concat("Second cast \u00b7 ", secondCast.getString("name")), ReadingUi.interpretation(translations, language, secondCast),
                                    false, false, false, composer, 0, 28);
                            Texts.text("The second Od\u00f9 offers a separate reflection on your follow-up. It does not establish \u00ccr\u1eb9, \u00ccbi, a yes-or-no answer, or a prescribed offering.",
                                    null, ReadingUi.captionStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        }
                        // Closes the second-cast group; the next endGroup closes the first-cast
                        // group and the last one the question group.
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2001711858);
                }
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is; the
        // declared RuntimeException return never happens, which lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
