// Stands in for material3's ripple IndicationNodeFactory under the name StyleConfig; see IndicationStyle.
package unnamed;

public abstract class StyleConfig implements IndicationStyle {
}
