// Stands in for Kotlin's outlined throw helpers as R8 merged them (error, require, first { },
// exhaustive when, ...): each throws the exception the Kotlin library throws for that check.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Check {
    private Check() {
    }

    /** The tag of an R8-merged lambda instance under this name (e.g. spacedBy's alignment lambda, tag 0). */
    public byte tag;

    public Check(byte tag) {
        this.tag = tag;
    }

    /** Kotlin error(message). */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator stepped past its end. */
    public static RuntimeException fail() {
        throw new NoSuchElementException();
    }

    public static RuntimeException error(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException failState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException notFound(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin require(condition) { message }. */
    public static RuntimeException require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException noSuchElement() {
        throw new NoSuchElementException();
    }

    /** An exhaustive when met a value it does not list. */
    public static RuntimeException unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
