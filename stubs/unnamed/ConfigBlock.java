// Stands in for the semantics block of a material3 Button (role = Button), a Function1 over the
// semantics receiver.
package unnamed;

public interface ConfigBlock extends ActionFunction {
}
