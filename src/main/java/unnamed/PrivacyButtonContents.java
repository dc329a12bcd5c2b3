package unnamed;

/**
 * The settings' "Privacy and control" button contents (ComposableSingletons, which R8 kept in a
 * holder the code names eg0): U "Check birth details" for the guided setup the first button opens
 * again, V "Change birth profile" for the profile editor (with its backup panel) the second opens
 * (ChartActionHandler ids 28 and 27).
 */
public final class PrivacyButtonContents {
    public static final LazyHolder U = new LazyHolder(-1302409826, false, new ChartActionHandler((byte) 28));
    public static final LazyHolder V = new LazyHolder(-1302409825, false, new ChartActionHandler((byte) 27));

    private PrivacyButtonContents() {
    }
}
