// Stands in for the type of ScreenLambda's sixth constructor parameter (the card content, a
// composable lambda, see PlanCards); LazyHolder implements it.
package unnamed;

public interface FunctionHandle {
}
