/*
 * Two small composable content bodies share one class and are chosen by the flags byte. Flag 0
 * renders owner.b as plain text, and any other flag draws an 18-unit rounded box filled with the
 * colour looked up from owner.c. Both follow the same pattern: render when composer.O agrees,
 * otherwise call composer.R().
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ContentSource {
    public final byte flags;
    public final ContentOwner owner;

    public ContentLambda2(ContentOwner contentOwner, byte b) {
        this.flags = b;
        this.owner = contentOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.flags;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ContentOwner owner = this.owner;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The render flag comes from the low two bits of the int: a value of 2 passes
                // false as the second argument, and any other value passes true.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ReviewDialog.b(owner.b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            // Every flag other than 0 takes this branch, so values such as 1 or 5 all draw the
            // box.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    DrawingHelpersKt.drawBox(mn1.h(Padding.a, 18.0f), ShapeDefaults.roundedCorners(5.0f), ContextLookup.c(owner.c), 0L, 0.0f, null, EmptyContent.EMPTY, (b70) composer2, 12582918, 120);
                    return unit;
                }
                composer2.R();
                return unit;
        }
    }
}
