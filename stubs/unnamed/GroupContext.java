// Stands in for the slot-table tooling argument a group range takes and ignores.
package unnamed;

public class GroupContext {
}
