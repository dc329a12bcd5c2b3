// Stands in for androidx.compose.ui.graphics.Shape under the name chips give it; see mm1.
package unnamed;

public interface OutlineShape extends mm1 {
}
