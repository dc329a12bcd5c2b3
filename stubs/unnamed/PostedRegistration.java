// Stands in for the R8 Runnable that registers a WrappedComposition with its lifecycle on the main thread.
package unnamed;

public class PostedRegistration implements Runnable {
    public ViewComposition composition;
    public StateRegistry registry;
    public byte kind;
    public PostedRegistration(ViewComposition composition, StateRegistry registry, byte kind) { this.composition = composition; this.registry = registry; this.kind = kind; }
    public void run() { composition.registry = registry; registry.addObserver(composition); }
}
