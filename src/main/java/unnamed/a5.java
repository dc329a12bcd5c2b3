package unnamed;

/**
 * The fixed composable lambdas of the daily screens (ComposableSingletons): button labels, dialog
 * titles and texts.
 */
public final class a5 {
    /** Retry button of a failed result. */
    public static final LazyHolder g = new LazyHolder(-1213520355, false, new JournalDialogActions((byte) 8));
    /** Journal page without a profile. */
    public static final LazyHolder i = new LazyHolder(1911186340, false, new JournalDialogActions((byte) 20));
    /** Daily Intelligence without Premium. */
    public static final LazyHolder j = new LazyHolder(-1385939803, false, new JournalDialogActions((byte) 27));
    /** Daily Intelligence without a profile. */
    public static final LazyHolder k = new LazyHolder(-1069834622, false, new JournalDialogActions((byte) 25));
    /** Location dialog title. */
    public static final LazyHolder p = new LazyHolder(-268301277, false, new DialogTextLambda((byte) 12));
    /** Today's action card: open the journal. */
    public static final LazyHolder q = new LazyHolder(1470127900, false, new JournalDialogActions((byte) 24));
    /** Day dialog title. */
    public static final LazyHolder G = new LazyHolder(1237488549, false, new DialogTextLambda((byte) 7));
    /** Journal entry card: load the entry into the editor, delete the entries of its day. */
    public static final LazyHolder C = new LazyHolder(-1608212957, false, new JournalDialogActions((byte) 12));
    public static final LazyHolder D = new LazyHolder(1470553572, false, new JournalDialogActions((byte) 13));
    /** Archived journal dialog. */
    public static final LazyHolder L = new LazyHolder(-1562356444, false, new DialogTextLambda((byte) 8));
    public static final LazyHolder M = new LazyHolder(-1050066075, false, new DialogTextLambda((byte) 9));
    /** Saved item dialog. */
    public static final LazyHolder X = new LazyHolder(-1283419238, false, new DialogTextLambda((byte) 10));
    public static final LazyHolder Y = new LazyHolder(-1944707205, false, new DialogTextLambda((byte) 11));

    private a5() {
    }

    /** Modifier.selectable(selected, onClickLabel = label, onClick) under its R8 name. */
    public static AnyModifier i(ww0 modifier, boolean selected, String label, Thunk onClick, int defaults) {
        return ViewModifier.clickable(modifier == null ? Padding.a : modifier, true, selected, onClick);
    }
}
