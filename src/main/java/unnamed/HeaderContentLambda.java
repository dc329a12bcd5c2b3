package unnamed;

/** A section header's text (kind 0), in the header's content colour (the card's column content). */
public final class HeaderContentLambda implements ContentFactory {
    public final String text;
    public final byte kind;

    public HeaderContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qv1.b(text, null, 0L, 0L, null, FontValue.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
