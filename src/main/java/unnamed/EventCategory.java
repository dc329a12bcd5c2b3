package unnamed;

/**
 * What an election (a chosen start time) is for; the occasions of "Find My Best Time" map onto these
 * (SwitchRunnable case 4) and pick the intention-specific rules in CoreFunctions.
 */
public enum EventCategory {
    SIGN_AGREEMENT,
    TRAVEL,
    BEGIN_PROJECT,
    STUDY,
    RELATIONSHIP
}
