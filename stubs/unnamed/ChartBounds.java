// Stands in for androidx.compose.foundation.ScrollState under the name ReportUtils gives it: the
// view that scrolls keeps the offset itself; interactionSource is the state's interactions and
// DEFAULT the Saver rememberSaveable is given.
package unnamed;

public class ChartBounds {
    public static final Object DEFAULT = new Object();

    public final InteractionTracker interactionSource = new InteractionTracker();
}
