// Stands in for AndroidComposeView.ViewTreeOwners: the lifecycle owner and the view.
package unnamed;

public class ViewOwnerInfo {
    public StateOwner owner;
    public android.view.View view;
    public StateOwner owner() { return owner; }
}
