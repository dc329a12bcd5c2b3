package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INTS;

    static {
        // created only for the constructor's side effects; the instance is discarded
        new jy0(0);
        // Shared zero-length array, so callers can reuse it rather than allocate empty ones.
        EMPTY_INTS = new int[0];
    }
}
