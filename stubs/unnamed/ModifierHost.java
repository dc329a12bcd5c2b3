// Stands in for the node that hosts a back handler: its attacher or its receiver target.
package unnamed;

public class ModifierHost {
    public Attacher attacher;
    public ReceiverTarget target;
}
