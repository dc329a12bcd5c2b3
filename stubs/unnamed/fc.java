// Stands in for androidx.collection.ArrayMap under its R8 name: the SimpleArrayMap (an1) whose
// values MapValuesCollection views.
package unnamed;

public class fc extends an1 {
}
