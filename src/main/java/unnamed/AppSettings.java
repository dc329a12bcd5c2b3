/*
 * Immutable value holding the chart options (zodiac mode, house system, dasha days per year,
 * theme, major and minor aspect sets) and nine notification toggles. equals, hashCode and toString
 * each cover all fifteen fields, so two instances built from the same arguments compare equal and
 * hash alike. copy derives a changed instance: a bit mask decides, field by field, whether the
 * value comes from the given instance or from the matching argument, and the result is always a
 * new object.
 */
package unnamed;

import java.util.Set;

public final class AppSettings {
    public final boolean notifyAtona;
    public final boolean notifyAuspiciousDays;
    public final boolean notifyMajorMoonPhases;
    public final boolean notifyMoonActivity;
    public final boolean notifyPersonalCycles;
    public final boolean notifyPersonalRituals;
    public final boolean notifyPlanetStations;
    public final boolean notifyPlanetaryHour;
    public final boolean notifyVoidMoon;

    /**
     * Raw sets with no element type; equals and hashCode call their methods, so both must be
     * non-null once an instance is compared or hashed.
     */
    public final Set majorAspects;
    public final Set minorAspects;
    public final double dashaDaysPerYear;
    public final HouseSystem westernHouses;
    public final ZodiacMode westernZodiac;
    public final Theme theme;

