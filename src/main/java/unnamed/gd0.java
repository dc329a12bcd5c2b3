/*
 * Holds every argument of one showDailyIntelligence call and, each time h runs, repeats that call
 * with the composer it is given. Only the composer comes from h; all other inputs are the values
 * captured at construction.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;

/** Restart lambda of ReportComposables.showDailyIntelligence (every tag restarts it the same way). */
public final class gd0 implements j60 {
    public final String reportSubtitle;
    public final BirthProfile birthData;
    public final AppSettings settings;
    public final boolean gpsLocation;
    public final Instant selectedInstant;
    public final u50 onNavigateToProfiles;
    public final u50 onReviewLocation;
    public final String gpsPermissionToken;
    public final u50 onAddPastOpen;
    /**
     * Flags of the original call, kept so the repeated call starts from the same value.
     */
    public final int changed;
    /**
     * Stored but not read by h, so every tag behaves alike.
     */
    public final byte tag;

    public gd0(String reportSubtitle, BirthProfile birthData, AppSettings settings, boolean gpsLocation, Instant selectedInstant,
            u50 onNavigateToProfiles, u50 onReviewLocation, String gpsPermissionToken, u50 onAddPastOpen, int changed, byte tag) {
        this.reportSubtitle = reportSubtitle;
        this.birthData = birthData;
        this.settings = settings;
        this.gpsLocation = gpsLocation;
        this.selectedInstant = selectedInstant;
        this.onNavigateToProfiles = onNavigateToProfiles;
        this.onReviewLocation = onReviewLocation;
        this.gpsPermissionToken = gpsPermissionToken;
        this.onAddPastOpen = onAddPastOpen;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed argument given to h is ignored. The stored changed, with its lowest bit set,
        // is passed through rj.N. A maintainer adding a parameter to showDailyIntelligence must
        // add a field here, set it in the constructor and pass it in the same position.
        ReportComposables.showDailyIntelligence(reportSubtitle, birthData, settings, gpsLocation, selectedInstant,
                onNavigateToProfiles, onReviewLocation, gpsPermissionToken, onAddPastOpen, (b70) composer, rj.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
