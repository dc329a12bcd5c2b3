// Stands in for androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap): the
// composition-local values visible where it was taken (v71 and LocalsMap are its other names).
package unnamed;

import java.util.Map;

public class ComposeContext implements v71, LocalsMap, Scope, LocalMap {
    public final Map<Object, Object> values;
    public final Composer composer;

    public ComposeContext(Map<Object, Object> values, Composer composer) {
        this.values = values;
        this.composer = composer;
    }

    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof yy ? ((yy) local).defaultValue() : null;
    }
}
