// Stands in for androidx.compose.runtime.Composer under one of the names the code gives it: the
// implementation is Composer; every instance is a b70.
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(ComposeView host) {
        super(host);
    }
}
