/*
 * Builds the Compose body of the custom PDF report screen: a header, the tradition and include
 * sections, a save button, an optional status line and a closing note. The DateSource fields are
 * state holders. They are read here and also handed to the remembered save action, which also
 * receives the scope, licence manager, writer and profile. Whether the button can be pressed
 * depends on the busy and pending-error states.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PdfReportSection implements ContentFactory {
    public final CoroutineScope scope;
    public final LicenseManager repository;
    public final PdfWriter options;
    public final BirthProfile profile;
    public final DateSource traditionState;
    public final DateSource includeState;
    /**
     * Read as a Boolean; true disables the save button.
     */
    public final DateSource busy;
    /**
     * Any non-null value here disables the save button.
     */
    public final DateSource pendingError;
    /**
     * Holds the status text shown under the button and is passed to the save action.
     */
    public final DateSource locationState;

    public PdfReportSection(
            BirthProfile birthProfile,
            CoroutineScope coroutineScope,
            LicenseManager licenseManager,
            PdfWriter options,
            DateSource dateSource,
            DateSource dateSource2,
            DateSource dateSource3,
            DateSource dateSource4,
            DateSource dateSource5) {
        scope = coroutineScope;
        repository = licenseManager;
        this.options = options;
        profile = birthProfile;
        traditionState = dateSource;
        includeState = dateSource2;
        busy = dateSource3;
        pendingError = dateSource4;
        locationState = dateSource5;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        boolean enabled = true;
        // When the composer reports that the body may be skipped, nothing is emitted and
        // skipToGroupEnd moves past the group instead.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ReportWidgets.sectionHeader("Custom PDF report",
                    "Choose the sections to include, review your chart tradition, and save a readable PDF to a location you select.",
                    composer, 54);
            DateSource tradition = this.traditionState;
            ReportWidgets.section("Chart reading tradition",
                    Factories.rememberLambda(354011981, new InterpretationContent((gz0) tradition, (byte) 15), composer), composer, 54);
            DateSource include = this.includeState;
            ReportWidgets.section("Include in report",
                    Factories.rememberLambda(1432667062, new InterpretationContent((gz0) include, (byte) 16), composer), composer, 54);
            DateSource busyState = this.busy;
            boolean isBusy = (Boolean) busyState.getValue();
            DateSource errorState = this.pendingError;
            // Example: busy false and error null keep enabled true; busy true or any pending error
            // turns it false.
            if (isBusy || errorState.getValue() != null) {
                enabled = false;
            }
            CoroutineScope scope = this.scope;
            boolean changed = composer.changed(scope);
            LicenseManager repository = this.repository;
            changed |= composer.changed(repository);
            PdfWriter options = this.options;
            changed |= composer.changed(options);
            BirthProfile profile = this.profile;
            changed |= composer.changed(profile);
            Object action = composer.rememberedValue();
            DateSource message = this.locationState;
            // The save action is rebuilt only when scope, repository, options or profile changed,
            // or when the slot still holds the EMPTY sentinel on first composition. Otherwise the
            // remembered action is reused, so the button keeps the same action across
            // recompositions.
            if (changed || action == ComposerSentinel.EMPTY) {
                SettingsActions saveAction = new SettingsActions(profile, scope, repository, options, include, tradition,
                        message, busyState, errorState);
                composer.updateRememberedValue(saveAction);
                action = saveAction;
            }
            ReportWidgets.primaryButton("Choose a save location and create PDF", enabled, (Thunk) action, composer, 6, 0);
            // Both branches open and close a replace group with different keys, so the composer
            // keeps the shown and hidden status line as separate groups.
            if (!StringUtils.isBlank((String) message.getValue())) {
                composer.startReplaceGroup(-1094127722);
                Texts.text((String) message.getValue(), null, ReportWidgets.STATUS_COLOR, Units.sp(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(293196701);
                composer.end(false);
            }
            // The note is always shown, after the status line when there is one.
            Texts.text("The PDF is generated on the device. It includes the saved birth profile and selected calculation methods; review it before sharing.",
                    null, ReportWidgets.NOTE_COLOR, Units.sp(11), null, null, 0L, null, Units.sp(18), 0, false, 0, 0, null,
                    composer, 24582, 48, 260074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
