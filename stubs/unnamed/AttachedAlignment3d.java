// Stands in for an alignment value ActionLambda's constructor takes and ignores.
package unnamed;

public class AttachedAlignment3d {
}
