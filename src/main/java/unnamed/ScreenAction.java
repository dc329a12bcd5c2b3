package unnamed;

/** The natal chart page's "Retry chart" action (tag 4): asks the host to calculate again. */
public final class ScreenAction implements Thunk {
    public final Navigator navigator;
    public final byte tag;

    public ScreenAction(Navigator navigator, byte tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return navigator.invoke();
    }
}
