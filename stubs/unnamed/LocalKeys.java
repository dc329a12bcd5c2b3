// Stands in for LocalPointerIconService's holder.
package unnamed;

public final class LocalKeys {
    public static final yy iconService = fp.w;
}
