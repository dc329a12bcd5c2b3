package unnamed;

/** A banner card of the tools page: the page it opens and its title. */
public final class Banner {
    public final Screen target;
    public final String title;

    public Banner(Screen target, String title) {
        this.target = target;
        this.title = title;
    }
}
