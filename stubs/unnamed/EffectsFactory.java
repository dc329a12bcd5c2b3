// Stands in for MotionScheme.fromToken (a spec for an effects token).
package unnamed;

public final class EffectsFactory {
    public static Effects create(EffectPreset preset, b70 composer) { return new Effects(preset); }
}
