// Stands in for one of the Compose interfaces R8 merged into TaggedStrategy that declares nothing
// the code calls.
package unnamed;

public interface NodeTagProvider {
}
