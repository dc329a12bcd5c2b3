// Stands in for kotlin.random.Random as the superclass RandomBase (AbstractPlatformRandom) names;
// the int argument is R8's marker for the synthetic constructor.
package unnamed;

import kotlin.random.Random;

public abstract class ContextBase extends Random {
    public ContextBase(int ignored) {
    }
}
