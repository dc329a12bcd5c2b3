// Stands in for the item scope (LazyItemScope) a labelled list item's content receives.
package unnamed;

public interface LabeledItemScope {
}
