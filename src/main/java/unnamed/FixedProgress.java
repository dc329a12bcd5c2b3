package unnamed;

/** The Moon-mansion progress bar's value: the fraction of the mansion the Moon has crossed. */
public final class FixedProgress implements Thunk {
    public final double fraction;

    public FixedProgress(double fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        return (float) fraction;
    }
}
