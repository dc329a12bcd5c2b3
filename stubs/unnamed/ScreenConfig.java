// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (rememberSaveableStateHolder)
// under the name HomeScreenContent gives it: provide(key, content) is SaveableStateProvider, which
// composes the content in a group keyed by key. The stand-in keeps a page's state only while the
// page is shown (there is no saved-instance state to restore).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenConfig {
    public void provide(String key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(1106394585, key);
        ((Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
    }
}
