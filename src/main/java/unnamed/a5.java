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
    public static final LazyHolder p = TextLambdas.text(-268301277, "Planning location");
    /** Today's action card: open the journal. */
    public static final LazyHolder q = new LazyHolder(1470127900, false, new JournalDialogActions((byte) 24));
    /** Day dialog title. */
    public static final LazyHolder G = TextLambdas.text(1237488549, "Remove this day's entries?");
    /** Journal entry card: load the entry into the editor, delete the entries of its day. */
    public static final LazyHolder C = TextLambdas.text(-1608212957, "Edit");
    public static final LazyHolder D = TextLambdas.text(1470553572, "Delete");
    /** Archived journal dialog. */
    public static final LazyHolder L = new LazyHolder(-1562356444, false, new DialogTextLambda((byte) 8));
    public static final LazyHolder M = new LazyHolder(-1050066075, false, new DialogTextLambda((byte) 9));
    /** Saved item dialog. */
    public static final LazyHolder X = TextLambdas.text(-1283419238, "Remove saved item?");
    public static final LazyHolder Y = TextLambdas.text(-1944707205, "This removes the saved copy, not a separate calendar event.");

    private a5() {
    }

    /** Modifier.selectable(selected, onClickLabel = label, onClick) under its R8 name. */
    public static AnyModifier i(ww0 modifier, boolean selected, String label, Thunk onClick, int defaults) {
        return ViewModifier.clickable(modifier == null ? Padding.a : modifier, true, selected, onClick);
    }
}
