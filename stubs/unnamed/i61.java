// Stands in for the subtype of wa that a Compose filter lambda excludes (R8 name).
package unnamed;

public interface i61 extends wa {
}
