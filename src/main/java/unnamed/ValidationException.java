package unnamed;

/**
 * A birth profile that cannot be used as entered; the message says what to correct.
 */
public final class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }
}
