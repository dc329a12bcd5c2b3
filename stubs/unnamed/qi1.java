// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty under its R8 name: the
// one sentinel object is Composer.EMPTY (qo.a).
package unnamed;

public class qi1 {
    @Override
    public String toString() {
        return "Empty";
    }
}
