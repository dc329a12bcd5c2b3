// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (spToDp/dpToSp), also
// under its R8 name d50 (a, b).
package unnamed;

public interface FontScaler extends d50 {
    float spToDp(float sp);

    float dpToSp(float dp);

    @Override
    default float a(float dp) {
        return dpToSp(dp);
    }

    @Override
    default float b(float sp) {
        return spToDp(sp);
    }
}
