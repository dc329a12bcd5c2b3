// Stands in for the back-handling attach helper (attach(parent, child)); the views handle back
// presses through the activity here, so nothing is attached.
package unnamed;

public class Attacher {
    public static void attach(Object parent, Object child) {
    }
}
