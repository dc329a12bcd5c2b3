// Stands in for androidx.collection.MutableScatterSet (R8 name bz0; the real class is final): a
// mutable set.
package unnamed;

import java.util.HashSet;

public class bz0 extends HashSet<Object> {
}
