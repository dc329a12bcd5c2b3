package unnamed;

/**
 * The chart calculation (Nakshatra) under the name the profile-saving job gives it.
 */
public class Calculations extends Nakshatra {
}
