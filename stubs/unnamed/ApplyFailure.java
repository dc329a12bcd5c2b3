// Stands in for the exception the runtime throws when replaying recorded applier operations fails.
package unnamed;

public class ApplyFailure extends RuntimeException {
    public ApplyFailure(ObjectStack objects, ObjectStack visited, IntStack ops, int index, Exception cause) { super("Applier operation " + index + " failed", cause); }
}
