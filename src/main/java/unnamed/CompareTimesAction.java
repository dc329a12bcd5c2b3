/*
 * Handles the Electional Chart's compare tap in three steps: it clears the earlier suggestions and
 * warning, builds a BirthChartSaveJob from the profile, the natal chart and the screen's state
 * holders, and launches CompareTimesJob in the screen's scope to run that job. suggestedTimes and
 * warningText are the same holders CompareTimesJob later writes, so the screen sees the outcome
 * through them once the comparison ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * "Compare start times" on the Electional Chart: the earlier suggestions and warning are cleared,
 * and the comparison (BirthChartSaveJob tag 0, at the election location, from the picked ISO dates
 * and times) runs off the main thread; its slots or its failure come back into the screen's states.
 */
public final class CompareTimesAction implements u50 {
    public final vr scope;
    public final BirthProfile profile;
    public final ChartInput natal;
    public final gz0 latitudeText;
    public final gz0 longitudeText;
    public final gz0 zoneText;
    public final gz0 cityText;
    public final gz0 countryText;
    public final gz0 firstDateText;
    public final gz0 lastDateText;
    public final gz0 startTime12Text;
    public final gz0 endTime12Text;
    public final gz0 purpose;
    public final gz0 suggestedTimes;
    public final gz0 warningText;

    public CompareTimesAction(vr scope, BirthProfile profile, ChartInput natal, gz0 latitudeText, gz0 longitudeText, gz0 zoneText,
            gz0 cityText, gz0 countryText, gz0 firstDateText, gz0 lastDateText, gz0 startTime12Text, gz0 endTime12Text,
            gz0 purpose, gz0 suggestedTimes, gz0 warningText) {
        this.scope = scope;
        this.profile = profile;
        this.natal = natal;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.zoneText = zoneText;
        this.cityText = cityText;
        this.countryText = countryText;
        this.firstDateText = firstDateText;
        this.lastDateText = lastDateText;
        this.startTime12Text = startTime12Text;
        this.endTime12Text = endTime12Text;
        this.purpose = purpose;
        this.suggestedTimes = suggestedTimes;
        this.warningText = warningText;
    }

    @Override
    public Object a() {
        // Both are cleared before the launch, so while the comparison runs the screen shows
        // neither stale slots nor a stale warning; when it finishes, exactly one of the two is set
        // again.
        suggestedTimes.setValue(null);
        warningText.setValue(null);
        // Each gz0 holder is cast to DateSource, so every one of them must also be a DateSource,
        // or this throws ClassCastException before anything is launched. The job receives the
        // holders themselves, not copies of their text. purpose must hold a non-null
        // ElectionPurpose, whose category goes through lg1.q, and tag 0 chooses the comparison.
        BirthChartSaveJob comparison = new BirthChartSaveJob(profile, natal, (DateSource) latitudeText, (DateSource) longitudeText,
                (DateSource) zoneText, (DateSource) cityText, (DateSource) countryText, (DateSource) firstDateText,
                (DateSource) lastDateText, (DateSource) startTime12Text, (DateSource) endTime12Text, lg1.q(((ElectionPurpose) purpose.getValue()).category), null, (byte) 0);
        // launch returns at once, so the click handler never waits for the comparison; a failure
        // comes back as the warning text rather than being thrown here.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CompareTimesJob(comparison, suggestedTimes, warningText, null));
        return Unit.INSTANCE;
    }
}
