/*
 * Click handler whose behaviour is chosen by kind, which depends on which of the four constructors
 * built it. The same nine fields hold different objects for each kind, so the field names fit only
 * some kinds. Kind 0 launches a coroutine that saves alert settings, and kind 1 launches a report
 * coroutine built from eight state holders. Kind 2 checks that at least one report section is
 * selected before launching report generation. Kind 3 either steps a counter back or syncs two
 * preference stores.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class SettingsActions implements Thunk {
    public final byte kind;
    public final DateSource sectionsState;
    /**
     * For kinds 0 to 2, the CoroutineScope used to launch; for kind 3, a ProfileListState counter.
     */
    public final Object scope;
    public final DateSource styleState;
    /**
     * Kind 0: SharedPreferences; kind 1: a state holder; kind 2: the LicenseManager; kind 3: the
     * first SharedPreferences.
     */
    public final Object prefs;
    /**
     * Kinds 0 and 1: the Context; kind 2: the PdfWriter; kind 3: the second SharedPreferences.
     */
    public final Object context;
    /**
     * Kinds 0 and 2: the BirthProfile; kind 1: a state holder; kind 3: a ContentSource.
     */
    public final Object store;
    public final DateSource errorMessage;
    public final DateSource toneState;
    /**
     * Kind 0: the AppSettings; kinds 1 to 3: a state holder.
     */
    public final Object outputState;

    /**
     * Kind 2 constructor: report generation, with holders for the section set, tradition, error,
     * tone and output.
     */
    public SettingsActions(BirthProfile birthProfile, CoroutineScope coroutineScope, LicenseManager licenseManager, PdfWriter pdfWriter, DateSource dateSource, DateSource dateSource2, DateSource dateSource3, DateSource dateSource4, DateSource dateSource5) {
        this.kind = (byte) 2;
        this.scope = coroutineScope;
        this.sectionsState = dateSource;
        this.styleState = dateSource2;
        this.errorMessage = dateSource3;
        this.prefs = licenseManager;
        this.context = pdfWriter;
        this.store = birthProfile;
        this.toneState = dateSource4;
        this.outputState = dateSource5;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        byte b = this.kind;
        DateSource dateSource = this.styleState;
        ValueSource valueHolder = this.sectionsState;
        Unit unit = Unit.INSTANCE;
        Object obj = this.outputState;
        Object obj2 = this.store;
        Object obj3 = this.context;
        Object obj4 = this.prefs;
        Object obj5 = this.scope;
        switch (b) {
            case 0:
                ReportUtils.launchCoroutine((CoroutineScope) obj5, null, new AlertSettingsCoroutine((SharedPreferences) obj4, (Context) obj3, (BirthProfile) obj2, (AppSettings) obj, this.sectionsState, dateSource, this.errorMessage, this.toneState, null), 3);
                return unit;
            case 1:
                ReportUtils.launchCoroutine((CoroutineScope) obj5, null, new ReportCoroutine(this.sectionsState, dateSource, this.errorMessage, this.toneState, (Context) obj3, (DateSource) obj4, (DateSource) obj2, (DateSource) obj, null), 3);
                return unit;
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                LicenseManager licenseManager = (LicenseManager) obj4;
                PdfWriter pdfWriter = (PdfWriter) obj3;
                BirthProfile birthProfile = (BirthProfile) obj2;
                DateSource dateSource2 = (DateSource) obj;
                // The selection is read on each click, so the check uses its current value.
                Set<String> set = (Set) valueHolder.getValue();
                ChartTradition chartTradition = (ChartTradition) dateSource.getValue();
                DateSource dateSource3 = this.errorMessage;
                // An empty selection only sets the error text, and no coroutine is launched.
                if (set.isEmpty()) {
                    dateSource3.setValue("Select at least one report section.");
                } else {
                    ReportUtils.launchCoroutine(coroutineScope, null, new ReportCoroutine(set, licenseManager, chartTradition, pdfWriter, birthProfile, this.toneState, dateSource3, dateSource2, null), 3);
                }
                return unit;
            }
            default: {
                ProfileListState switchListener = (ProfileListState) obj5;
                SharedPreferences sharedPreferences = (SharedPreferences) obj4;
                SharedPreferences sharedPreferences2 = (SharedPreferences) obj3;
                ContentSource contentSource = (ContentSource) obj2;
                DateSource dateSource4 = (DateSource) obj;
                // Nothing happens while the first holder reads true. Otherwise a positive counter
                // is decremented and styleState is cleared to null, for example 2 becomes 1. The
                // preferences are synced only when the counter is 0.
                if (!((Boolean) valueHolder.getValue()).booleanValue()) {
                    if (switchListener.getIntValue() > 0) {
                        switchListener.setIntValue(switchListener.getIntValue() - 1);
                        dateSource.setValue(null);
                    } else {
                        AppScreens.syncPreferences(sharedPreferences, sharedPreferences2, contentSource, this.errorMessage, this.toneState, dateSource4);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: eight state holders and a Context.
     */
    public SettingsActions(CoroutineScope coroutineScope, DateSource dateSource, DateSource dateSource2, DateSource dateSource3, DateSource dateSource4, Context context, DateSource dateSource5, DateSource dateSource6, DateSource dateSource7) {
        this.kind = (byte) 1;
        this.scope = coroutineScope;
        this.sectionsState = dateSource;
        this.styleState = dateSource2;
        this.errorMessage = dateSource3;
        this.toneState = dateSource4;
        this.context = context;
        this.prefs = dateSource5;
        this.store = dateSource6;
        this.outputState = dateSource7;
    }

    /**
     * Kind 0 constructor: the inputs for saving alert settings.
     */
    public SettingsActions(CoroutineScope coroutineScope, SharedPreferences sharedPreferences, Context context, BirthProfile birthProfile, AppSettings appSettings, DateSource dateSource, DateSource dateSource2, DateSource dateSource3, DateSource dateSource4) {
        this.kind = (byte) 0;
        this.scope = coroutineScope;
        this.prefs = sharedPreferences;
        this.context = context;
        this.store = birthProfile;
        this.outputState = appSettings;
        this.sectionsState = dateSource;
        this.styleState = dateSource2;
        this.errorMessage = dateSource3;
        this.toneState = dateSource4;
    }

    /**
     * Kind 3 constructor: the ProfileListState is stored in scope and the ContentSource in store.
     */
    public SettingsActions(DateSource dateSource, ProfileListState switchListener, DateSource dateSource2, SharedPreferences sharedPreferences, SharedPreferences sharedPreferences2, ContentSource contentSource, DateSource dateSource3, DateSource dateSource4, DateSource dateSource5) {
        this.kind = (byte) 3;
        this.sectionsState = dateSource;
        this.scope = switchListener;
        this.styleState = dateSource2;
        this.prefs = sharedPreferences;
        this.context = sharedPreferences2;
        this.store = contentSource;
        this.errorMessage = dateSource3;
        this.toneState = dateSource4;
        this.outputState = dateSource5;
    }
}
