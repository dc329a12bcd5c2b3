// Stands in for Arrangement.Start under the name MemoizedState compares with.
package unnamed;

public final class ValueKeys {
    public static final ValueKey Empty = new ub("Start");
}
