// Stands in for androidx.lifecycle.ViewModelStoreOwner: holder() is getViewModelStore().
package unnamed;

public interface StoreHolder {
    DefaultProvider holder();
}
