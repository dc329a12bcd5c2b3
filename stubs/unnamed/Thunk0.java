// Stands in for kotlin.jvm.functions.Function0 under the name HomeScreenContent gives its callbacks
// (u50, with invoke as the method to write).
package unnamed;

public interface Thunk0 extends u50 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
