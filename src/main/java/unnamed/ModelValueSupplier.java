/*
 * Returns a Float computed from the owner's layout state each time it is invoked, using one of
 * three formulas chosen by the kind byte fixed at construction.
 */
package unnamed;

public final class ModelValueSupplier implements Thunk {
    public final byte kind;
    public final ModelOwner owner;

    public ModelValueSupplier(ModelOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ModelOwner owner = this.owner;
        switch (kind) {
            case 0:
                LayoutState layout = owner.state.layout;
                // Kind 0 weights the range start by 500 and adds the range end; start 2 and end 30
                // give 1030.
                return Float.valueOf((float) ((((IntValueHolder) layout.range.start).value() * 500) + ((IntValueHolder) layout.range.end).value()));
            case 1:
                LayoutState layout2 = owner.state.layout;
                int value = ((IntValueHolder) layout2.range.start).value() * 500;
                int value2 = ((IntValueHolder) layout2.range.end).value();
                boolean isFlipped = layout2.isFlipped();
                // Kind 1 uses the same sum but adds 100 when the layout is flipped, so the example
                // above gives 1130.
                if (isFlipped) {
                    return Float.valueOf(((float) (value + value2)) + 100.0f);
                }
                return Float.valueOf((float) (value + value2));
            default:
                LayoutState layout3 = owner.state.layout;
                // Any other kind takes the low 32 bits of packedSize when the orientation is
                // Vertical and the high 32 bits otherwise, then adds leading and subtracts
                // trailing.
                int packedSize = (int) ((layout3.metrics().orientation == w41.Vertical ? layout3.metrics().packedSize() & 4294967295L : layout3.metrics().packedSize() >> 32));
                LayoutState layout4 = owner.state.layout;
                return Float.valueOf((float) (packedSize - (-layout4.metrics().leading + layout4.metrics().trailing)));
        }
    }
}
