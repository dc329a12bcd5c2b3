// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name CalendarScope: the
// receiver of a lazy list item's content (LazyList implements it).
package unnamed;

public interface CalendarScope {
}
