/*
 * A final subclass of ev0 that adds no members of its own.
 */
package unnamed;

public final class EmptyModifierElement extends ev0 {}
