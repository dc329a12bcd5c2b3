// Stands in for the orientation value a content-in-view node keeps (Direction implements it).
package unnamed;

public interface Repository {
}
