// Stands in for androidx.compose.material3.ColorScheme under the name the code gives it: the one
// scheme (vl, whose light() answers a Navigation), with the roles under the names its readers use.
package unnamed;

public class Navigation extends vl {
    /** The primary colour (ColorScheme.primary) under the name the titled section reads. */
    public final long color = a;
    /** The colour of secondary text (onSurfaceVariant). */
    public final long textColor = s;
    /** The error colour (ColorScheme.error) under the name the delete label reads. */
    public final long id = w;
    /** The primary colour (ColorScheme.primary) under the name MaterialTheme reads for the selection colours. */
    public final long accent = a;

    public Navigation(long[] roles) {
        super(roles);
    }

    /** Component colours cached on the scheme (outlined and text button defaults, surface colours). */
    public ColorSet cachedColors;
    public ColorSet cachedContainerColors;
    public SurfaceColors cachedSurfaceColors;
}
