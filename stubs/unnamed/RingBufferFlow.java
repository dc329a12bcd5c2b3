// Stands in for kotlinx.coroutines.flow.SharedFlowImpl as SubscriptionCountStateFlow (CounterState)
// extends it: the values in a ring buffer (a power-of-two array indexed by position & (length - 1));
// head is the replay index, pendingCount() the oldest position still held and queued the number
// held from there. With no collectors here, only the last replay values are kept.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class RingBufferFlow {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public Object[] buffer = new Object[2];
    public long head;
    public int queued;
    public long minCollectorIndex;

    public RingBufferFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public long pendingCount() {
        return Math.min(minCollectorIndex, head);
    }

    /** tryEmit: stores the value; with no collectors to wait for, it never suspends. */
    public synchronized boolean emitValue(Object value) {
        long start = pendingCount();
        if (queued + 1 > buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            for (long i = start; i < start + queued; i++) {
                grown[(int) i & (grown.length - 1)] = buffer[(int) i & (buffer.length - 1)];
            }
            buffer = grown;
        }
        buffer[(int) (start + queued) & (buffer.length - 1)] = value;
        queued++;
        if (queued > replay) {
            buffer[(int) start & (buffer.length - 1)] = null;
            head = start + 1;
            minCollectorIndex = start + 1;
            queued--;
        }
        return true;
    }
}
