// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its R8 name:
// a is convertDpToSp, b convertSpToDp.
package unnamed;

public interface d50 {
    float a(float dp);

    float b(float sp);
}
