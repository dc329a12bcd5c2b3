// Stands in for androidx.compose.runtime.State (getValue), the name several files give it; every
// state (ValueSource and its names) is one. The code also names two other things so:
// PlatformTextInputService (TextInputSession implements it: a..h are its R8 methods, startInput
// the descriptive one) and a holder read as .value (a constant here; the sites only compile).
package unnamed;

public interface ValueHolder {
    Object value = null;
    default Object getValue() {
        return null;
    }
    default void a() {}
    default void b(TextPosition oldValue, TextPosition newValue) {}
    default void c() {}
    default void d(TextPosition value, r21 offsetMapping, tv1 layoutResult, a8 matrixUpdater, Rect4F innerRect, Rect4F outerRect) {}
    default void e() {}
    default void f() {}
    default void g(Rect4F rect) {}
    default void h(TextPosition value, ha0 options, s9 onEditCommand, tq onImeAction) {}
    default void startInput(Object value, Object options, Object onEditCommand, Object onImeAction) {}
}
