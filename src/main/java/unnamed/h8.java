package unnamed;

/**
 * Recompose-scope updates (an R8 group, picked by kind): composes its function again with the same
 * arguments. Kind 3: the onboarding menu's card (OnboardingComponents.StyledCard).
 */
public final class h8 implements ContentSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final byte kind;

    public h8(Object first, Object second, Object third, int flags, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                OnboardingComponents.StyledCard((ChartItem) first, (ww0) second, (LazyHolder) third, (b70) composer, flags | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
