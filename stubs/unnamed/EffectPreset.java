// Stands in for material3's MotionSchemeKeyTokens effect presets.
package unnamed;

public enum EffectPreset {
    FastEffects, DefaultEffects;
}
