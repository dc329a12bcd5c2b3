/*
 * Abstract subclass of j40 that declares no members of its own.
 */
package unnamed;

public abstract class AbstractTaskBase extends j40 {
}
