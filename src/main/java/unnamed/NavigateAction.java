/*
 * Zero-argument action that passes one fixed screen, chosen by kind, to the navigation callback
 * and returns Unit. The mapping is: home for kinds 0 and 8, journal for 3, 9 and 12, license for 4
 * and 11, profile for 2, 5 and every other value. Kinds 1, 6, 7 and 10 go to natal, plan, meet and
 * settings.
 */
package unnamed;

import kotlin.Unit;

public final class NavigateAction implements Thunk {
    public final ActionFunction navController;
    public final byte kind;

    public NavigateAction(ActionFunction activityEventsHandler, byte b) {
        this.kind = b;
        this.navController = activityEventsHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        byte kind = this.kind;
        Screen screen2 = Screen.HOME;
        Screen screen3 = Screen.LICENSE;
        Screen screen4 = Screen.JOURNAL;
        Screen screen5 = Screen.PROFILE;
        unit = Unit.INSTANCE;
        ActionFunction activityEventsHandler = this.navController;
        // OnboardingContent creates kind 13, which reaches profile through the default branch, and
        // kind 7, which reaches meet.
        switch (kind) {
            case 0:
                activityEventsHandler.invoke(screen2);
                return unit;
            case 1:
                activityEventsHandler.invoke(Screen.NATAL);
                return unit;
            case 2:
                activityEventsHandler.invoke(screen5);
                return unit;
            case 3:
                activityEventsHandler.invoke(screen4);
                return unit;
            case 4:
                activityEventsHandler.invoke(screen3);
                return unit;
            case 5:
                activityEventsHandler.invoke(screen5);
                return unit;
            case 6:
                activityEventsHandler.invoke(Screen.PLAN);
                return unit;
            case 7:
                activityEventsHandler.invoke(Screen.MEET);
                return unit;
            case 8:
                activityEventsHandler.invoke(screen2);
                return unit;
            case 9:
                activityEventsHandler.invoke(screen4);
                return unit;
            case 10:
                activityEventsHandler.invoke(Screen.SETTINGS);
                return unit;
            case 11:
                activityEventsHandler.invoke(screen3);
                return unit;
            case 12:
                activityEventsHandler.invoke(screen4);
                return unit;
            default:
                // Covers kind 13 and every unlisted value, including negative bytes.
                activityEventsHandler.invoke(screen5);
                return unit;
        }
    }
}
