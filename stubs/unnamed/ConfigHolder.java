// Stands in for androidx.activity.ComponentActivity.NonConfigurationInstances: value is the
// ViewModelStore retained across a configuration change.
package unnamed;

public final class ConfigHolder {
    public DefaultProvider value;
}
