// Stands in for androidx.compose.runtime.SlotTable as a group range iterates it.
package unnamed;

public class GroupTable {
}
