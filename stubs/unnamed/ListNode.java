// Stands in for the element type of a snapshot-observer node list.
package unnamed;

public class ListNode {
}
