// Stands in for kotlinx.coroutines.ThreadContextElement: sets its thread-local value when a
// coroutine resumes on a thread and restores the previous one when it suspends.
package unnamed;

public interface ScopeKey {
    Object updateThreadContext(Object context);

    void restoreThreadContext(Object context, Object oldState);
}
