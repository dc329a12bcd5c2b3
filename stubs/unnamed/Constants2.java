// Stands in for androidx.collection's ScatterMap empty group table.
package unnamed;

public final class Constants2 {
    public static final long[] table = new long[] { 0x80000000000000FFL };
}
