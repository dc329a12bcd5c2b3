package unnamed;

/** A plain text label (kind 9: a bottom tab's name; kind 11: a menu option). */
public final class TextLabelLambda implements ContentSource {
    public final String label;
    public final byte kind;

    public TextLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qv1.b(label, null, 0L, kind == 9 ? Material.spUnit(12) : 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                kind == 9 ? 262138 : 262142);
        return kotlin.Unit.INSTANCE;
    }
}
