package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * An R8-merged group of two-argument lambdas, picked by tag. The three-argument form captures two
 * values (content lambdas, measure policies); the four-argument form is a restart lambda that
 * composes its function again with the same arguments (tag, $changed, receiver, argument).
 * Tag 17: the root scaffold's bottom bar (AppUi.bottomBar). Tag 19: TaggedStrategy.drawDrawable. Tags the callers of other files use are to be added here.
 */
public final class Initializer implements ContentSource {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public Initializer(Object first, Object second, byte tag) {
        this.tag = tag;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public Initializer(byte tag, int changed, Object receiver, Object argument) {
        this.tag = tag;
        this.changed = changed;
        this.first = receiver;
        this.second = argument;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (tag) {
            case 17:
                // The root scaffold's bottom bar: the main tabs over navigate and the current page.
                AppUi.bottomBar((ActionFunction) first, (ValueSource) second, (Composer) a);
                return Unit.INSTANCE;
            case 19:
                ((TaggedStrategy) first).drawDrawable((Drawable) second, (b70) a, changed | 1);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
