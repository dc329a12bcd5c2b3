// Stands in for an object with a send channel, built from a converter, a map and its source; the
// channel is an unbounded queue here (send never suspends).
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public class ChannelHolder {
    public final Converter converter;
    public final java.util.Map map;
    public final MapSource source;
    public final SendPort channel = new SendPort();

    public ChannelHolder(Converter converter, java.util.Map map, MapSource source) {
        this.converter = converter;
        this.map = map;
        this.source = source;
    }

    /** The channel end values are sent to. */
    public static final class SendPort {
        public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

        public void send(Object value) {
            queue.offer(value);
        }
    }
}
