// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name the code
// gives it: the colour-scheme roles the code names.
package unnamed;

public enum ColorRole {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Surface,
    SurfaceContainer,
    Outline
}
