// Stands in for a button's content padding (PaddingValues) as the decompiled button passes it; the
// content wrapper reads it as an arrangement (no spacing), so the padding is also kept here.
package unnamed;

public class InteractionSource extends Arrangement {
    public final float horizontal;
    public final float vertical;

    public InteractionSource(float horizontal, float vertical) {
        super(0f, null);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
