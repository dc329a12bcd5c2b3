/*
 * Holds a shared magnifier position key and a check that is true from API level 28 on.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierCompat {

   public static final PositionKey magnifierPositionKey = new PositionKey("MagnifierPositionInRoot");

   public static boolean isMagnifierSupported() {
      return Build.VERSION.SDK_INT >= 28;
   }
}
