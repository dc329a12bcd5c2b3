// Stands in for the unidentified library interface BitFlags implements.
package unnamed;

public interface FlagSet {
}
