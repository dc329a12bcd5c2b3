// Stands in for kotlin.collections.builders.ListBuilder under another name the code gives it
// (see ListBuilder).
package unnamed;

public class IntList extends ListBuilder {
}
