// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (the shape roles the code names).
package unnamed;

public enum CornerKind {
    CornerNone,
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerFull
}
