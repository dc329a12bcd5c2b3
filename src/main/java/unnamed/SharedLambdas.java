package unnamed;

/** The compatibility screen's shared label lambdas. */
public final class SharedLambdas {
    /** "Reverse order". */
    public static final LabelContent swapOrderContent = new LabelContent((byte) 1);

    private SharedLambdas() {
    }
}
