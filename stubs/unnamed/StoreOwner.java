// Stands in for androidx.lifecycle.ViewModelStoreOwner under the name LifecycleRestorer checks
// with instanceof; StoreHolder carries its member.
package unnamed;

public interface StoreOwner extends StoreHolder {
}
