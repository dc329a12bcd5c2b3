/*
 * Captures every argument of ReadingScreens.settingsScreen at construction and replays the same
 * call when invoked with a composer, returning the unit value.
 */
package unnamed;

public final class EditorScreenLambda implements ContentSource {
    public final AppSettings editorState;
    public final String title;
    public final ActionFunction onCommit;
    public final String subtitle;
    public final String placeholder;
    public final ActionFunction onEdit;
    public final ActionFunction onDelete;
    public final ActionFunction onShare;
    public final Thunk onDismiss;
    public final Thunk onConfirm;
    public final Thunk onReset;

    /**
     * The trailing actionId parameter is not stored; the other arguments map one to one onto the
     * fields, in the order settingsScreen expects them.
     */
    public EditorScreenLambda(AppSettings appSettings, String str, ActionFunction actionFunction, String str2, String str3, ActionFunction actionFunction2, ActionFunction actionFunction3, ActionFunction actionFunction4, Thunk thunkVar, Thunk thunkVar2, Thunk thunkVar3, int actionId) {
        this.editorState = appSettings;
        this.title = str;
        this.onCommit = actionFunction;
        this.subtitle = str2;
        this.placeholder = str3;
        this.onEdit = actionFunction2;
        this.onDelete = actionFunction3;
        this.onShare = actionFunction4;
        this.onDismiss = thunkVar;
        this.onConfirm = thunkVar2;
        this.onReset = thunkVar3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The flags are derived from the fixed value 1 rather than from obj2, so the caller's
        // change bits are not forwarded to settingsScreen.
        int flags = ComposeFlags.updateFlags(1);
        ReadingScreens.settingsScreen(this.editorState, this.title, this.onCommit, this.subtitle, this.placeholder, this.onEdit, this.onDelete, this.onShare, this.onDismiss, this.onConfirm, this.onReset, $composer, flags);
        return UnitValue.INSTANCE;
    }
}
