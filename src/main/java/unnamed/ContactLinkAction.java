/*
 * Thunk that opens one of two contact links through the navigator: tag 0 opens a mail link and any
 * other tag opens a messaging link. Any Throwable from opening is discarded, so the caller always
 * gets the unit value back.
 */
package unnamed;

/** Opens one of the contact links; failures are ignored. */
public final class ContactLinkAction implements Thunk {
    public final ContextNavigator bindingComponent;
    public final byte sceneManager;

    public ContactLinkAction(ContextNavigator term, byte sceneManager) {
        this.sceneManager = sceneManager;
        this.bindingComponent = term;
    }

    @Override
    public final Object invoke() {
        byte sceneManager = this.sceneManager;
        vz1 unit = vz1.a;
        ContextNavigator bindingComponent = this.bindingComponent;
        switch (sceneManager) {
            case 0:
                try {
                    bindingComponent.openUrl("mailto:support@mail.example");
                } catch (Throwable th) {
                }
                return unit;
            // Every tag other than 0 lands here.
            default:
                try {
                    bindingComponent.openUrl("https://wa.me/10000000000");
                } catch (Throwable th2) {
                }
                return unit;
        }
    }
}
