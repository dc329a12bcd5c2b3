package unnamed;

/** "Retry" of the Premium content card (kind 0): raises the reload counter the content loads on. */
public final class RetryLambda implements u50 {
    public final ProfileListState reloads;
    public final byte kind;

    public RetryLambda(ProfileListState reloads, byte kind) {
        this.reloads = reloads;
        this.kind = kind;
    }

    @Override
    public Object a() {
        reloads.setIntValue(reloads.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
