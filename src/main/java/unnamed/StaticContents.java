package unnamed;

/** Composable singletons of the router: the Eleri Ipin page's content (shown behind the licence check). */
public final class StaticContents {
    public static final LazyHolder DEFAULT_CONTENT = new LazyHolder(-1566193434, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ReadingScreens.eleriIpin((Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    private StaticContents() {
    }
}
