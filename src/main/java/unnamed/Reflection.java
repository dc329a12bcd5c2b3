/*
 * Chooses the reflection factory once, during class initialization: ReflectionFactoryImpl is
 * loaded by name if possible, and a plain ReflectionFactory is used otherwise.
 * getOrCreateKotlinClass bypasses the factory and returns a new ClassReference on each call.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection {

    public static final ReflectionFactory factory;
    static {
        ReflectionFactory candidate = null;
        // A class that loads but is not a ReflectionFactory also falls back, through
        // ClassCastException.
        try {
            candidate = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
                .newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ex) {
            // Full reflection is unavailable; the basic factory is used below.
        }
        factory = candidate == null ? new ReflectionFactory() : candidate;
    }

    public static ClassReference getOrCreateKotlinClass(Class clazz) {
        return new ClassReference(clazz);
    }

}
