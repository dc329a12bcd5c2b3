package unnamed;

/**
 * The backup panel's fixed button contents (ComposableSingletons, which R8 kept in a holder the code
 * names eg0): U "Export encrypted backup", V "Restore encrypted backup" (ChartActionHandler ids 22
 * and 24).
 */
public final class BackupButtonContents {
    public static final LazyHolder U = new LazyHolder(-1302409826, false, new ChartActionHandler((byte) 22));
    public static final LazyHolder V = new LazyHolder(-1302409825, false, new ChartActionHandler((byte) 24));

    private BackupButtonContents() {
    }
}
