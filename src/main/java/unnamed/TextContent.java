package unnamed;

import kotlin.Unit;

/** Composable label (tag 1): one option's text, e.g. inside a chip. */
public final class TextContent implements ContentSource {
    public final String text;
    public final byte tag;

    public TextContent(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, text, Padding.a, rl.g, 14f, false);
        return Unit.INSTANCE;
    }
}
