/*
 * Releases the store's handle on close, and on refresh reloads it only while the store's active
 * reference is non-null.
 */
package unnamed;

public final class SessionController implements SessionHandle {

	public final SessionStore session;

	public SessionController(SessionStore store) {
		session = store;
	}

	public final void close() {
		session.handle.release();
	}

	public final void refresh() {
		SessionStore current = session;

		if (current.active.get() != null) {
			current.handle.reload();
		}

	}

}
