/*
 * Creates drawing layers, and reports density and font scale from the current value of a
 * replaceable measure source.
 */
package unnamed;

public final class LayerFactory implements DensityConverter {
    public MeasureSource measureSource = CityCache.defaultSource;
    public Layer layer;

    /**
     * Each call makes a new Layer and overwrites the layer field, so only the latest layer is
     * kept.
     */
    public final Layer createLayer(ActionFunction drawBlock) {
        Layer layer = new Layer((byte) 8, false);
        layer.block = drawBlock;
        this.layer = layer;
        return layer;
    }

    @Override
    public final float getDensity() {
        return this.measureSource.current().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.measureSource.current().getFontScale();
    }
}
