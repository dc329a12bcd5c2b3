// Stands in for the clock interface EpochSource implements: millis() is the time in milliseconds.
package unnamed;

public interface MillisProvider {
    long millis();
}
