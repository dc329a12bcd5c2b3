/*
 * Mutable holder adding a ua0 value and a long timestamp to ContextLookup.
 */
package unnamed;

public final class TimedValue extends ContextLookup {
    public ua0 value;
    public long timestamp;
}
