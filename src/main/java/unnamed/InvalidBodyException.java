/*
 * Checked exception with three constructors: no message, a given message, or "Invalid body: "
 * followed by the body.
 */
package unnamed;

public final class InvalidBodyException extends Exception {

    public InvalidBodyException(CelestialBody body) {
        super("Invalid body: " + body);
    }

    public InvalidBodyException() {}

    public InvalidBodyException(String message) {
        super(message);
    }
}
