/*
 * Copies one ReflectionEntry into seven editable DateSource values when invoked as a Thunk. The
 * first target gets the entry's date as text, the next five get mood, goal, activity, thought and
 * outcome, and the last gets a fixed status message. The entry and the targets are fixed at
 * construction, so each invoke writes the same values again.
 */
package unnamed;

public final class EntryLoader implements Thunk
{
    public final ReflectionEntry entry;
    public final DateSource nameProperty;
    public final DateSource idProperty;
    public final DateSource firstProperty;
    public final DateSource secondProperty;
    public final DateSource thirdProperty;
    public final DateSource fourthProperty;
    public final DateSource statusProperty;
    
    /**
     * Fields are filled by argument position, not by parameter name. The second argument lands in
     * nameProperty and receives the date, the third receives mood, and so on. The eighth is stored
     * as statusProperty and receives the status text.
     */
    public EntryLoader(final ReflectionEntry entry, final DateSource stateProperty, final DateSource nameProperty, final DateSource idProperty, final DateSource targetProperty, final DateSource negativeThoughtProperty, final DateSource reactionProperty, final DateSource exerciseIdsProperty) {
        this.entry = entry;
        this.nameProperty = stateProperty;
        this.idProperty = nameProperty;
        this.firstProperty = idProperty;
        this.secondProperty = targetProperty;
        this.thirdProperty = negativeThoughtProperty;
        this.fourthProperty = reactionProperty;
        this.statusProperty = exerciseIdsProperty;
    }
    
    @Override
    public final Object invoke() {
        final ReflectionEntry entry = this.entry;
        final String date = entry.date.toString();
        final ContextKey defaultKey = ContextKeys.CONTEXT_KEY;
        this.nameProperty.setValue(date);
        this.idProperty.setValue(entry.mood);
        this.firstProperty.setValue(entry.goal);
        this.secondProperty.setValue(entry.activity);
        this.thirdProperty.setValue(entry.thought);
        this.fourthProperty.setValue(entry.outcome);
        this.statusProperty.setValue("Entry loaded in editor above.");
        // The result is the shared vz1.a value, not anything read back from the targets.
        return vz1.a;
    }
}
