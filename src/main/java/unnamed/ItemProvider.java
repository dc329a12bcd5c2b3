/*
 * Layout factory contract for producing a list of items from a content source and one extra
 * argument.
 */
package unnamed;

import java.util.List;

public interface ItemProvider extends LayoutFactory {
    List getItems(ContentSource contentSource, Object obj);
}
