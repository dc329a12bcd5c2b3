/*
 * a() wraps each xs1 in a ChannelCloser and passes it, through a y8 block, to zj.r together with
 * pendingState. Content reads valueState and hands any stored ChannelCloser to the ln held in
 * composer.
 */
package unnamed;

public final class ReflectionStateCollector implements ft1 {
    public final ln composer;
    public final rz0 pendingState = new rz0();
    public final o61 valueState = lg1.q(null);

    public ReflectionStateCollector(ln itemProviderLambda) {
        this.composer = itemProviderLambda;
    }

    @Override
    public Object a(xs1 value, hr1 continuation) {
        ChannelCloser info = new ChannelCloser(value);
        y8 block = new y8(this, info, null, (byte) 1);
        Object result = zj.r(new pz0(this.pendingState, block, null, (byte) 0), continuation);
        // A suspended run returns the COROUTINE_SUSPENDED marker unchanged; otherwise vz1.a is
        // returned.
        if (result == wr.COROUTINE_SUSPENDED) {
            return result;
        }
        return vz1.a;
    }

    public final void Content(u50 composable, b70 composer, int $changed) {
        composer.Y(723898654);
        int $dirty = (composer.f(this) ? 32 : 16) | $changed;
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            ChannelCloser info = (ChannelCloser) this.valueState.getValue();
            // While valueState is null nothing is passed to k. The ue registered on this early
            // path uses kind 0, and the normal path below uses kind 1.
            if (info == null) {
                cd1 ksp = composer.r();
                if (ksp != null) {
                    ue src = new ue(this, composable, $changed, (byte) 0);
                    ksp.d = src;
                }
                return;
            }
            xs1 displayedItemsFlow = (xs1) info.source;
            // 384 goes to k as the last argument, alongside the info, its source cast to xs1, the
            // composable and the b70.
            Integer valueOf = 384;
            this.composer.k(info, displayedItemsFlow, composable, composer, valueOf);
        } else {
            composer.R();
        }
        cd1 ksp2 = composer.r();
        if (ksp2 != null) {
            ue src2 = new ue(this, composable, $changed, (byte) 1);
            ksp2.d = src2;
        }
    }
}
