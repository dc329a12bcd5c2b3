// Stands in for a Compose foundation singleton that R8 merged into ConverterHolder next to
// LocalBringIntoViewSpec; no member of it is used.
package unnamed;

public final class DefaultPolicy {
}
