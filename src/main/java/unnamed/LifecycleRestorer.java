/*
 * Lifecycle observer whose action is chosen by a kind byte, with the target cast to a different
 * type for each kind. Kind 0 runs on ON_CREATE of a saved-state owner: it reads the class names
 * saved under the restarter key, instantiates each one through its no-argument constructor, and
 * reattaches the owner's stored view-model entries to its registry. Kind 1 fills the activity's
 * retained store from the last non-configuration instance or a fresh default. Kinds 0, 1 and the
 * default remove themselves from the lifecycle when they act.
 */
package unnamed;

import android.os.Bundle;

import com.aworawo.app.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class LifecycleRestorer implements StateChangeObserver {
    /**
     * Selects the branch in onStateChanged; target must have the type that branch casts to.
     */
    public final byte kind;
    public final Object target;

    public LifecycleRestorer(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Any kind other than 0, 1 or 2 restores a Recreatable target on ON_CREATE.
     */
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleSource, LifecycleEventType event) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0: {
                ColorSchemeProvider colorSchemeProvider = (ColorSchemeProvider) obj;
                // Any other first event is an assertion failure, so this observer must be
                // registered before the owner is created.
                if (event != LifecycleEventType.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                // Removed first, so it never runs again, even if restoration below throws.
                lifecycleSource.getLifecycle().removeObserver(this);
                // A null bundle means nothing was saved under the restarter key, and nothing is
                // restored.
                Bundle consumeRestoredState = colorSchemeProvider.getColorScheme().consumeRestoredState("androidx.savedstate.Restarter");
                if (consumeRestoredState != null) {
                    ArrayList<String> stringArrayList = consumeRestoredState.getStringArrayList("classes_to_restore");
                    if (stringArrayList != null) {
                        int size = stringArrayList.size();
                        int index = 0;
                        while (index < size) {
                            String className = stringArrayList.get(index);
                            index++;
                            Class<? extends RestorableComponent> componentClass;
                            try {
                                // Loaded without initialization through this class's loader;
                                // asSubclass throws ClassCastException if the class is not a
                                // RestorableComponent.
                                componentClass = Class.forName(className, false, LifecycleRestorer.class.getClassLoader()).asSubclass(RestorableComponent.class);
                            } catch (ClassNotFoundException cause) {
                                throw new RuntimeException("Class " + className + " wasn't found", cause);
                            }
                            Constructor<? extends RestorableComponent> constructor;
                            try {
                                constructor = componentClass.getDeclaredConstructor();
                            } catch (NoSuchMethodException cause) {
                                throw new IllegalStateException("Class " + componentClass.getSimpleName() + " must have default constructor in order to be automatically recreated", cause);
                            }
                            // Allows a non-public no-argument constructor to be used.
                            constructor.setAccessible(true);
                            try {
                                constructor.newInstance();
                            } catch (Exception exception) {
                                throw new RuntimeException("Failed to instantiate " + className, exception);
                            }
                            // Checked after each instantiation; an owner without a store aborts
                            // the rest of the restoration.
                            if (!(colorSchemeProvider instanceof StoreOwner)) {
                                throw new IllegalStateException(("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + colorSchemeProvider).toString());
                            }
                            LinkedHashMap linkedHashMap = ((StoreHolder) (StoreOwner) colorSchemeProvider).holder().map;
                            SavedStateRegistry colorScheme = colorSchemeProvider.getColorScheme();
                            for (Object key : new HashSet<>(linkedHashMap.keySet())) {
                                ViewModelEntry viewModelEntry = (ViewModelEntry) linkedHashMap.get(key);
                                if (viewModelEntry != null) {
                                    // Each non-null entry is attached using the owner's registry
                                    // and lifecycle.
                                    Restorer.attach(viewModelEntry, colorScheme, colorSchemeProvider.getLifecycle());
                                }
                            }
                            // The registry is marked restored only when the owner holds at least
                            // one entry.
                            if (!new HashSet<>(linkedHashMap.keySet()).isEmpty()) {
                                colorScheme.markRestored();
                            }
                        }
                    } else {
                        // A bundle that exists but lacks the class list is treated as an error.
                        Check.notFound("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                }
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) obj;
                // Only fills an empty store; a store that is already set is kept.
                if (activity.retainedStore == null) {
                    ConfigHolder holder = (ConfigHolder) activity.getLastNonConfigurationInstance();
                    if (holder != null) {
                        activity.retainedStore = holder.value;
                    }
                    if (activity.retainedStore == null) {
                        // Falls back to a fresh default when nothing was retained.
                        activity.retainedStore = new DefaultProvider((byte) 1);
                    }
                }
                // Removed after the first event, whatever that event was.
                activity.lifecycleRegistry.removeObserver(this);
                return;
            }
            case 2: {
                GeneratedAdapter[] elementArr = (GeneratedAdapter[]) obj;
                if (elementArr.length > 0) {
                    elementArr[0].getClass();
                    throw null;
                }
                if (elementArr.length > 0) {
                    elementArr[0].getClass();
                    throw null;
                }
                return;
            }
            default:
                // Unregisters before restoring; any other event throws, naming the event received.
                if (event == LifecycleEventType.ON_CREATE) {
                    lifecycleSource.getLifecycle().removeObserver(this);
                    ((Recreatable) obj).restore();
                    return;
                }
                throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
        }
    }
}
