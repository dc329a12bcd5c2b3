// Part of the Compose stand-in: a Density of 1 px per dp and font scale 1, for nodes that are
// not attached to a view (CloseHelper.requireNode).
package unnamed;

public final class DefaultDensity implements DensityConverter {
    public static final DefaultDensity INSTANCE = new DefaultDensity();

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
