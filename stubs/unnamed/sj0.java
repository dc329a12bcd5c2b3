// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name: the receiver of
// a lazy list item's content (LazyList implements it).
package unnamed;

public interface sj0 {
}
