// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens under the name the code gives it.
package unnamed;

public enum ShapeKey {
    CornerExtraSmall
}
