package unnamed;

/**
 * What the Electional Chart compares start times for: the label shown in the purpose picker and the
 * election rules (EventCategory) it is ranked by.
 */
public enum ElectionPurpose {
    AGREEMENT("Sign an agreement", EventCategory.SIGN_AGREEMENT),
    PROJECT("Begin a project", EventCategory.BEGIN_PROJECT),
    TRAVEL("Travel", EventCategory.TRAVEL),
    STUDY("Study", EventCategory.STUDY),
    RELATIONSHIP("Relationship or celebration", EventCategory.RELATIONSHIP);

    public final String label;
    public final EventCategory category;

    ElectionPurpose(String label, EventCategory category) {
        this.label = label;
        this.category = category;
    }
}
