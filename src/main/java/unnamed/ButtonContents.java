package unnamed;

/** Labels of the planning-location buttons (ComposableSingletons; ChartActionHandler ids 6, 8 and 9). */
public final class ButtonContents {
    /** Opens the location dialog: "Location". */
    public static final LazyHolder toggleContent = new LazyHolder(-1434046147, false, new ChartActionHandler((byte) 6));
    /** Uses the birth place as the planning location: "Use birth location". */
    public static final LazyHolder confirmContent = new LazyHolder(1093871533, false, new ChartActionHandler((byte) 8));
    /** Closes the dialog without changes: "Cancel". */
    public static final LazyHolder dismissContent = new LazyHolder(-1739127699, false, new ChartActionHandler((byte) 9));

    private ButtonContents() {
    }
}
