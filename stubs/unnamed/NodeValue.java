// Stands in for the value a ValueNodeElement2 callback answers (compared with equals).
package unnamed;

public class NodeValue {
}
