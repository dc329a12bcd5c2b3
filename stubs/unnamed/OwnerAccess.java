// Stands in for LayoutNode.requireOwner() as the rect-changed node calls it: the owner (the
// AndroidComposeView in Compose) as far as its RectManager goes; the stand-in has one.
package unnamed;

public final class OwnerAccess {
    private static final OwnerAccess OWNER = new OwnerAccess();
    private final RectManager rectManager = new RectManager();

    private OwnerAccess() {
    }

    public static OwnerAccess requireOwner(UiNode node) {
        return OWNER;
    }

    public RectManager getRectManager() {
        return rectManager;
    }
}
