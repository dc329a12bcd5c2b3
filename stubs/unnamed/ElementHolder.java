// Stands in for the unidentified marker interface ContentFactoryHolder implements.
package unnamed;

public interface ElementHolder {
}
