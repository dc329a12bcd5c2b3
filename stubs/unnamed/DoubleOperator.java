// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function).
package unnamed;

public interface DoubleOperator {
    double evaluate(double x);
}
