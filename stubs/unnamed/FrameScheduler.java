// Stands in for the frame clock / scheduler whose pending tasks cancel lambdas remove.
package unnamed;

public class FrameScheduler {
    public void cancelTask(Object task) {
    }
}
