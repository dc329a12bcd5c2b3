// Stands in for kotlin.NoWhenBranchMatchedException (an exhaustive when over PointerEventPass).
package unnamed;

public class UnknownEventTypeException extends RuntimeException {
}
