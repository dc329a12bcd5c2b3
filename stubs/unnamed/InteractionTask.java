// Stands in for material3's chip LaunchedEffect lambda (tag 2) collecting the interaction source's
// interactions into the remembered list; see ChipTask.
package unnamed;

public class InteractionTask extends ChipTask {
    public InteractionTask(Object interactionSource, Object interactions, Object continuation, byte kind) {}
}
