/*
 * Action whose behaviour is picked by kind: kind 0 turns a DensityScope into a magnifier modifier,
 * and any other kind stores a DpSize, rounded to pixels, in positionState. Kind 0 builds a kind-1
 * node over the same density and state and hands it to the MagnifierElement, so a size passed back
 * to that node lands in positionState.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;

public final class MagnifierNode implements ActionFunction {
    public final byte kind;
    public final DensityConverter density;
    public final MutableState positionState;

    public MagnifierNode(DensityConverter density, MutableState positionState, byte kind) {
        this.kind = kind;
        this.density = density;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        MutableState positionState = this.positionState;
        DensityConverter density = this.density;
        switch (kind) {
            case 0:
                {
                    DensityScope scope = (DensityScope) arg;
                    MagnifierCenter center = new MagnifierCenter(scope, (byte) 1);
                    MagnifierNode sizeChanged = new MagnifierNode(density, positionState, (byte) 1);
                    if (!MagnifierSupport.isSupported()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // Exactly API 28 gets the legacy factory; any other level gets the default
                    // one.
                    PlatformMagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? LegacyMagnifierFactory.INSTANCE : DefaultMagnifierFactory.INSTANCE;
                    return MagnifierSupport.isSupported() ? new MagnifierElement(center, sizeChanged, factory) : EmptyModifier.INSTANCE;
                }
            default:
                {
                    DpSize size = (DpSize) arg;
                    // Width in the high 32 bits, height in the low 32 bits.
                    long packed = (long) density.roundToPx(DpSize.width(size.packedValue)) << 32 | density.roundToPx(DpSize.height(size.packedValue)) & 0xffffffffL;
                    positionState.setValue(new PixelSize(packed));
                    return Unit.INSTANCE;
                }
        }
    }
}
