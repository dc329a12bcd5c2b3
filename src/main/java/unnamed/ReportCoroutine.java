/*
 * Runs one of two suspend actions behind a single coroutine class, chosen by kind. Each public
 * constructor packs its arguments into the slots first to eighth through the private constructor.
 * create copies every slot into a fresh instance bound to a new continuation. invokeSuspend then
 * unpacks the slots in the order the chosen action expects, and label records whether the action
 * has been started.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two actions launched from SettingsActions. Kind 0 calculates planetary hours for the entered
 * date, coordinates and zone and saves that location for notifications (saveLocationAction).
 * Kind 1 prepares a PDF report of the chosen sections and asks for the file to write it to
 * (prepareReportAction).
 */
public final class ReportCoroutine extends SuspendLambdaBase implements ContentSource {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final DateSource sixth;
    public final DateSource seventh;
    public final DateSource eighth;
    /**
     * The state-machine step: 0 before the action is called, 1 after it; any other value means
     * resume came before invoke.
     */
    private int label;

    private ReportCoroutine(byte kind, Object first, Object second, Object third, Object fourth, Object fifth,
            DateSource sixth, DateSource seventh, DateSource eighth, Continuation continuation) {
        // Arity 2 matches invoke's (scope, continuation) pair.
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /** Planetary hours: date, zone, latitude and longitude texts; results, error and message states. */
    public ReportCoroutine(DateSource date, DateSource zone, DateSource latitude, DateSource longitude, Context context,
            DateSource results, DateSource error, DateSource message, Continuation continuation) {
        // Slot order: date first, zone second, latitude third, longitude fourth, context fifth;
        // invokeSuspend reorders them for the call.
        this((byte) 0, date, zone, latitude, longitude, context, results, error, message, continuation);
    }

    /** PDF report: the chosen sections, licence, tradition, file launcher and profile; busy, message and report states. */
    public ReportCoroutine(Set sections, LicenseManager licenseManager, ChartTradition tradition, PdfWriter launcher,
            BirthProfile profile, DateSource busy, DateSource message, DateSource report, Continuation continuation) {
        // Slot order: sections first, licence second, tradition third, launcher fourth, profile
        // fifth.
        this((byte) 1, sections, licenseManager, tradition, launcher, profile, busy, message, report, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation gets a fresh copy, so label starts at 0 every time.
        return ((ReportCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReportCoroutine(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 instead
                // of calling the action a second time.
                label = 1;
                Object outcome;
                if (kind == 0) {
                    // Passes date, latitude, longitude, then zone (slots first, third, fourth,
                    // second), followed by the results, error and message states, matching
                    // saveLocationAction's parameter order rather than the slot order.
                    outcome = ProfileActionCoroutineKt.saveLocationAction((Context) fifth, (MutableState) first,
                            (MutableState) third, (MutableState) fourth, (MutableState) second, (MutableState) sixth,
                            (MutableState) seventh, (MutableState) eighth, this);
                } else {
                    outcome = ProfileActionCoroutineKt.prepareReportAction((LicenseManager) second, (Set) first,
                            (ChartTradition) third, (BirthProfile) fifth, (PdfWriter) fourth, (MutableState) sixth,
                            (MutableState) seventh, (MutableState) eighth, this);
                }
                // A suspended action hands back the marker, which is returned upward; the action
                // later resumes this continuation, entering case 1.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Rethrows a failure the action resumed with; a successful value is not read here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
