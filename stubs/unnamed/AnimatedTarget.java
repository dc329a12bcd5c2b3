// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of graphicsLayer {}).
package unnamed;

public interface AnimatedTarget {
    void setAlpha(float alpha);
}
