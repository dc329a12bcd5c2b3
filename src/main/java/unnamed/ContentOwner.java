package unnamed;

/** A labelled, coloured item of a list: b is its label, c its colour (a Compose colour value). */
public class ContentOwner {
    public final String b;
    public final long c;

    public ContentOwner(String label, long color) {
        this.b = label;
        this.c = color;
    }
}
