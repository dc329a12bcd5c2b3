// Stands in for a node interface with onChanged(LayoutInfo) (the layout-coordinates callback).
package unnamed;

public interface PositionAware {
    default void onChanged(LayoutInfo value) {}
}
