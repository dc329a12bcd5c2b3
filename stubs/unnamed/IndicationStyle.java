// Stands in for androidx.compose.foundation.Indication (IndicationNodeFactory); StyleConfig,
// StyleSpec and RippleIndication are the ripple under its other names, in a chain of classes.
package unnamed;

public interface IndicationStyle {
}
