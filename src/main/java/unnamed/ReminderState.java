/*
 * Four reminder states; their ordinals run from 0 for IGNORED to 3 for IMMINENT.
 */
package unnamed;

public enum ReminderState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
