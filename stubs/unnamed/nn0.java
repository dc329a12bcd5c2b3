// Stands in for kotlin.collections.builders.ListBuilder under its R8 name (see ListBuilder).
package unnamed;

public class nn0 extends ListBuilder {
}
