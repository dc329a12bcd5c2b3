package unnamed;

/** A button's label: one line of text (the city button). */
public final class qe0 implements k60 {
    public final String label;
    public final byte tag;

    public qe0(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return ReportParts.text((b70) composer, label);
    }
}
