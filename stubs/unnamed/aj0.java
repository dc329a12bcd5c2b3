// Stands in for androidx.compose.runtime.DisposableEffectResult / DisposableHandle under its R8 name: a() disposes.
package unnamed;

public interface aj0 {
    void a();
}
