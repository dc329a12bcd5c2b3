/*
 * Appends a press modifier carrying the callback and the disabled flag to a modifier chain; also
 * holds a shared atomic counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger counter = new AtomicInteger(0);
    public static final UiModifier applyModifier(UiModifier hide, boolean disabled, ActionFunction onPress){
        return hide.then(new PressModifier(onPress, disabled));
    }
}
