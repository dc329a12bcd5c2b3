// Stands in for an R8-merged Compose-runtime lambda (kind 10 captures the trace element and the
// LaunchedEffect whose coroutine failed): it answers the composition stack to attach to the
// exception; the stand-in composer keeps no such stack, so it answers null.
package unnamed;

public final class ExceptionNotifier implements u50 {
    public final Object traceElement;
    public final Object owner;
    public final byte tag;

    public ExceptionNotifier(Object traceElement, Object owner, byte tag) {
        this.traceElement = traceElement;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return null;
    }
}
