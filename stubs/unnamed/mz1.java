// Stands in for androidx.compose.material3.TypographyKt under its R8 name: a is LocalTypography,
// the first-commit ChartStyles.stylesKey.
package unnamed;

public final class mz1 {
    public static final yy a = ChartStyles.stylesKey;

    private mz1() {
    }
}
