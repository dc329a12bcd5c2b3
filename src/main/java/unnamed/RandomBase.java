/*
 * ContextBase subclass, built with 0, whose getRandom defaults to the current thread's
 * ThreadLocalRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomBase extends ContextBase {

   public Random getRandom() {
      return ThreadLocalRandom.current();
   }

   public RandomBase() {
      super(0);
   }
}
