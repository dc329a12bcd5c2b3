// Stands in for the unidentified library base class of ContentFactoryHolder (an element that
// carries a content lambda).
package unnamed;

public abstract class BaseElement {
}
