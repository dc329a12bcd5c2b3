// Stands in for androidx.compose.material3.TypographyKt under its R8 name: a is LocalTypography.
package unnamed;

public final class mz1 {
    public static final yy a = new yy((kotlin.jvm.functions.Function0<Object>) kz1::new, (byte) 1);

    private mz1() {
    }
}
