/*
 * Renders a five-step onboarding form as a content lambda. The constructor only stores state
 * holders, preferences, stores and callbacks, and Content reads the step index from $step$delegate
 * to pick which step to draw: start choice, birth date and time, birth location, chart tradition,
 * then reading language. Each field or button gets an action object built from the holders it
 * needs. That object is rebuilt only when one of those holders (or the padding) changes, or when
 * composer.L() yields qo.a; otherwise it is reused. The error text and, after the first step, a
 * back button are drawn below every step.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

public final class OnboardingScreen implements ContentFactory
{

    /**
     * Step index, read with h(). Content expects 0 to 4, and the back button appears only above 0.
     */
    public final ProfileListState $step$delegate;

    /**
     * Nullable error text shown under every step. It is passed to the step, reset, save and back
     * actions.
     */
    public final DateSource $error$delegate;

    /**
     * $prefs and $savedPrefs are both handed to PreferenceSync from the first and the last step,
     * together with the three choice holders and $onComplete.
     */
    public final SharedPreferences $prefs;

    public final DateSource $startChoice$delegate;

    public final DateSource $traditionChoice$delegate;

    public final SharedPreferences $savedPrefs;

    public final DateSource $languageChoice$delegate;

    /**
     * Callback handed only to PreferenceSync.
     */
    public final j60 $onComplete;

    /**
     * May be null. When it is non-null and the location flag is false, step 1 offers one button
     * instead of the date form. It also picks the note shown in step 2 and is captured by the back
     * action.
     */
    public final BirthProfile $existingProfile;

    public final DateSource $profileName$delegate;

    public final DateSource $birthDate$delegate;

    public final DateSource $birthTime$delegate;

    /**
     * Boolean holder that switches steps 1 and 2 between their short and full forms.
     */
    public final DateSource $hasBirthLocation$delegate;

    public final DateSource $country$delegate;

    public final DateSource $region$delegate;

    public final DateSource $latitude$delegate;

    public final DateSource $longitude$delegate;

    public final DateSource $timeZone$delegate;

    /**
     * $profileStore, $settingsStore and $onSave are used only through SaveAction in step 2.
     */
    public final vr $profileStore;

    public final ProfileStore $settingsStore;

    public final ActionFunction $onSave;

    /**
     * Only decides whether step 3 shows the note about the Western chart.
     */
    public final boolean $isPremium;

    /**
     * Language tags listed in step 4 after passing through CollectionJoiner.I0 and G0.
     */
    public final List $languageCodes;

    /**
     * Boolean holder. While it is true, step 2 shows a progress bar and the save, reset and back
     * buttons are disabled.
     */
    public final DateSource $isLoading$delegate;

    public OnboardingScreen(final ProfileListState step, final DateSource error, final SharedPreferences prefs, final DateSource startChoice, final DateSource traditionChoice, final SharedPreferences savedPrefs, final DateSource languageChoice, final j60 onComplete, final BirthProfile existingProfile, final DateSource profileName, final DateSource birthDate, final DateSource birthTime, final DateSource hasBirthLocation, final DateSource country, final DateSource region, final DateSource latitude, final DateSource longitude, final DateSource timeZone, final vr profileStore, final ProfileStore settingsStore, final ActionFunction onSave, final boolean isPremium, final List languageCodes, final DateSource isLoading) {
        this.$step$delegate = step;
        this.$error$delegate = error;
        this.$prefs = prefs;
        this.$startChoice$delegate = startChoice;
        this.$traditionChoice$delegate = traditionChoice;
        this.$savedPrefs = savedPrefs;
        this.$languageChoice$delegate = languageChoice;
        this.$onComplete = onComplete;
        this.$existingProfile = existingProfile;
        this.$profileName$delegate = profileName;
        this.$birthDate$delegate = birthDate;
        this.$birthTime$delegate = birthTime;
        this.$hasBirthLocation$delegate = hasBirthLocation;
        this.$country$delegate = country;
        this.$region$delegate = region;
        this.$latitude$delegate = latitude;
        this.$longitude$delegate = longitude;
        this.$timeZone$delegate = timeZone;
        this.$profileStore = profileStore;
        this.$settingsStore = settingsStore;
        this.$onSave = onSave;
        this.$isPremium = isPremium;
        this.$languageCodes = languageCodes;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object Content(Object paddingArg, Object composerArg, Object flagsArg) {
        final jm padding = (jm)paddingArg;
        final b70 composer = (b70)composerArg;
        int flags = (Integer)flagsArg;
        // Only padding has a field (0x6). With bit 0 clear and padding's check false, the masked
        // value is 0x12 and the body is skipped through composer.R().
        if ((flags & 0x6) == 0) {
            flags |= (composer.f(padding) ? 4 : 2);
        }
        if (composer.O(flags & 0x1, (flags & 0x13) != 0x12)) {
            // Titles are indexed by the step, so the index must lie in 0..4 for steps.get, and the
            // subtitle total comes from the list size. Example: step 1 gives the title Birth
            // profile and the subtitle Step 2 of 5.
            final List steps = ListFormatter.J(new String[] { "What brings you here?", "Birth profile", "Birth location", "Reading tradition", "Reading language" });
            FormWidgets.U((String)steps.get(this.$step$delegate.h()), "Step " + (this.$step$delegate.h() + 1) + " of " + steps.size(), composer, 0);
            // Each case opens a group with its own key and closes it with p(false) before break,
            // so the groups stay balanced whichever step is active.
            switch (this.$step$delegate.h()) {
                case 0: {
                    composer.X(1007562250);
                    qv1.b("Choose where to start. You can still browse all your available tools later.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.X(32507930);
                    for (final String choice : (List<String>)ListFormatter.J(new String[] { "Explore my birth chart", "Open Daily Intelligence", "Browse the tools" })) {
                        final boolean selected = ListUtils.h(choice, (String)this.$startChoice$delegate.getValue());
                        // The action is rebuilt per choice when the holder or the choice string
                        // changes. ChoiceAction tag 0 serves the start choice here and tag 1
                        // serves languages in step 4.
                        final boolean changed = composer.f(this.$startChoice$delegate) | composer.f(choice);
                        Object choiceAction = composer.L();
                        if (changed || choiceAction == qo.a) {
                            choiceAction = new ChoiceAction(choice, this.$startChoice$delegate, (byte)0);
                            composer.h0(choiceAction);
                        }
                        FormWidgets.j0(choice, selected, (Thunk)choiceAction, composer, 0);
                    }
                    composer.p(false);
                    qv1.b("Daily Intelligence requires Premium.", null, FormWidgets.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    final boolean changedContinue = composer.f(this.$step$delegate) | composer.f(this.$error$delegate);
                    Object continueAction = composer.L();
                    if (changedContinue || continueAction == qo.a) {
                        // The Continue buttons in step 0, the short forms of steps 1 and 2, and
                        // step 3 all use StepAction, with tags 1, 3, 4 and 2 respectively.
                        continueAction = new StepAction(this.$step$delegate, this.$error$delegate, (byte)1);
                        composer.h0(continueAction);
                    }
                    FormWidgets.A("Continue", false, (Thunk)continueAction, composer, 6, 2);
                    // This second button builds the same PreferenceSync as step 4's Finish setup
                    // from the same preferences, choices and $onComplete, but with tag 1 instead
                    // of 0.
                    final boolean changedSync = composer.h(this.$prefs) | composer.f(this.$startChoice$delegate) | composer.f(this.$traditionChoice$delegate) | composer.h(this.$savedPrefs) | composer.f(this.$languageChoice$delegate) | composer.f(this.$onComplete);
                    Object syncAction = composer.L();
                    if (changedSync || syncAction == qo.a) {
                        final PreferenceSync sync = new PreferenceSync(this.$prefs, this.$savedPrefs, this.$onComplete, this.$startChoice$delegate, this.$traditionChoice$delegate, this.$languageChoice$delegate, (byte)1);
                        composer.h0(sync);
                        syncAction = sync;
                    }
                    ComposeHelpers.c((Thunk)syncAction, null, false, null, null, null, OnboardingLabels.Y, composer, 805306368, 510);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.X(1008098922);
                    // The short form needs both conditions: the location flag is false and an
                    // existing profile is present. Otherwise the full name, date and time form is
                    // drawn.
                    if (!(Boolean)this.$hasBirthLocation$delegate.getValue() && this.$existingProfile != null) {
                        composer.X(1008128837);
                        qv1.b("Continue with your existing birth profile. Its saved details will not change.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        final boolean changed = composer.f(this.$step$delegate) | composer.f(this.$error$delegate);
                        Object continueAction = composer.L();
                        if (changed || continueAction == qo.a) {
                            continueAction = new StepAction(this.$step$delegate, this.$error$delegate, (byte)3);
                            composer.h0(continueAction);
                        }
                        FormWidgets.A("Use existing profile", false, (Thunk)continueAction, composer, 6, 2);
                        composer.p(false);
                    }
                    else {
                        composer.X(1008342582);
                        qv1.b("Use the date and local time shown on your birth record. Saved profiles are encrypted on this device.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        final String name = (String)this.$profileName$delegate.getValue();
                        final boolean changedName = composer.f(this.$profileName$delegate);
                        Object nameAction = composer.L();
                        if (changedName || nameAction == qo.a) {
                            // FieldAction tags tie each text field to its holder: 5 name, 6 date,
                            // 7 time, 0 country, 1 region, 2 latitude, 3 longitude, 4 time zone.
                            nameAction = new FieldAction(this.$profileName$delegate, (byte)5);
                            composer.h0(nameAction);
                        }
                        FormWidgets.H("Profile name", name, (ActionFunction)nameAction, "Optional", null, composer, 3078, 16);
                        final String birthDate = (String)this.$birthDate$delegate.getValue();
                        final boolean changedDate = composer.f(this.$birthDate$delegate);
                        Object dateAction = composer.L();
                        if (changedDate || dateAction == qo.a) {
                            dateAction = new FieldAction(this.$birthDate$delegate, (byte)6);
                            composer.h0(dateAction);
                        }
                        FormWidgets.n(6, (ActionFunction)dateAction, composer, "Date of birth", birthDate);
                        final String birthTime = (String)this.$birthTime$delegate.getValue();
                        final boolean changedTime = composer.f(this.$birthTime$delegate);
                        Object timeAction = composer.L();
                        if (changedTime || timeAction == qo.a) {
                            timeAction = new FieldAction(this.$birthTime$delegate, (byte)7);
                            composer.h0(timeAction);
                        }
                        FormWidgets.l0(6, (ActionFunction)timeAction, composer, "Local time of birth", birthTime);
                        // (flags & 0xE) == 0x4 is true when padding's field reports a change. It
                        // is included because padding is captured by this SwitchRunnable, along
                        // with date, time, step and error.
                        final boolean changedContinue = (flags & 0xE) == 0x4 | composer.f(this.$birthDate$delegate) | composer.f(this.$birthTime$delegate) | composer.f(this.$step$delegate) | composer.f(this.$error$delegate);
                        Object continueAction = composer.L();
                        if (changedContinue || continueAction == qo.a) {
                            final SwitchRunnable runnable = new SwitchRunnable(padding, this.$birthDate$delegate, this.$birthTime$delegate, this.$step$delegate, this.$error$delegate, (byte)8);
                            composer.h0(runnable);
                            continueAction = runnable;
                        }
                        FormWidgets.A("Continue to location", false, (Thunk)continueAction, composer, 6, 2);
                        final boolean changedReset = composer.f(this.$hasBirthLocation$delegate) | composer.f(this.$step$delegate) | composer.f(this.$error$delegate);
                        Object resetAction = composer.L();
                        if (changedReset || resetAction == qo.a) {
                            // ResetAction uses tag 1 here and tag 0 in step 2; both capture the
                            // location flag, step and error.
                            resetAction = new ResetAction(this.$hasBirthLocation$delegate, this.$step$delegate, this.$error$delegate, (byte)1);
                            composer.h0(resetAction);
                        }
                        ComposeHelpers.c((Thunk)resetAction, null, false, null, null, null, OnboardingLabels.Z, composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.X(1009205560);
                    qv1.b("Use the place where you were born, not necessarily where you live now. No device location permission is needed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Step 2 splits on the location flag alone. In the short form, the note
                    // depends only on whether an existing profile is present.
                    if (!(Boolean)this.$hasBirthLocation$delegate.getValue()) {
                        composer.X(1009305597);
                        final String text = (this.$existingProfile == null) ? "You can add your birth location later from Profile." : "Your existing birth location will stay unchanged.";
                        qv1.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        final boolean changed = composer.f(this.$step$delegate) | composer.f(this.$error$delegate);
                        Object continueAction = composer.L();
                        if (changed || continueAction == qo.a) {
                            continueAction = new StepAction(this.$step$delegate, this.$error$delegate, (byte)4);
                            composer.h0(continueAction);
                        }
                        FormWidgets.A("Continue", false, (Thunk)continueAction, composer, 6, 2);
                        composer.p(false);
                    }
                    else {
                        composer.X(1009600097);
                        final String country = (String)this.$country$delegate.getValue();
                        final boolean changedCountry = composer.f(this.$country$delegate);
                        Object countryAction = composer.L();
                        if (changedCountry || countryAction == qo.a) {
                            countryAction = new FieldAction(this.$country$delegate, (byte)0);
                            composer.h0(countryAction);
                        }
                        FormWidgets.j(6, (ActionFunction)countryAction, composer, "Country or region", country);
                        final String selectedCountry = (String)this.$country$delegate.getValue();
                        final String region = (String)this.$region$delegate.getValue();
                        final boolean changedRegion = composer.f(this.$region$delegate);
                        Object regionAction = composer.L();
                        if (changedRegion || regionAction == qo.a) {
                            regionAction = new FieldAction(this.$region$delegate, (byte)1);
                            composer.h0(regionAction);
                        }
                        final ActionFunction onRegionChange = (ActionFunction)regionAction;
                        // LocationPicker receives two callbacks: one that handles only the region,
                        // and a CoordinateAction holding region, latitude, longitude and time
                        // zone. The CoordinateAction is rebuilt when any of those four holders
                        // changes.
                        final boolean changedCoordinates = composer.f(this.$region$delegate) | composer.f(this.$latitude$delegate) | composer.f(this.$longitude$delegate) | composer.f(this.$timeZone$delegate);
                        Object coordinateAction = composer.L();
                        if (changedCoordinates || coordinateAction == qo.a) {
                            coordinateAction = new CoordinateAction(this.$region$delegate, this.$latitude$delegate, this.$longitude$delegate, this.$timeZone$delegate, (byte)0);
                            composer.h0(coordinateAction);
                        }
                        LocationPickerKt.LocationPicker(selectedCountry, region, onRegionChange, (ActionFunction)coordinateAction, composer, 0);
                        final String latitude = (String)this.$latitude$delegate.getValue();
                        final boolean changedLatitude = composer.f(this.$latitude$delegate);
                        Object latitudeAction = composer.L();
                        if (changedLatitude || latitudeAction == qo.a) {
                            latitudeAction = new FieldAction(this.$latitude$delegate, (byte)2);
                            composer.h0(latitudeAction);
                        }
                        // The hints state the ranges, but these fields hold text, and Content
                        // checks no range.
                        FormWidgets.H("Latitude", latitude, (ActionFunction)latitudeAction, "-90 to 90", null, composer, 3078, 16);
                        final String longitude = (String)this.$longitude$delegate.getValue();
                        final boolean changedLongitude = composer.f(this.$longitude$delegate);
                        Object longitudeAction = composer.L();
                        if (changedLongitude || longitudeAction == qo.a) {
                            longitudeAction = new FieldAction(this.$longitude$delegate, (byte)3);
                            composer.h0(longitudeAction);
                        }
                        FormWidgets.H("Longitude", longitude, (ActionFunction)longitudeAction, "-180 to 180", null, composer, 3078, 16);
                        String timeZone = (String)this.$timeZone$delegate.getValue();
                        // An empty time zone falls back to the device's zone
                        if (StringChecks.D(timeZone)) {
                            timeZone = ZoneId.systemDefault().getId();
                        }
                        final boolean changedTimeZone = composer.f(this.$timeZone$delegate);
                        Object timeZoneAction = composer.L();
                        if (changedTimeZone || timeZoneAction == qo.a) {
                            timeZoneAction = new FieldAction(this.$timeZone$delegate, (byte)4);
                            composer.h0(timeZoneAction);
                        }
                        // Only the shown value falls back to the device zone. $timeZone$delegate
                        // keeps what it held, and the picker's callback is FieldAction tag 4.
                        LocationPickerKt.TimeZonePicker(timeZone, (ActionFunction)timeZoneAction, composer, 0);
                        // The progress-bar branch and the empty branch open different groups, and
                        // both are closed by the single p(false) after them.
                        if ((Boolean)this.$isLoading$delegate.getValue()) {
                            composer.X(32583598);
                            ic1.b(ModifierChain.c(Padding.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                        }
                        else {
                            composer.X(840559236);
                        }
                        composer.p(false);
                        final boolean saveEnabled = !(Boolean)this.$isLoading$delegate.getValue();
                        // SaveAction captures sixteen values, so its rebuild check covers all of
                        // them plus padding's field. Leaving one out would let a replaced holder
                        // go unnoticed while the old action is reused.
                        final boolean changedSave = (flags & 0xE) == 0x4 | composer.f(this.$latitude$delegate) | composer.f(this.$longitude$delegate) | composer.f(this.$profileName$delegate) | composer.f(this.$birthDate$delegate) | composer.f(this.$birthTime$delegate) | composer.f(this.$timeZone$delegate) | composer.f(this.$region$delegate) | composer.f(this.$country$delegate) | composer.f(this.$error$delegate) | composer.f(this.$isLoading$delegate) | composer.h(this.$profileStore) | composer.h(this.$settingsStore) | composer.f(this.$onSave) | composer.f(this.$hasBirthLocation$delegate) | composer.f(this.$step$delegate);
                        Object saveAction = composer.L();
                        if (changedSave || saveAction == qo.a) {
                            saveAction = new SaveAction(padding, this.$profileStore, this.$latitude$delegate, this.$longitude$delegate, this.$profileName$delegate, this.$birthDate$delegate, this.$birthTime$delegate, this.$timeZone$delegate, this.$region$delegate, this.$country$delegate, this.$error$delegate, this.$isLoading$delegate, this.$settingsStore, this.$onSave, this.$hasBirthLocation$delegate, this.$step$delegate);
                            composer.h0(saveAction);
                        }
                        // The save button is disabled while loading. Its label is drawn by an
                        // InterpretationContent lambda that is also given the loading holder.
                        ComposeHelpers.RenderCardContent((Thunk)saveAction, null, saveEnabled, null, null, null, null, null, ListFormatter.V(376975306, new InterpretationContent((gz0) this.$isLoading$delegate, (byte)9), composer), composer, 805306368, 506);
                        final boolean resetEnabled = !(Boolean)this.$isLoading$delegate.getValue();
                        final boolean changedReset = composer.f(this.$hasBirthLocation$delegate) | composer.f(this.$step$delegate) | composer.f(this.$error$delegate);
                        Object resetAction = composer.L();
                        if (changedReset || resetAction == qo.a) {
                            resetAction = new ResetAction(this.$hasBirthLocation$delegate, this.$step$delegate, this.$error$delegate, (byte)0);
                            composer.h0(resetAction);
                        }
                        ComposeHelpers.c((Thunk)resetAction, null, resetEnabled, null, null, null, OnboardingLabels.a0, composer, 805306368, 506);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.X(1011712313);
                    qv1.b("Choose the default for your natal chart. Western is free; Vedic and Chaldean require Premium.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.X(32640675);
                    // Labels come from the enum name, lowercased with Locale.ROOT and then given
                    // an uppercase first letter. Example: VEDIC becomes vedic, then Vedic. Using
                    // Locale.ROOT keeps the result independent of the device language.
                    for (final ChartTradition tradition : ChartTradition.values()) {
                        String label = tradition.name().toLowerCase(Locale.ROOT);
                        if (label.length() > 0) {
                            label = String.valueOf(label.charAt(0)).toUpperCase(Locale.ROOT) + label.substring(1);
                        }
                        // Selection is tested with tradition.name(), not the capitalized label,
                        // against the stored string.
                        final boolean selected = ListUtils.h(tradition.name(), (String)this.$traditionChoice$delegate.getValue());
                        // The rebuild check uses the ordinal to tell the constants apart.
                        final boolean changed = composer.f(this.$traditionChoice$delegate) | composer.d(tradition.ordinal());
                        Object traditionAction = composer.L();
                        if (changed || traditionAction == qo.a) {
                            traditionAction = new TraditionAction(tradition, this.$traditionChoice$delegate, (byte)0);
                            composer.h0(traditionAction);
                        }
                        FormWidgets.j0(label, selected, (Thunk)traditionAction, composer, 0);
                    }
                    composer.p(false);
                    // The note appears only for a non-premium user whose stored choice fails the
                    // ListUtils.h test against WESTERN.
                    if (!this.$isPremium && !ListUtils.h((String)this.$traditionChoice$delegate.getValue(), "WESTERN")) {
                        composer.X(32647752);
                        qv1.b("Your preference is saved. Until Premium is active, the app opens the Western chart.", null, FormWidgets.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    else {
                        composer.X(840559236);
                    }
                    composer.p(false);
                    final boolean changedContinue = composer.f(this.$step$delegate) | composer.f(this.$error$delegate);
                    Object continueAction = composer.L();
                    if (changedContinue || continueAction == qo.a) {
                        continueAction = new StepAction(this.$step$delegate, this.$error$delegate, (byte)2);
                        composer.h0(continueAction);
                    }
                    FormWidgets.A("Continue", false, (Thunk)continueAction, composer, 6, 2);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.X(1012278900);
                    qv1.b("Choose the language for supported Eleri Ipin readings. Navigation and other readings remain in English.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.X(32659542);
                    // Each tag is shown by its language name in that same language. Example: fr
                    // gives français, then Français. A tag with no known language can give an
                    // empty name, which the length check leaves as is instead of calling
                    // charAt(0).
                    for (final String languageTag : (List<String>)CollectionJoiner.G0(CollectionJoiner.I0(this.$languageCodes))) {
                        String displayLanguage = Locale.forLanguageTag(languageTag).getDisplayLanguage(Locale.forLanguageTag(languageTag));
                        if (displayLanguage.length() > 0) {
                            displayLanguage = String.valueOf(displayLanguage.charAt(0)).toUpperCase(Locale.ROOT) + displayLanguage.substring(1);
                        }
                        final boolean selected = ListUtils.h((String)this.$languageChoice$delegate.getValue(), languageTag);
                        final boolean changed = composer.f(this.$languageChoice$delegate) | composer.f(languageTag);
                        Object languageAction = composer.L();
                        if (changed || languageAction == qo.a) {
                            // ChoiceAction is given the tag itself, not the display name.
                            languageAction = new ChoiceAction(languageTag, this.$languageChoice$delegate, (byte)1);
                            composer.h0(languageAction);
                        }
                        FormWidgets.j0(displayLanguage, selected, (Thunk)languageAction, composer, 0);
                    }
                    composer.p(false);
                    final boolean changedSync = composer.h(this.$prefs) | composer.f(this.$startChoice$delegate) | composer.f(this.$traditionChoice$delegate) | composer.h(this.$savedPrefs) | composer.f(this.$languageChoice$delegate) | composer.f(this.$onComplete);
                    Object syncAction = composer.L();
                    if (changedSync || syncAction == qo.a) {
                        // Finish setup uses PreferenceSync tag 0. Its rebuild check covers both
                        // SharedPreferences, the three choices and $onComplete.
                        final PreferenceSync sync = new PreferenceSync(this.$prefs, this.$savedPrefs, this.$onComplete, this.$startChoice$delegate, this.$traditionChoice$delegate, this.$languageChoice$delegate, (byte)0);
                        composer.h0(sync);
                        syncAction = sync;
                    }
                    FormWidgets.A("Finish setup", false, (Thunk)syncAction, composer, 6, 2);
                    composer.p(false);
                    break;
                }
                default:
                    composer.X(840559236);
                    composer.p(false);
                    break;
            }
            // The error text is shown below whichever step is active, including the default case.
            // A null value still opens an empty group, keyed one lower than the shown case.
            final String errorMessage = (String)this.$error$delegate.getValue();
            if (errorMessage == null) {
                composer.X(1012781998);
            }
            else {
                composer.X(1012781999);
                FormWidgets.u(errorMessage, composer, 0);
            }
            composer.p(false);
            if (this.$step$delegate.h() > 0) {
                composer.X(1012829212);
                // Back is disabled while loading. Its SwitchRunnable tag 7 captures the existing
                // profile and the location flag along with step and error, and composer.h checks
                // the profile.
                final boolean backEnabled = !(Boolean)this.$isLoading$delegate.getValue();
                final boolean changedBack = composer.f(this.$step$delegate) | composer.h(this.$existingProfile) | composer.f(this.$hasBirthLocation$delegate) | composer.f(this.$error$delegate);
                Object backAction = composer.L();
                if (changedBack || backAction == qo.a) {
                    final SwitchRunnable runnable = new SwitchRunnable(this.$existingProfile, this.$step$delegate, this.$hasBirthLocation$delegate, this.$error$delegate, (byte)7);
                    composer.h0(runnable);
                    backAction = runnable;
                }
                ComposeHelpers.c((Thunk)backAction, null, backEnabled, null, null, null, OnboardingLabels.b0, composer, 805306368, 506);
            }
            else {
                composer.X(840559236);
            }
            composer.p(false);
        }
        else {
            composer.R();
        }
        // The lambda always returns vz1.a.
        return vz1.a;
    }
}
