package unnamed;

import kotlin.Unit;

/**
 * A notification toggle (tags 0 to 8 in the order of the rows: planetary hour, personal day and
 * month, Moon activity, void-of-course Moon, major Moon phases, Aṣọnà guide, planet stations,
 * Personal Rituals, auspicious days): hands the settings with that flag turned round to the
 * change callback, then runs the apply callback.
 */
public final class ToggleAction implements Thunk {
    public final AppSettings settings;
    public final ActionFunction onChange;
    public final Thunk onApply;
    public final byte tag;

    public ToggleAction(AppSettings settings, ActionFunction onChange, Thunk onApply, byte tag) {
        this.settings = settings;
        this.onChange = onChange;
        this.onApply = onApply;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppSettings s = this.settings;
        boolean hour = s.notifyPlanetaryHour;
        boolean cycles = s.notifyPersonalCycles;
        boolean voidMoon = s.notifyVoidMoon;
        boolean moon = s.notifyMoonActivity;
        boolean phases = s.notifyMajorMoonPhases;
        boolean atona = s.notifyAtona;
        boolean stations = s.notifyPlanetStations;
        boolean days = s.notifyAuspiciousDays;
        boolean rituals = s.notifyPersonalRituals;
        switch (this.tag) {
            case 0: hour = !hour; break;
            case 1: cycles = !cycles; break;
            case 2: moon = !moon; break;
            case 3: voidMoon = !voidMoon; break;
            case 4: phases = !phases; break;
            case 5: atona = !atona; break;
            case 6: stations = !stations; break;
            case 7: rituals = !rituals; break;
            default: days = !days; break;
        }
        this.onChange.invoke(new AppSettings(s.westernZodiac, s.westernHouses, s.dashaDaysPerYear, s.theme, s.majorAspects, s.minorAspects,
                hour, cycles, voidMoon, moon, phases, atona, stations, days, rituals));
        this.onApply.invoke();
        return Unit.INSTANCE;
    }
}
