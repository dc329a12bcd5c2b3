// Stands in for the configurable spec a focus/bounds lambda fills in and resolves: its strategy,
// flag, inputs and the last resolution.
package unnamed;

public class Spec {
    public Strategy strategy;
    public boolean flag;
    public Object inputA;
    public Object inputB;
    public Object inputC;
    public Resolution resolved;

    /** Resolves the spec's inputs to a result with bounds. */
    public interface Strategy {
        Resolution resolve(Object inputA, Object inputB, Object inputC);
    }
}
