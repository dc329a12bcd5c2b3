// Stands in for the input a ValueNodeElement2 node hands its callback.
package unnamed;

public class NodeInput {
}
