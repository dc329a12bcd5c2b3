// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name the code gives it (dirty).
package unnamed;

public class Flags {
    public boolean dirty;

    /** Ref.BooleanRef's element under the name a drag's tracker sets it. */
    public boolean enabled;
}
