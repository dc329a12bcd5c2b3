// Stands in for the unidentified (Compose snapshot-observation) interface ContentHolder implements.
package unnamed;

public interface Observer {
}
