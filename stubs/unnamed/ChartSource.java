// Stands in for the callback/source a gesture node is given.
package unnamed;

public class ChartSource {
}
