// Stands in for the type of ReportUtils.fallbackProvider, a static no code sets or reads.
package unnamed;

public class FallbackProvider {
}
