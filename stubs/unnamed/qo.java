// Stands in for androidx.compose.runtime.Composer.Companion under its R8 name: a is Empty, what
// rememberedValue answers for a slot never written.
package unnamed;

public final class qo {
    public static final qi1 a = Composer.EMPTY;

    private qo() {
    }
}
