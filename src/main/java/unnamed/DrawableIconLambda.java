/*
 * Draws one stored drawable through ZeroProvider.drawableIcon with flags 0x30 when the composer
 * says the group must run. Otherwise it skips the group. Both kinds follow the same steps, and the
 * size argument is unboxed but not passed on.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

public final class DrawableIconLambda implements TriFunction {
    public final byte kind;
    public final Drawable drawable;

    public DrawableIconLambda(Drawable drawable, byte kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object sizeObj, Object composer, Object marker) {
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;
        Drawable drawable = this.drawable;
        boolean condition = false;
        switch (mode) {
            case 0:
                long drawableSize = ((Size) sizeObj).value;
                Composer composerBlock = (Composer) composer;
                int flags = ((Number) marker).intValue();
                // The second argument is true unless the masked flags equal 16. Flags 16 give
                // false, with low bit 0; flags 17 give false but low bit 1.
                if (composerBlock.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : condition)) {
                    ZeroProvider.drawableIcon.draw(drawable, composerBlock, 0x30);
                } else {
                    composerBlock.skipCurrentGroup();
                }
                break;
            default:
                long svgSize = ((Size) sizeObj).value;
                Composer svgComposer = (Composer) composer;
                int switchFlags = ((Number) marker).intValue();
                if (svgComposer.shouldExecute(switchFlags & 1, (switchFlags & 0x11) != 16 ? true : condition)) {
                    ZeroProvider.drawableIcon.draw(drawable, svgComposer, 0x30);
                } else {
                    svgComposer.skipCurrentGroup();
                }
                break;
        }
        return unit;
    }
}
