package unnamed;

/** The note under the day's details (tag 3), in the muted colour of the scheme. */
public final class NavigationItem implements k60 {
    public final vl colors;
    public final byte tag;

    public NavigationItem(vl colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return ReportParts.text((b70) composer,
                "Daily guidance applies AWORAWO's interpretive rules. It is a prompt for reflection, not a prediction.", colors.s);
    }
}
