// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (the text field asks
// it to bring its selection into view; the views scroll on their own here).
package unnamed;

public interface ScrollRequester {
}
