/*
 * Builds a FitResult from two ints and a map; createLayout forwards to createLayoutFull, passing
 * null as its fourth argument.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends LayoutDirectionScope {

    FitResult createLayoutFull(int scope, int layoutScope, Map arg, ActionFunction arg2, ActionFunction arg3);

   default FitResult createLayout(int width, int height, Map lines, ActionFunction action) {
      return this.createLayoutFull(width, height, lines, null, action);
   }
}
