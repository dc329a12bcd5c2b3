// Stands in for Modifier.Element as ModifierWrapper implements it (it carries a provider).
package unnamed;

public interface ModifierMarker {
}
