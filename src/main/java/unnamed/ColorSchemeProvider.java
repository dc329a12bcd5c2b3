/*
 * A lifecycle owner that also exposes a SavedStateRegistry through getColorScheme.
 */
package unnamed;

public interface ColorSchemeProvider extends LifecycleOwner {

    SavedStateRegistry getColorScheme();
}
