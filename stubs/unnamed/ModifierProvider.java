// Stands in for the provider ModifierWrapper carries.
package unnamed;

public class ModifierProvider {
}
