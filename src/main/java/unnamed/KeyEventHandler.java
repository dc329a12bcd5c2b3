/*
 * Node capability that receives key events in a preview pass and a main pass, each returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends NodeCapability {
   boolean onPreviewKeyEvent(KeyEvent event);

   boolean onKeyEvent(KeyEvent event);
}
