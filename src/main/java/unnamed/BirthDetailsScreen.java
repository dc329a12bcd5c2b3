/*
 * Renders the birth-details profile form inside a Compose-style content call. The form shows a
 * load error, a profile chooser, gender, name, date, time, a location picker, a latitude/longitude
 * row and a time zone picker, and warns about daylight-saving gaps and overlaps. It also holds a
 * DST toggle, an error line, a collapsible encrypted-backup section, a save button and a journal
 * button. All editable values live in the DateSource holders passed to the constructor, which this
 * class only reads. Each change handler is cached in the composer slot from composer.L() and is
 * rebuilt only when one of the holders it captures changes or the slot is still empty.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collection;
import java.util.List;

/**
 * All fields are set once in the constructor. The same holder objects are handed to several
 * handler lambdas, so a write made by one handler is visible to every part of the form that reads
 * that holder.
 */
public final class BirthDetailsScreen implements ContentFactory {
    public final ResultBox loadResult;
    public final Thunk onDismiss;
    public final List profiles;
    public final DateSource gender;
    public final BirthProfile activeProfile;
    public final DateSource familyName;
    public final DateSource givenName;
    public final DateSource birthDate;
    public final DateSource birthTime;
    public final DateSource latitude;
    public final DateSource longitude;
    public final DateSource region;
    public final DateSource country;
    public final DateSource timeZone;
    public final PdfWriter useDst;
    public final CoroutineScope profileStore;
    public final ProfileStore repository;
    public final ActionFunction onSelect;
    public final DateSource journalSettings;
    public final DateSource errorMessage;
    public final DateSource backupBusy;
    public final PdfWriter backupExport;
    public final DateSource backupPassword;
    public final DateSource backupConfirmation;
    public final DateSource restoreRequest;

