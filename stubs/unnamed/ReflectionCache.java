// Stands in for the lazily filled reflection caches of androidx.compose.ui (View.getAccessibilityViewId
// and android.os.SystemProperties.getBoolean) under the name the code gives them.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Method accessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
