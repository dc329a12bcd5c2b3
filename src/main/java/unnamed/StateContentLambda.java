package unnamed;

/** The remedies page's content for the active profile (kind 8), shown behind the licence check. */
public final class StateContentLambda implements ContentSource {
    public final DateSource profile;
    public final byte kind;

    public StateContentLambda(DateSource profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ReadingScreens.remedies((BirthProfile) profile.getValue(), (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