    public BirthDetailsScreen(ResultBox loadResult, Thunk onDismiss, List profiles, DateSource gender, BirthProfile activeProfile, DateSource familyName, DateSource givenName, DateSource birthDate, DateSource birthTime, DateSource latitude, DateSource longitude, DateSource region, DateSource country, DateSource timeZone, PdfWriter useDst, CoroutineScope profileStore, ProfileStore repository, ActionFunction onSelect, DateSource journalSettings, DateSource errorMessage, DateSource backupBusy, PdfWriter backupExport, DateSource backupPassword, DateSource backupConfirmation, DateSource restoreRequest) {
        this.loadResult = loadResult;
        this.onDismiss = onDismiss;
        this.profiles = profiles;
        this.gender = gender;
        this.activeProfile = activeProfile;
        this.familyName = familyName;
        this.givenName = givenName;
        this.birthDate = birthDate;
        this.birthTime = birthTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.region = region;
        this.country = country;
        this.timeZone = timeZone;
        this.useDst = useDst;
        this.profileStore = profileStore;
        this.repository = repository;
        this.onSelect = onSelect;
        this.journalSettings = journalSettings;
        this.errorMessage = errorMessage;
        this.backupBusy = backupBusy;
        this.backupExport = backupExport;
        this.backupPassword = backupPassword;
        this.backupConfirmation = backupConfirmation;
        this.restoreRequest = restoreRequest;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentScope screenScope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        screenScope.getClass();
        // When bits 1 and 2 of the flags carry no information yet, they are filled from
        // composer.f(screenScope). For example, i = 0 becomes 4 when f returns true and 2 when it
        // returns false.
        if ((i & 6) == 0) {
            i |= composer.f(screenScope) ? 4 : 2;
        }
        // The whole form is emitted only when composer.O returns true; otherwise composer.R() runs
        // at the end. With i = 18, i & 0x13 equals 18, so the second argument is false.
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            ResultBox loadResult = this.loadResult;
            Throwable loadError;
            // A null loadResult is treated the same as a result without an error, so no error text
            // is shown.
            if (loadResult != null) {
                loadError = ResultBox.a(loadResult.value);
            } else {
                loadError = null;
            }
            // Each optional block passes a different number to composer.X in each branch and
            // closes with composer.p(false), so the group calls stay balanced whichever branch
            // runs.
            if (loadError == null) {
                composer.X(-1776519160);
            } else {
                composer.X(-1776519159);
                String message = loadError.getMessage();
                // An exception without a message falls back to the fixed text, so the error line
                // is never blank.
                PreferenceStoreFactory.u(message == null ? "Saved profiles could not be read. Existing data is preserved." : message, composer, 0);
            }
            composer.p(false);
            LazyHolder dismissContent = ProfileFormContents.C;
            ComposeHelpers.RenderIconButton(this.onDismiss, null, false, null, null, null, null, dismissContent, composer, 805306368, 510);
            Collection profiles = this.profiles;
            // The chooser is emitted only when at least one profile exists. It receives the active
            // profile, the repository and onSelect, so choosing a profile can go through them.
            if (!profiles.isEmpty()) {
                composer.X(-1776256899);
                PreferenceStoreFactory.V("Choose an active profile", ListFormatter.V(1005097804, new ComposeLambda(profiles, this.activeProfile, this.repository, this.onSelect, (byte) 10), composer), composer, 54);
            } else {
                composer.X(-1841532855);
            }
            composer.p(false);
            ReviewDialog.b("Gender", null, PreferenceStoreFactory.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            String genderValue = (String) this.gender.getValue();
            // The same caching pattern repeats for every field. If composer.f reports the holder
            // as changed, or the slot holds EmptyMarker.a on first composition, a new handler is
            // built and stored with composer.h0. Otherwise the stored one is reused.
            boolean genderChanged = composer.f(this.gender);
            Object onGenderChange = composer.L();
            qi1 empty = EmptyMarker.a;
            if (genderChanged || onGenderChange == empty) {
                onGenderChange = new TextLambda(this.gender, (byte) 27);
                composer.h0(onGenderChange);
            }
            PreferenceStoreFactory.h(genderValue, (ActionFunction) onGenderChange, composer, 0);
            // The button that clears the fields is shown only while a profile is active. Its
            // handler captures all nine location and name holders plus errorMessage, so the error
            // can be cleared along with the fields.
            if (this.activeProfile != null) {
                composer.X(-1442759120);
                // The checks are joined with the non-short-circuit | operator, so composer.f is
                // called for every holder on every pass, even after one has reported a change.
                boolean fieldsChanged = composer.f(this.familyName) | composer.f(this.givenName) | composer.f(this.birthDate) | composer.f(this.birthTime) | composer.f(this.latitude) | composer.f(this.longitude) | composer.f(this.region) | composer.f(this.country) | composer.f(this.timeZone);
                Object onClearFields = composer.L();
                if (fieldsChanged || onClearFields == empty) {
                    onClearFields = new FieldsLambda(this.familyName, this.givenName, this.birthDate, this.birthTime, this.latitude, this.longitude, this.region, this.country, this.timeZone, this.errorMessage);
                    composer.h0(onClearFields);
                }
                ComposeHelpers.RenderTextButton((Thunk) onClearFields, null, false, null, null, null, ProfileFormContents.D, composer, 805306368, 510);
            } else {
                composer.X(-1841532855);
            }
            composer.p(false);
            ReviewDialog.b("Birth details", null, PreferenceStoreFactory.g, TextUnits.n(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            ReviewDialog.b("Enter the local birth time and the place where it occurred. A time zone is needed to convert it to UTC.", null, PreferenceStoreFactory.h, TextUnits.n(13), null, null, 0L, null, TextUnits.n(21), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            Padding padding = Padding.a;
            LayoutHelpers.a(composer, mn1.d(padding, 12.0f));
            // The field labelled "Profile name" is bound to givenName, not familyName. familyName
            // is written only by the clear and save handlers.
            String profileNameValue = (String) this.givenName.getValue();
            boolean profileNameChanged = composer.f(this.givenName);
            Object onProfileNameChange = composer.L();
            if (profileNameChanged || onProfileNameChange == empty) {
                onProfileNameChange = new TextLambda(this.givenName, (byte) 28);
                composer.h0(onProfileNameChange);
            }
            PreferenceStoreFactory.H("Profile name", profileNameValue, (ActionFunction) onProfileNameChange, "Optional", null, composer, 3078, 16);
            ReviewDialog.b("Birth details", null, PreferenceStoreFactory.g, TextUnits.n(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            String birthDateValue = (String) this.birthDate.getValue();
            boolean birthDateChanged = composer.f(this.birthDate);
            Object onBirthDateChange = composer.L();
            if (birthDateChanged || onBirthDateChange == empty) {
                onBirthDateChange = new TextLambda(this.birthDate, (byte) 29);
                composer.h0(onBirthDateChange);
            }
            PreferenceStoreFactory.n(6, (ActionFunction) onBirthDateChange, composer, "Date of birth", birthDateValue);
            String birthTimeValue = (String) this.birthTime.getValue();
            boolean birthTimeChanged = composer.f(this.birthTime);
            Object onBirthTimeChange = composer.L();
            if (birthTimeChanged || onBirthTimeChange == empty) {
                onBirthTimeChange = new FieldLambda(this.birthTime, (byte) 0);
                composer.h0(onBirthTimeChange);
            }
            PreferenceStoreFactory.l0(6, (ActionFunction) onBirthTimeChange, composer, "Local time of birth", birthTimeValue);
            String countryValue = (String) this.country.getValue();
            boolean countryChanged = composer.f(this.country);
            Object onCountryChange = composer.L();
            if (countryChanged || onCountryChange == empty) {
                onCountryChange = new FieldLambda(this.country, (byte) 1);
                composer.h0(onCountryChange);
            }
            PreferenceStoreFactory.j(6, (ActionFunction) onCountryChange, composer, "Country or region", countryValue);
            // The country holder is read a second time here, so the location picker gets the same
            // value the country field just showed.
            String selectedCountry = (String) this.country.getValue();
            String regionValue = (String) this.region.getValue();
            boolean regionChanged = composer.f(this.region);
            Object onRegionChange = composer.L();
            if (regionChanged || onRegionChange == empty) {
                onRegionChange = new FieldLambda(this.region, (byte) 2);
                composer.h0(onRegionChange);
            }
            ActionFunction regionAction = (ActionFunction) onRegionChange;
            // The place-selection handler writes region, latitude, longitude and time zone
            // together and also receives errorMessage. It is rebuilt when any of these four
            // holders changes.
            boolean locationChanged = composer.f(this.region) | composer.f(this.latitude) | composer.f(this.longitude) | composer.f(this.timeZone);
            Object onPlaceSelected = composer.L();
            if (locationChanged || onPlaceSelected == empty) {
                onPlaceSelected = new LocationFieldUpdater(this.region, this.latitude, this.longitude, this.timeZone, this.errorMessage, (byte) 0);
                composer.h0(onPlaceSelected);
            }
            LocationPickerKt.LocationPicker(selectedCountry, regionValue, regionAction, (ActionFunction) onPlaceSelected, (b70) composer, 0);
            // From here a row is opened that holds the latitude and longitude fields with 8.0f
            // spacing. It stays open until the composer.p(true) call after the longitude field.
            ug1 rowPolicy = tg1.a(new Spacing(8.0f, new Check((byte) 0)), e3.o, (b70) composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ComposeContext localMap = composer.l();
            Modifier rowModifier = CloseHelper.F(composer, padding);
            NodeDefaults.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(NodeConstructors.T);
            } else {
                composer.k0();
            }
            LayoutHelpers.p(CityCache.C, composer, rowPolicy);
            LayoutHelpers.p(CityCache.B, composer, localMap);
            Integer integer = hashCode;
            LayoutHelpers.p(CityCache.D, composer, integer);
            LayoutHelpers.o(composer);
            LayoutHelpers.p(CityCache.A, composer, rowModifier);
            String latitudeValue = (String) this.latitude.getValue();
            boolean latitudeChanged = composer.f(this.latitude);
            Object onLatitudeChange = composer.L();
            if (latitudeChanged || onLatitudeChange == empty) {
                onLatitudeChange = new FieldLambda(this.latitude, (byte) 3);
                composer.h0(onLatitudeChange);
            }
            ActionFunction latitudeAction = (ActionFunction) onLatitudeChange;
            // The weight is the constant 1.0f, so this check never fails. Because 1.0f is not
            // above Float.MAX_VALUE, both coordinate fields get a weight of exactly 1.0.
            if (!(1.0f > 0.0d)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            // The placeholder only hints at the range -90 to 90; nothing in this method checks the
            // typed text.
            PreferenceStoreFactory.H("Latitude", latitudeValue, latitudeAction, "-90 to 90", new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 3078, 0);
            String longitudeValue = (String) this.longitude.getValue();
            boolean longitudeChanged = composer.f(this.longitude);
            Object onLongitudeChange = composer.L();
            if (longitudeChanged || onLongitudeChange == empty) {
                onLongitudeChange = new TextLambda(this.longitude, (byte) 25);
                composer.h0(onLongitudeChange);
            }
            ActionFunction longitudeAction = (ActionFunction) onLongitudeChange;
            if (!(1.0f > 0.0d)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            // The longitude placeholder hints at -180 to 180; as with latitude, any range check
            // happens elsewhere, such as in the save handler.
            PreferenceStoreFactory.H("Longitude", longitudeValue, longitudeAction, "-180 to 180", new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 3078, 0);
            composer.p(true);
            String timeZoneValue = (String) this.timeZone.getValue();
            // The time zone holder must not be null here; a null value makes getClass throw before
            // the picker is drawn.
            timeZoneValue.getClass();
            boolean timeZoneChanged = composer.f(this.timeZone);
            Object onTimeZoneChange = composer.L();
            if (timeZoneChanged || onTimeZoneChange == empty) {
                onTimeZoneChange = new TextLambda(this.timeZone, (byte) 26);
                composer.h0(onTimeZoneChange);
            }
            LocationPickerKt.TimeZonePicker(timeZoneValue, (ActionFunction) onTimeZoneChange, (b70) composer, 0);
            // Offsets valid for the entered local time: none in a spring gap, two in an autumn overlap.
            Object validOffsets;
            // Any failure is caught and turned into FailureResult2: a blank or non-ISO date (not
            // yyyy-MM-dd), a malformed time, or an unknown zone ID. In that case the list below is
            // null and neither daylight-saving warning appears.
            try {
                validOffsets = ZoneId.of((String) this.timeZone.getValue()).getRules().getValidOffsets(LocalDate.parse(TextUtils.T((String) this.birthDate.getValue()).toString()).atTime(LocalTime.parse(TextUtils.T((String) this.birthTime.getValue()).toString())));
            } catch (Throwable e) {
                validOffsets = new FailureResult2(e);
            }
            // Only a successful lookup yields a list. For example, zone Europe/London with date
            // 2021-03-28 and time 01:30 gives an empty list, which triggers the gap warning.
            List list = (List) (!(validOffsets instanceof FailureResult2) ? validOffsets : null);
            // Size 0 means the local time fell into a forward gap; size 1 is a normal time and
            // shows nothing.
            if (list != null && list.size() == 0) {
                composer.X(-1442704413);
                ReviewDialog.b("This local time did not occur because the clock moved forward. Check the birth time and time zone.", null, PreferenceStoreFactory.f, TextUnits.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.X(-1841532855);
                composer.p(false);
            }
            // Size 2 means an autumn overlap, for example Europe/London at 2021-10-31 01:30. The
            // two warnings cannot both appear, because a list has only one size.
            if (list != null && list.size() == 2) {
                composer.X(-1442698748);
                ReviewDialog.b("This local time occurred twice when clocks moved back. The chart uses the earlier offset; confirm the recorded time with an expert.", null, PreferenceStoreFactory.f, TextUnits.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.X(-1841532855);
            }
            composer.p(false);
            ReviewDialog.b("12-hour clock shown; stored as exact local time. Confirm the birth location's time zone, including historical daylight rules.", null, PreferenceStoreFactory.h, TextUnits.n(11), null, null, 0L, null, TextUnits.n(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            PdfWriter useDst = this.useDst;
            boolean useDstChanged = composer.h(useDst);
            Object onToggle = composer.L();
            if (useDstChanged || onToggle == empty) {
                // The DST toggle handler captures only the useDst writer and is rebuilt when
                // composer.h reports that writer as changed.
                onToggle = new ToggleLambda(useDst, (byte) 1);
                composer.h0(onToggle);
            }
            ComposeHelpers.RenderIconButton((Thunk) onToggle, null, false, null, null, Borders.b(1.0f, PreferenceStoreFactory.d), null, ProfileFormContents.E, composer, 805306368, 446);
            String error = (String) this.errorMessage.getValue();
            // A null errorMessage shows nothing, and any non-null string is shown in the error
            // style below the toggle.
            if (error == null) {
                composer.X(-1773388904);
                composer.p(false);
            } else {
                composer.X(-1773388903);
                ReviewDialog.b(error, null, PreferenceStoreFactory.i, TextUnits.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            // With no inputs, the expanded flag is created once from DefaultValueProvider and then
            // saved across recompositions, so it does not reset while the form is redrawn.
            Object[] inputs = new Object[0];
            Object initialExpanded = composer.L();
            if (initialExpanded == empty) {
                initialExpanded = new DefaultValueProvider((byte) 27);
                composer.h0(initialExpanded);
            }
            DateSource backupExpanded = (DateSource) SaveableHelpers.p(inputs, (u50) initialExpanded, composer, 48);
            // The backup toggle is enabled only while backupBusy is false. A null value
            // there would fail on unboxing.
            boolean enabled = !(Boolean) this.backupBusy.getValue();
            boolean expandedChanged = composer.f(backupExpanded);
            Object onToggleBackup = composer.L();
            if (expandedChanged || onToggleBackup == empty) {
                onToggleBackup = new ListLambda(backupExpanded, (byte) 5);
                composer.h0(onToggleBackup);
            }
            // The expand button is disabled while a backup operation is running. Its label content
            // is built from the same backupExpanded holder it toggles.
            ComposeHelpers.RenderIconButton((Thunk) onToggleBackup, null, enabled, null, null, null, null, ListFormatter.V(-1359150013, new InterpretationContent((gz0) backupExpanded, (byte) 17), composer), composer, 805306368, 506);
            // The backup section is composed only while expanded. It receives the busy flag, the
            // export writer, the password, the confirmation, the shared errorMessage and
            // restoreRequest.
            if ((Boolean) backupExpanded.getValue()) {
                composer.X(-1442667461);
                PreferenceStoreFactory.V("Encrypted profiles and journal backup", ListFormatter.V(920039942, new DayScreenLambda((byte) 2, this.backupBusy, this.backupExport, this.backupPassword, this.backupConfirmation, this.errorMessage, this.restoreRequest), composer), composer, 54);
            } else {
                composer.X(-1841532855);
            }
            composer.p(false);
            LayoutHelpers.a(composer, mn1.d(padding, 8.0f));
            CoroutineScope profileStore = this.profileStore;
            // The save handler depends on the profile store scope, every form holder, the active
            // profile, the repository and onSelect. A change to any one of them rebuilds it, so a
            // save never uses stale holders.
            boolean saveChanged = composer.h(profileStore) | composer.f(this.givenName) | composer.f(this.birthDate) | composer.f(this.birthTime) | composer.f(this.latitude) | composer.f(this.longitude) | composer.f(this.timeZone) | composer.f(this.region) | composer.f(this.country) | composer.f(this.gender) | composer.h(this.activeProfile) | composer.f(this.familyName) | composer.h(this.repository) | composer.f(this.onSelect);
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                // errorMessage is captured but not part of the rebuild check above; the holder
                // object stays the same, so its current value is still read when the handler runs.
                onSave = new SaveLambda(profileStore, this.onSelect, this.activeProfile, this.repository, this.givenName, this.birthDate, this.birthTime, this.latitude, this.longitude, this.timeZone, this.region, this.country, this.gender, this.familyName, this.errorMessage);
                composer.h0(onSave);
            }
            PreferenceStoreFactory.A("Save encrypted profile", false, (Thunk) onSave, composer, 6, 2);
            // The journal button appears only for an active profile. Its handler writes to
            // journalSettings.
            if (this.activeProfile != null) {
                composer.X(-1770221943);
                LayoutHelpers.a(composer, mn1.d(padding, 5.0f));
                DateSource journalSettings = this.journalSettings;
                boolean journalChanged = composer.f(journalSettings);
                Object onOpenJournal = composer.L();
                if (journalChanged || onOpenJournal == empty) {
                    onOpenJournal = new ListLambda(journalSettings, (byte) 6);
                    composer.h0(onOpenJournal);
                }
                ComposeHelpers.RenderTextButton((Thunk) onOpenJournal, null, false, null, null, null, ProfileFormContents.J, composer, 805306368, 510);
            } else {
                composer.X(-1841532855);
            }
            composer.p(false);
        } else {
            // This branch runs when composer.O returned false, so nothing in the form is emitted
            // on this pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
