// Stands in for a window-insets value a converter hands on unchanged.
package unnamed;

public class r42 {
}
