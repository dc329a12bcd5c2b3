// Stands in for androidx.compose.runtime.saveable's Saver (SaverKt.Saver(save, restore)) under its
// R8 name: save turns a value into a saveable one, restore turns it back (the byte is the R8 kind).
package unnamed;

public final class ub0 {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public ub0(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
