// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name some screens type it (see yv0).
package unnamed;

public interface LayoutPolicy extends yv0 {
}
