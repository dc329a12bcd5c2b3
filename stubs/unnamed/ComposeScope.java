// Stands in for androidx.compose.foundation.lazy.LazyListScope and LazyItemScope under the name
// ComposeScope (the code uses it for both; LazyList is both): item(scope, content, defaults) is
// LazyListScope.item$default with no key or content type.
package unnamed;

public interface ComposeScope {
    void addContent(Object key, Object contentType, Object content);

    static void item(ComposeScope scope, Object content, int defaults) {
        scope.addContent(null, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(scope, content, defaults) under another name. */
    static void addItem(ComposeScope scope, Object content, int defaults) {
        item(scope, content, defaults);
    }

    /** item$default under the name the Today list uses. */
    static void setContent$default(ComposeScope scope, Object content, int defaults) {
        item(scope, content, defaults);
    }
}
