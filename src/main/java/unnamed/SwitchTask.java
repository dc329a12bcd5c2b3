/*
 * Bundles six actions behind one Thunk. Each typed constructor stores its arguments in the six
 * object slots and fixes kind, and invoke casts the slots back and runs the action that kind
 * selects. Kinds 0, 2 and 4 update state holders and launch a job in a coroutine scope, kind 1
 * gathers five string values into a list, kind 3 handles the notification permission flow, and
 * kind 5 picks a screen change; any other kind updates a NodeState. Slots are filled by position,
 * so the arguments must match what that kind's case casts them to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

public final class SwitchTask implements Thunk {
    /**
     * Selects the case in invoke; the typed constructors fix it at 0 to 4, and the general
     * constructor accepts any value.
     */
    public final byte kind;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 takes a scope, a holder that is cleared before launch, the repository and group for
     * the import job, and two holders handed to that job.
     */
    public SwitchTask(CoroutineScope first, DateSource second, JournalRepository fifth, JournalGroup sixth,
            DateSource third, DateSource fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        // kindChanged and changed are used only by the default case, to decide whether the node's
        // job must be restarted.
        int kindChanged = 0;
        int changed = 1;
        Unit instance = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The kind picks which of the bundled actions runs on the captured values.
        switch (kind) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope) first;
                final DateSource dateSource = (DateSource) second;
                final JournalRepository journalRepository = (JournalRepository) fifth;
                final JournalGroup journalGroup = (JournalGroup) sixth;
                final DateSource dateSource2 = (DateSource) third;
                final DateSource dateSource3 = (DateSource) fourth;
                // The second holder is cleared before the import job is launched, so it is already
                // null while the job runs.
                dateSource.setValue(null);
                ReportUtils.launchCoroutine(coroutineScope, null,
                        new ImportJob(journalRepository, journalGroup, dateSource2, dateSource3, null, (byte) 4), 3);
                return instance;
            }
            case 1: {
                // The five values are read in slot order second, third, fourth, first, fifth,
                // which matches the parameter order of the kind 1 constructor; if the holders
                // contain a, b, c, d and e, the target receives the list built from a, b, c, d and
                // e.
                final String[] values = new String[5];
                final ValueSource state = (DateSource) second;
                final ValueSource state2 = (DateSource) third;
                final ValueSource state3 = (DateSource) fourth;
                final ValueSource state4 = (DateSource) first;
                final ValueSource state5 = (DateSource) fifth;
                final DateSource target = (DateSource) sixth;
                values[0] = (String) state.getValue();
                values[1] = (String) state2.getValue();
                values[2] = (String) state3.getValue();
                values[3] = (String) state4.getValue();
                values[4] = (String) state5.getValue();
                target.setValue(ListFormatter.toList(values));
                return instance;
            }
            case 2: {
                final CoroutineScope coroutineScope = (CoroutineScope) first;
                final DateSource dateSource = (DateSource) second;
                final SavedActionStore savedActionStore = (SavedActionStore) fourth;
                final BirthProfile birthProfile = (BirthProfile) fifth;
                final SavedAction savedAction = (SavedAction) sixth;
                final DateSource dateSource2 = (DateSource) third;
                // The flag is set to true before the save job starts, and the same holder is also
                // passed to the job.
                dateSource.setValue(Boolean.TRUE);
                ReportUtils.launchCoroutine(coroutineScope, null,
                        new SaveActionJob(savedActionStore, birthProfile, savedAction, dateSource2, dateSource, null, (byte) 4), 3);
                return instance;
            }
            case 3: {
                final Context context = (Context) first;
                final SharedPreferences sharedPreferences = (SharedPreferences) fourth;
                final Activity activity = (Activity) fifth;
                final PdfWriter pdfWriter = (PdfWriter) sixth;
                final ValueSource profileState = (DateSource) second;
                final ValueSource settingsState = (DateSource) third;
                // POST_NOTIFICATIONS is a runtime permission only from API 33 onward, and
                // checkSelfPermission returns 0 when it is granted. The permission is requested
                // when it is not granted and either it was never asked for, as tracked by the
                // notification_permission_requested preference, or the activity reports that a
                // rationale should be shown.
                final int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0
                        && (!sharedPreferences.getBoolean("notification_permission_requested", false) || activity != null
                        && activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"))) {
                    // The preference is written before the request, so a later call can tell a
                    // first request from a repeated one.
                    final SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putBoolean("notification_permission_requested", true);
                    edit.apply();
                    pdfWriter.request("android.permission.POST_NOTIFICATIONS");
                } else if (new NotificationChecker(context).manager.areNotificationsEnabled()
                        && (sdkInt < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0)) {
                    NotificationScheduler.instance.refreshNotifications(context, (BirthProfile) profileState.getValue(),
                            (AppSettings) settingsState.getValue());
                } else {
                    // Otherwise the user is sent to the app's notification settings; for example,
                    // on API 34 with the permission denied, the preference already set and no
                    // rationale, neither branch above applies and this one runs.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                }
                return instance;
            }
            case 4: {
                final CoroutineScope coroutineScope = (CoroutineScope) first;
                final DateSource dateSource = (DateSource) second;
                final ProfileStore profileStore = (ProfileStore) fifth;
                final DateSource dateSource2 = (DateSource) third;
                final ProfileListState profileListState = (ProfileListState) sixth;
                final DateSource dateSource3 = (DateSource) fourth;
                // The profile is read at the moment the task runs and is passed to the job
                // together with the holder it came from.
                final BirthProfile value = (BirthProfile) dateSource.getValue();
                ReportUtils.launchCoroutine(coroutineScope, null,
                        new ProfileUpdateJob(profileStore, value, dateSource2, profileListState, dateSource, dateSource3, null, (byte) 0), 3);
                return instance;
            }
            case 5: {
                final ActionFunction actionFunction = (ActionFunction) first;
                final DateSource dateSource = (DateSource) second;
                final ValueSource screenState = (DateSource) third;
                final DateSource dateSource2 = (DateSource) fourth;
                final ValueSource profileState = (DateSource) fifth;
                final ValueSource previousScreenState = (DateSource) sixth;
                // The checks run in order and only the first match acts. A true second flag is
                // simply cleared. Next, on the PROFILE screen with the fourth flag set and a
                // profile present, that flag is cleared. Otherwise the function is invoked with a
                // target screen.
                if ((Boolean) dateSource.getValue()) {
                    dateSource.setValue(Boolean.FALSE);
                } else if ((Screen) screenState.getValue() == Screen.PROFILE && (Boolean) dateSource2.getValue()
                        && (BirthProfile) profileState.getValue() != null) {
                    dateSource2.setValue(Boolean.FALSE);
                } else {
                    final Screen value = (Screen) screenState.getValue();
                    final Screen license = Screen.LICENSE;
                    final Screen today = Screen.TODAY;
                    // LICENSE reached from TODAY returns to TODAY, HOME goes to TODAY, and every
                    // other screen goes to HOME.
                    if (value == license && (Screen) previousScreenState.getValue() == today) {
                        actionFunction.invoke(today);
                    } else {
                        final Screen current = (Screen) screenState.getValue();
                        final Screen home = Screen.HOME;
                        if (current == home) {
                            actionFunction.invoke(today);
                        } else {
                            actionFunction.invoke(home);
                        }
                    }
                }
                return instance;
            }
            default: {
                final NodeState nodeState = (NodeState) first;
                final NodeOwner nodeOwner = (NodeOwner) second;
                final NodeKind nodeKind = (NodeKind) third;
                final String name = (String) fourth;
                final Object[] array = (Object[]) sixth;
                // kind here is the NodeState field, and it is compared with the new NodeKind by
                // reference.
                if (nodeState.kind != nodeKind) {
                    nodeState.kind = nodeKind;
                    kindChanged = 1;
                }
                // changed stays 1 when the name differs and otherwise takes the value of
                // kindChanged, so it is nonzero only if the kind or the name changed.
                if (!ListUtils.areEqual(nodeState.name, name)) {
                    nodeState.name = name;
                } else {
                    changed = kindChanged;
                }
                // Owner, value and arguments are always overwritten, whether or not anything
                // changed.
                nodeState.owner = nodeOwner;
                nodeState.value = fifth;
                nodeState.args = array;
                final Cancellable job = nodeState.job;
                // A running job is cancelled and cleared and the node refreshed only on a kind or
                // name change; when there is no job, nothing is restarted even if they changed.
                if (job != null && changed != 0) {
                    job.cancel();
                    nodeState.job = null;
                    nodeState.refresh();
                }
                return instance;
            }
        }
    }

    public SwitchTask(CoroutineScope first, DateSource second, SavedActionStore fourth, BirthProfile fifth,
            SavedAction sixth, DateSource third) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    public SwitchTask(CoroutineScope first, DateSource second, ProfileStore fifth, DateSource third,
            ProfileListState sixth, DateSource fourth) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    public SwitchTask(DateSource second, DateSource third, DateSource fourth, DateSource first, DateSource fifth,
            DateSource sixth) {
        kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public SwitchTask(Context first, SharedPreferences fourth, Activity fifth, PdfWriter sixth, DateSource second,
            DateSource third) {
        kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
    }

    /**
     * General form used for any kind, including the default case; the slots are stored as given,
     * with no type checks.
     */
    public SwitchTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
