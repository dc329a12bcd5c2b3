// Stands in for Compose's PlatformOptimizedCancellationException base (a CancellationException
// without a stack trace; the byte picks the R8-merged subclass).
package unnamed;

public class ByteTaggedKey extends java.util.concurrent.CancellationException {
    public byte tag;
    public ByteTaggedKey(String message, byte tag) { super(message); this.tag = tag; }
    public Throwable fillInStackTrace() { setStackTrace(new StackTraceElement[0]); return this; }
}
