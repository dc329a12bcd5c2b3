// Stands in for Kotlin's outlined throw helpers under another name the code gives them; each
// throws as the Check member of the same name does.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException illegalArgument(String message) {
        return Check.illegalArgument(message);
    }

    public static RuntimeException unreachable() {
        return Check.unreachable();
    }

    public static RuntimeException fail(String message) {
        return Check.fail(message);
    }

    public static RuntimeException noSuchElement() {
        return Check.noSuchElement();
    }

    /** Kotlin require(condition) failing with its default message. */
    public static RuntimeException failRequirement(String message) {
        return Check.require(message);
    }

    /** The tag of an R8-merged lambda instance under this name (spacedBy's alignment lambda, tag 0). */
    public byte tag;

    public Errors(byte tag) {
        this.tag = tag;
    }
}
