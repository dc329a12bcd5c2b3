/*
 * Registers itself with the saved-state registry under the Restarter key at construction. When
 * state is saved, it returns a bundle whose classes_to_restore entry lists the collected entries
 * in insertion order.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestoreClassRegistry implements SavedStateProvider {

    public final LinkedHashSet classesToRestore = new LinkedHashSet();

    public RestoreClassRegistry(SavedStateRegistry savedStateRegistry) {
        savedStateRegistry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        Bundle bundleOf = BundleHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        LinkedHashSet linkedHashSet = classesToRestore;
        List classList = CollectionJoiner.toList(linkedHashSet);
        // putStringArrayList needs an ArrayList, so any other List from toList is copied into one.
        bundleOf.putStringArrayList("classes_to_restore", classList instanceof ArrayList ? (ArrayList) classList : new ArrayList(classList));
        return bundleOf;
    }
}
