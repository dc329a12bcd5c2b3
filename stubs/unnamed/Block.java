// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: start index, size and
// the interval content (whose key function is source.value).
package unnamed;

public class Block {
    public int start;
    public int size;
    public Source source;

    /** The interval's content as the key lookup reads it: value is its key function (or null). */
    public static class Source {
        public Object value;
    }
}
