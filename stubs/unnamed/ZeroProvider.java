// Stands in for the icon painter holder an icon lambda draws a drawable with: drawableIcon.draw
// shows the drawable in a small ImageView (icons and images are a small plain view here).
package unnamed;

public final class ZeroProvider {
    public static final DrawableIcon drawableIcon = new DrawableIcon();
    public static final class DrawableIcon { public void draw(android.graphics.drawable.Drawable drawable, Composer composer, int changed) { composer.emitView(-1512326893, android.widget.ImageView::new, view -> ((android.widget.ImageView) view).setImageDrawable(drawable), ViewModifier.size(Padding.a, 24f, 24f)); } }
}
