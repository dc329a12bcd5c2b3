package unnamed;

/**
 * The Saved page's item in place of the list: PremiumGateScreen's notice of the same tag, 0 without
 * a birth profile (its button chooses one), 1 without Premium (its button opens Premium).
 */
public final class PlaceholderContent implements k60 {
    public final Thunk action;
    public final byte tag;

    public PlaceholderContent(Thunk action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return new PremiumGateScreen(action, tag).invoke(jm.a, composer, 0);
    }
}
