// Stands in for the value LayoutDefaults.DEFAULT holds (read and unused by the surface code).
package unnamed;

public class LayoutValue {
}
