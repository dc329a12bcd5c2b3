// Stands in for the measure-policy lambda type of SubcomposeLayout (LayoutMeasurer implements it).
package unnamed;

public interface ScopeFunction {
    Object invoke(LayoutScope scope, Object input);
}
