// Stands in for androidx.compose.material3.ColorScheme under the name the code gives it; color is
// the colour the titled section reads from it.
package unnamed;

public class Navigation {
    public final long color;
    /** The colour of secondary text (onSurfaceVariant). */
    public final long textColor = rl.b(0.7f, Material.ON_SURFACE);
    /** The error colour (ColorScheme.error) under the name the delete label reads. */
    public final long id = Material.ERROR;
    /** The primary colour (ColorScheme.primary) under the name MaterialTheme reads for the selection colours. */
    public final long accent = Material.PRIMARY;

    public Navigation(long color) {
        this.color = color;
    }

    /** Component colours cached on the scheme (outlined and text button defaults, surface colours). */
    public ColorSet cachedColors;
    public ColorSet cachedContainerColors;
    public SurfaceColors cachedSurfaceColors;
}
