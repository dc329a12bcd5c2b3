package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Shared values of the preferences page: Arrangement.Start, and the "Developer" section's content
 * (a ComposableSingletons lambda): the ways to write to the developer, by email or by chat
 * (ContactLinkAction).
 */
public final class SharedValues {
    private SharedValues() {
    }

    public static final ub START_ARRANGEMENT = new ub("Start");

    public static final LazyHolder DEVELOPER_CONTENT = new LazyHolder(1213467829, false, (k60) (scope, composerArg, changed) -> {
        b70 composer = (b70) composerArg;
        ContextNavigator navigator = new ContextNavigator((Context) composer.j(b5.b));
        ys.b(new ContactLinkAction(navigator, (byte) 0), null, false, null, null, null, null,
                TextLambdas.text(1213467830, "Email support"), composer, 805306368, 510);
        ys.b(new ContactLinkAction(navigator, (byte) 1), null, false, null, null, null, null,
                TextLambdas.text(1213467831, "Chat support"), composer, 805306368, 510);
        return Unit.INSTANCE;
    });
}
