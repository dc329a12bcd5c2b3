// Stands in for androidx.compose.runtime.Composer under its R8 name: the composer the host makes
// (its body is Composer; UiComposer is the name between).
package unnamed;

public final class b70 extends UiComposer {
    public b70(ComposeView host) {
        super(host);
    }
}
