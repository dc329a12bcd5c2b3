// Stands in for the unidentified library type of the source a SourceProvider answers
// (FloatStateHolder: a state read as a Number).
package unnamed;

public interface Source {
}
