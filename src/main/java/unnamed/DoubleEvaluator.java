package unnamed;

/**
 * Single method, so a lambda can supply the evaluation.
 */
public interface DoubleEvaluator {
    /**
     * Value at the given time.
     */
    double evaluate(AstroTime time);
}
