/*
 * Declares a no-argument callback whose a() forwards to invoke().
 */
package unnamed;

public interface Thunk extends FunctionMarker<Object>, Thunk0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
