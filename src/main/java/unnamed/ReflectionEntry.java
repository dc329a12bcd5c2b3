/*
 * Immutable value holding a date, an int mood and five text fields, with field-by-field equals,
 * hashCode and toString.
 */
package unnamed;

import java.time.LocalDate;

public final class ReflectionEntry {
    public final LocalDate date;
    public final int mood;
    public final String goal;
    public final String activity;
    public final String thought;
    public final String outcome;
    public final String context;

    public ReflectionEntry(LocalDate date, int mood, String goal, String activity, String thought, String outcome, String context) {
        // Only goal, activity, thought and outcome are null-checked here. date and context are
        // stored as given, but equals and hashCode call methods on them, so a null there throws
        // later.
        goal.getClass();
        activity.getClass();
        thought.getClass();
        outcome.getClass();
        this.date = date;
        this.mood = mood;
        this.goal = goal;
        this.activity = activity;
        this.thought = thought;
        this.outcome = outcome;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReflectionEntry) {
                ReflectionEntry reflectionEntry = (ReflectionEntry) other;
                // Text fields are compared through fg0.h, while date and context use their own
                // equals, so all seven fields must match.
                if (this.date.equals(reflectionEntry.date) && this.mood == reflectionEntry.mood && fg0.h(this.goal, reflectionEntry.goal) && fg0.h(this.activity, reflectionEntry.activity) && fg0.h(this.thought, reflectionEntry.thought) && fg0.h(this.outcome, reflectionEntry.outcome) && this.context.equals(reflectionEntry.context)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is folded in field order. It starts from date.hashCode() * 31, then folds in
        // mood, goal, activity, thought and outcome, each with multiplier 31. context.hashCode()
        // is added last. Keep this in step with equals when fields change.
        return this.context.hashCode() + HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithInt(this.mood, this.date.hashCode() * 31, 31), 31, this.goal), 31, this.activity), 31, this.thought), 31, this.outcome);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReflectionEntry(date=");
        sb.append(this.date);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", goal=");
        w2.v(sb, this.goal, ", activity=", this.activity, ", thought=");
        w2.v(sb, this.thought, ", outcome=", this.outcome, ", context=");
        return w2.k(sb, this.context, ")");
    }
}