    /**
     * Stores every argument as given, with no null or range checks; copy is the only shown path
     * that null-checks zodiac, houses and theme.
     */
    public AppSettings(ZodiacMode westernZodiac, HouseSystem westernHouses, double dashaDaysPerYear, Theme theme, Set majorAspects, Set minorAspects, boolean notifyPlanetaryHour, boolean notifyPersonalCycles, boolean notifyVoidMoon, boolean notifyMoonActivity, boolean notifyMajorMoonPhases, boolean notifyAtona, boolean notifyPlanetStations, boolean notifyAuspiciousDays, boolean notifyPersonalRituals) {
        this.westernZodiac = westernZodiac;
        this.westernHouses = westernHouses;
        this.dashaDaysPerYear = dashaDaysPerYear;
        this.theme = theme;
        this.majorAspects = majorAspects;
        this.minorAspects = minorAspects;
        this.notifyPlanetaryHour = notifyPlanetaryHour;
        this.notifyPersonalCycles = notifyPersonalCycles;
        this.notifyVoidMoon = notifyVoidMoon;
        this.notifyMoonActivity = notifyMoonActivity;
        this.notifyMajorMoonPhases = notifyMajorMoonPhases;
        this.notifyAtona = notifyAtona;
        this.notifyPlanetStations = notifyPlanetStations;
        this.notifyAuspiciousDays = notifyAuspiciousDays;
        this.notifyPersonalRituals = notifyPersonalRituals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) obj;
        // Zodiac, houses and theme are matched by reference and the aspect sets by Set.equals,
        // which ignores element order; dasha uses Double.compare, so two NaN values count as equal
        // while 0.0 and -0.0 do not.
        return this.westernZodiac == other.westernZodiac && this.westernHouses == other.westernHouses && Double.compare(this.dashaDaysPerYear, other.dashaDaysPerYear) == 0 && this.theme == other.theme && this.majorAspects.equals(other.majorAspects) && this.minorAspects.equals(other.minorAspects) && this.notifyPlanetaryHour == other.notifyPlanetaryHour && this.notifyPersonalCycles == other.notifyPersonalCycles && this.notifyVoidMoon == other.notifyVoidMoon && this.notifyMoonActivity == other.notifyMoonActivity && this.notifyMajorMoonPhases == other.notifyMajorMoonPhases && this.notifyAtona == other.notifyAtona && this.notifyPlanetStations == other.notifyPlanetStations && this.notifyAuspiciousDays == other.notifyAuspiciousDays && this.notifyPersonalRituals == other.notifyPersonalRituals;
    }

    @Override
    public final int hashCode() {
        // Starts from westernZodiac's hash times 31 and folds in the remaining fields in
        // constructor order, passing 31 to the HashAndCloseUtils helpers and adding
        // notifyPersonalRituals last, so every field that equals checks also feeds the hash.
        // Zodiac, houses, theme and both sets must be non-null here.
        return Boolean.hashCode(this.notifyPersonalRituals) + HashAndCloseUtils.hashWithBoolean(HashAndCloseUtils.hashWithBoolean(HashAndCloseUtils.hashWithBoolean(HashAndCloseUtils.hashWithBoolean(HashAndCloseUtils.hashWithBoolean(HashAndCloseUtils.hashWithBoolean(HashAndCloseUtils.hashWithBoolean(HashAndCloseUtils.hashWithBoolean((this.minorAspects.hashCode() + ((this.majorAspects.hashCode() + ((this.theme.hashCode() + HashAndCloseUtils.hashWithDouble(this.dashaDaysPerYear, (this.westernHouses.hashCode() + (this.westernZodiac.hashCode() * 31)) * 31, 31)) * 31)) * 31)) * 31, 31, this.notifyPlanetaryHour), 31, this.notifyPersonalCycles), 31, this.notifyVoidMoon), 31, this.notifyMoonActivity), 31, this.notifyMajorMoonPhases), 31, this.notifyAtona), 31, this.notifyPlanetStations), 31, this.notifyAuspiciousDays);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with each set shown through its own toString.
        return "AppSettings(westernZodiac=" + this.westernZodiac + ", westernHouses=" + this.westernHouses + ", dashaDaysPerYear=" + this.dashaDaysPerYear + ", theme=" + this.theme + ", majorAspects=" + this.majorAspects + ", minorAspects=" + this.minorAspects + ", notifyPlanetaryHour=" + this.notifyPlanetaryHour + ", notifyPersonalCycles=" + this.notifyPersonalCycles + ", notifyVoidMoon=" + this.notifyVoidMoon + ", notifyMoonActivity=" + this.notifyMoonActivity + ", notifyMajorMoonPhases=" + this.notifyMajorMoonPhases + ", notifyAtona=" + this.notifyAtona + ", notifyPlanetStations=" + this.notifyPlanetStations + ", notifyAuspiciousDays=" + this.notifyAuspiciousDays + ", notifyPersonalRituals=" + this.notifyPersonalRituals + ")";
    }

    /**
     * Bit n of mask, counted from bit 0 in constructor-parameter order, keeps that field from the
     * given instance, and a clear bit takes the matching argument. Example: mask 4 keeps the
     * existing dashaDaysPerYear and takes the other fourteen values from the arguments, while mask
     * 32766 takes only westernZodiac from the arguments.
     */
    public static AppSettings copy(AppSettings original, ZodiacMode westernZodiac, HouseSystem westernHouses, double dashaDaysPerYear, Theme theme, Set majorAspects, Set minorAspects, boolean notifyPlanetaryHour, boolean notifyPersonalCycles, boolean notifyVoidMoon, boolean notifyMoonActivity, boolean notifyMajorMoonPhases, boolean notifyAtona, boolean notifyPlanetStations, boolean notifyAuspiciousDays, boolean notifyPersonalRituals, int mask) {
        // Only the chosen branch of each conditional is evaluated, so with mask 0 the given
        // instance is never read before the explicit check below.
        ZodiacMode zodiacMode = (mask & 1) != 0 ? original.westernZodiac : westernZodiac;
        HouseSystem houseSystemVal = (mask & 2) != 0 ? original.westernHouses : westernHouses;
        double dashaDaysPerYearVal = (mask & 4) != 0 ? original.dashaDaysPerYear : dashaDaysPerYear;
        Theme themeVal = (mask & 8) != 0 ? original.theme : theme;
        Set majorAspectsVal = (mask & 16) != 0 ? original.majorAspects : majorAspects;
        Set minorAspectsVal = (mask & 32) != 0 ? original.minorAspects : minorAspects;
        boolean notifyPlanetaryHourVal = (mask & 64) != 0 ? original.notifyPlanetaryHour : notifyPlanetaryHour;
        boolean notifyPersonalCyclesVal = (mask & 128) != 0 ? original.notifyPersonalCycles : notifyPersonalCycles;
        boolean notifyVoidMoonVal = (mask & 256) != 0 ? original.notifyVoidMoon : notifyVoidMoon;
        boolean notifyMoonActivityVal = (mask & 512) != 0 ? original.notifyMoonActivity : notifyMoonActivity;
        boolean notifyMajorMoonPhasesVal = (mask & 1024) != 0 ? original.notifyMajorMoonPhases : notifyMajorMoonPhases;
        boolean notifyAtonaVal = (mask & 2048) != 0 ? original.notifyAtona : notifyAtona;
        boolean notifyPlanetStationsVal = (mask & 4096) != 0 ? original.notifyPlanetStations : notifyPlanetStations;
        boolean notifyAuspiciousDaysVal = (mask & 8192) != 0 ? original.notifyAuspiciousDays : notifyAuspiciousDays;
        boolean notifyPersonalRitualsVal = (mask & 16384) != 0 ? original.notifyPersonalRituals : notifyPersonalRituals;

        // The getClass calls act as null checks, throwing NullPointerException for a null instance
        // (even when mask is 0) and for a null zodiac, house system or theme; the aspect sets are
        // not checked.
        original.getClass();
        zodiacMode.getClass();
        houseSystemVal.getClass();
        themeVal.getClass();
        return new AppSettings(zodiacMode, houseSystemVal, dashaDaysPerYearVal, themeVal, majorAspectsVal, minorAspectsVal, notifyPlanetaryHourVal, notifyPersonalCyclesVal, notifyVoidMoonVal, notifyMoonActivityVal, notifyMajorMoonPhasesVal, notifyAtonaVal, notifyPlanetStationsVal, notifyAuspiciousDaysVal, notifyPersonalRitualsVal);
    }
}
