// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name LazyContentScope:
// item(scope, content, defaults) is item$default; items(count, key, contentType, itemContent).
package unnamed;

public interface LazyContentScope {
    void addContent(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyContentScope scope, Object content, int defaults) {
        scope.addContent(null, null, content);
    }
}
