// Stands in for the default gesture configuration read before a pointer-input delegate is made.
package unnamed;

public class GestureConfig {
}
