// Stands in for the MagnifierPositionInRoot SemanticsPropertyKey; see NamedTag.
package unnamed;

public class PositionKey extends NamedTag {
    public PositionKey(String name) { super(name); }
}
