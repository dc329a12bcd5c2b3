// Stands in for the launcher a registry registration installs (ActivityResultRegistry.register's
// ActivityResultLauncher): it keeps its registry, key and contract.
package unnamed;

public final class RegistryCallback {
    public final SnapshotRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegistryCallback(SnapshotRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
