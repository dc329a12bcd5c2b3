// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (its implementation)
// under its R8 name: the interactions emitted (press, drag, ...), kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ky0 extends PointerTracker {
    public final List interactions = new ArrayList();

    public ky0() {
    }
}
