// Stands in for LocalContentColor's holder under its R8 name: a is the core's content-colour local.
package unnamed;

public final class yp {
    public static final yy a = Material.LocalContentColor.KEY;
}
