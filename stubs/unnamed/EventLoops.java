// Stands in for kotlinx.coroutines.ThreadLocalEventLoop under the name the decompiled code gives it:
// current is this thread's EventLoop, made on first use.
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private EventLoops() {
    }

    public static EventLoop current() {
        return LOOP.get();
    }
}
