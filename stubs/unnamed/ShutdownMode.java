// Stands in for the Recomposer's shutdown modes.
package unnamed;

public enum ShutdownMode {
    ShutDown
}
