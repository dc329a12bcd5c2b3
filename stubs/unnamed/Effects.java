// Stands in for the FiniteAnimationSpec of a motion-scheme effects token.
package unnamed;

public class Effects {
    public EffectPreset preset;
    public Effects(EffectPreset preset) { this.preset = preset; }
}
