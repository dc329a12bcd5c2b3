/*
 * Thunk that reads an int from the scroll state and returns it as a Float. Mode 0 gives the
 * current value, and any other mode gives the maximum value.
 */
package unnamed;

public final class SizeProvider implements Thunk {
    public final byte mode;
    public final SizeState state;

    public SizeProvider(SizeState sizeState, byte b) {
        this.mode = b;
        this.state = sizeState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(this.state.scrollState.valueState.getIntValue());
            default:
                return Float.valueOf(this.state.scrollState.maxValueState.getIntValue());
        }
    }
}
