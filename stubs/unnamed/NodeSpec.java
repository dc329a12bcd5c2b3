// Stands in for the configuration ReportUtils.withNodeSpec wraps in a modifier element (NodeSpecElement).
package unnamed;

public class NodeSpec {
}
