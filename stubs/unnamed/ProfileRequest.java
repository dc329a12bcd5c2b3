// Stands in for the Compose foundation Interaction that ends a ProfileLoader interaction (such as
// PressInteraction.Release(press) or HoverInteraction.Exit(enter)).
package unnamed;

public class ProfileRequest {
    public final ProfileLoader loader;

    public ProfileRequest(ProfileLoader loader) {
        this.loader = loader;
    }
}
