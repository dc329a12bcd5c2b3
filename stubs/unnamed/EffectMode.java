// Stands in for the motion-scheme effects mode (Off selects the fast effects).
package unnamed;

public enum EffectMode {
    Off, On;
}
