package unnamed;

/** The natal chart page's way back to its host: invoked, the host calculates the chart again. */
public interface Navigator extends Thunk {
}
