// Stands in for a scheduled frame task a cancel lambda removes from its scheduler.
package unnamed;

public class Task {
}
