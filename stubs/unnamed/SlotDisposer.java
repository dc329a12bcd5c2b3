// Stands in for the DisposableEffectResult lambda (tag 7) that clears a prefetch state's handle
// provider when the lazy layout leaves the composition.
package unnamed;

public final class SlotDisposer implements DisposableScope.Result {
    public final ProviderSlot slot;
    public final byte tag;

    public SlotDisposer(ProviderSlot slot, byte tag) {
        this.slot = slot;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        slot.provider = null;
    }
}
