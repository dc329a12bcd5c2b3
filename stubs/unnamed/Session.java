// Stands in for the session a toggle's launcher starts.
package unnamed;

public class Session {
}
