// Stands in for androidx.compose.runtime.collection.MutableVector under the name NodeStack; see NodeBuffer.
package unnamed;

public class NodeStack extends NodeBuffer {
    public NodeStack(Object[] content) { super(content); }
}
