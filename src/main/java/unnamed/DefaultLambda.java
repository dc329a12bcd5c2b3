package unnamed;

/** The initial state of a rememberSaveable flag (tag 27: the backup section, closed). */
public final class DefaultLambda implements Thunk {
    public final byte tag;

    public DefaultLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return lg1.q(Boolean.FALSE);
    }
}
