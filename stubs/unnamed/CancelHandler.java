// Stands in for the R8 cancellation-handler lambda that drops a pending pointer handler.
package unnamed;

public class CancelHandler implements ActionFunction {
    public Object handler;
    public byte kind;
    public CancelHandler(Object handler, byte kind) { this.handler = handler; this.kind = kind; }
    public Object i(Object cause) { return kotlin.Unit.INSTANCE; }
}
