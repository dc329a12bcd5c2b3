/*
 * Holds a text, a flags byte and an enabled flag; each h call casts its first argument to the
 * composer and passes all of these to PreferenceStoreFactory.renderText.
 */
package unnamed;

public final class ComposableLambdaWrapper implements j60 {
    public final String text;
    public final byte flags;
    public final boolean enabled;

    public ComposableLambdaWrapper(final int flags, final int enabled, final String text) {
        this.text = text;
        this.flags = (byte) flags;
        this.enabled = enabled != 0;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final b70 composer = (b70) o;
        // Bit 0 of the flags is forced on before they reach rj.N.
        PreferenceStoreFactory.renderText(this.text, composer, rj.N(this.flags | 0x1), this.enabled ? 1 : 0);
        return vz1.a;
    }
}
