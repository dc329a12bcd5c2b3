// Stands in for androidx.compose.foundation.ScrollKt under the name the drawer gives it:
// verticalScroll(state) makes the view scroll; rememberScrollState is the state (Counter).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static AnyModifier verticalScroll(Object modifier, Object state) {
        return ViewModifier.verticalScroll(modifier);
    }

    public static Counter rememberScrollState(Composer composer) {
        return (Counter) composer.remember(() -> new Counter(0));
    }
}
