// Stands in for the object ReportUtils.sharedState holds; no code reads it, so it has no members.
package unnamed;

public final class SharedState {
}
