// Stands in for the identity Connector (Connector.Companion.identity): source and destination are
// one colour space, so colours pass unchanged.
package unnamed;

public class IdentityModeLink extends ModeLink {
    public IdentityModeLink(Mode source, Mode destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
