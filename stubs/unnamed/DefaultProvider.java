// Stands in for androidx.lifecycle.ViewModelStore (R8 merged it into a class whose tag 1 is the
// store; that is the only kind the code makes): map holds the view models by key.
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultProvider {
    public final LinkedHashMap map = new LinkedHashMap();

    public DefaultProvider(byte tag) {
    }
}
