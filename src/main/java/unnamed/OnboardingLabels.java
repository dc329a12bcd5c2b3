package unnamed;

/**
 * The onboarding's text-button labels as composable singletons (R8 kept them in a holder the code
 * names eg0): "Skip setup", "Set up profile later", "Set location later" and "Back" (LabelContent
 * kinds 13, 14, 16, 17).
 */
public final class OnboardingLabels {
    public static final LazyHolder Y = new LazyHolder(-1153302893, false, new LabelContent((byte) 13));
    public static final LazyHolder Z = new LazyHolder(1487183572, false, new LabelContent((byte) 14));
    public static final LazyHolder a0 = new LazyHolder(-1705362373, false, new LabelContent((byte) 16));
    public static final LazyHolder b0 = new LazyHolder(-602822694, false, new LabelContent((byte) 17));

    private OnboardingLabels() {
    }
}
