package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The scope a menu's content fills each pass: the items (composable lambdas of (Composer, Int)) in
 * order; render composes them.
 */
public final class ItemListScope {
    public final ArrayList items = new ArrayList();

    /** Adds an item. */
    public void item(Function2 content) {
        items.add(content);
    }

    public void render(Object colors, Composer composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1029542451, i);
            ((Function2) items.get(i)).invoke(composer, 0);
            composer.endMovableGroup();
        }
    }
}
