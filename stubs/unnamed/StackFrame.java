// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame as SafeContinuation names it:
// the caller frame is answered under this name, and there is no stack trace element.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface StackFrame extends CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
