/*
 * Keeps an integer counter on top of a ring-buffer flow. getValue reads the newest buffered
 * element, and increment emits that value plus a delta, both while holding this object's monitor.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class CounterState extends RingBufferFlow implements ValueHolder {
    @Override
    public Object getValue() {
        synchronized (this) {
            // The latest value sits at the end of the ring buffer.
            int size = (int) (this.pendingCount() + this.queued - this.head);
            Object[] buffer = this.buffer;
            // Masking with length - 1 wraps the index, which is correct only when the buffer
            // length is a power of two; e.g. head 6, size 3, length 8 gives (6 + 3 - 1) & 7 = 0.
            int index = (int) (this.head + size - 1L) & buffer.length - 1;
            return ((Number) buffer[index]).intValue();
        }
    }

    public void increment(int value) {
        synchronized (this) {
            int size = (int) (this.pendingCount() + this.queued - this.head);
            Object[] buffer = this.buffer;
            int index = (int) (this.head + size - 1L) & buffer.length - 1;
            // Reading and emitting inside one synchronized block keeps two increment calls from
            // interleaving between the read and the emit, so neither update is lost.
            this.emitValue(((Number) buffer[index]).intValue() + value);
        }
    }

    public CounterState(int replay, int capacity, BufferOverflow overflow) {
        super(replay, capacity, overflow);
    }
}
