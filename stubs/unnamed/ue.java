// Stands in for the R8 recompose lambda (tags 0, 1) of the text context menu provider's Content.
package unnamed;

public class ue implements ContentSource {
    public Object provider;
    public Object content;
    public int changed;
    public byte kind;
    public ue(Object provider, Object content, int changed, byte kind) { this.provider = provider; this.content = content; this.changed = changed; this.kind = kind; }
    public Object invoke(Object composer, Object ignored) { return kotlin.Unit.INSTANCE; }
}
