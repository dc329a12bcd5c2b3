package unnamed;

/**
 * The bodies whose transits over the natal chart can be followed. Each name is a CelestialBody
 * name, which is how the choice is stored ("planet" in aworawo_personal_alerts).
 */
public enum TransitKind {
    Sun,
    Mercury,
    Venus,
    Mars,
    Jupiter,
    Saturn,
    Uranus,
    Neptune,
    Pluto
}
