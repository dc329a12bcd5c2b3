// Stands in for a frame callback token a cancel lambda removes from its scheduler.
package unnamed;

public class Completion {
}
