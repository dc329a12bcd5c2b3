package unnamed;

import kotlin.Unit;

/**
 * The label of the button that opens and closes the backup section (tag 17); the stand-in draws no
 * icons, so the arrow is a character.
 */
public final class InterpretationLambda implements k60 {
    public final DateSource expanded;
    public final byte tag;

    public InterpretationLambda(DateSource expanded, byte tag) {
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        Material.text((Composer) composer, open ? "Encrypted backup ▲" : "Encrypted backup ▼", Padding.a, Material.PRIMARY, 14f, false);
        return Unit.INSTANCE;
    }
}
