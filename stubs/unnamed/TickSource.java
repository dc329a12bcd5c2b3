// Stands in for androidx.compose.material3.RippleConfiguration (LocalRippleConfiguration's default)
// under the name InitialValueSupplier gives it: the renderer draws no ripples.
package unnamed;

public final class TickSource {
}
