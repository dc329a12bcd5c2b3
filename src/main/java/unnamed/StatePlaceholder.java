/*
 * Declares a final subclass of StateBase that adds no members of its own.
 */
package unnamed;

public final class StatePlaceholder extends StateBase {}
