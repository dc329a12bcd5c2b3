// Stands in for the unidentified library interface FloatStateHolder implements: getSource() is the
// state it reads.
package unnamed;

public interface SourceProvider {
    Source getSource();
}
