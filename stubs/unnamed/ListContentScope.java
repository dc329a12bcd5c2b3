// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name ListContentScope:
// item(scope, content, defaults) is LazyListScope.item$default (no key, no content type).
package unnamed;

public interface ListContentScope {
    void addContent(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListContentScope scope, Object content, int defaults) {
        scope.addContent(null, null, content);
    }
}
