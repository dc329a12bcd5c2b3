// Stands in for the unused fourth parameter of the scoped-recompose lambda.
package unnamed;

public class ExtraArgs {
}
