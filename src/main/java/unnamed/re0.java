package unnamed;

/** The badge of a labelled row: the icon's name as a short text. */
public final class re0 implements j60 {
    public final ca0 label;
    public final byte tag;

    public re0(ca0 label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ReportParts.text((b70) composer, label.name);
    }
}
