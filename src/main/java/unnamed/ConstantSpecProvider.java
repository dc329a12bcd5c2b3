package unnamed;

public final class ConstantSpecProvider implements va {
    /**
     * A stateless singleton, so every caller shares SPRING.
     */
    public static final ConstantSpecProvider INSTANCE;
    public static final n20 SPRING;

    static {
        INSTANCE = new ConstantSpecProvider();
        SPRING = new n20(1f, 1500f);
    }

    // The same spec is used for every index.
    @Override
    public final m20 get(int value) {
        return ConstantSpecProvider.SPRING;
    }
}
