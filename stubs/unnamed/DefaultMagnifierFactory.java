// Stands in for PlatformMagnifierFactoryApi29Impl.
package unnamed;

/**
 * The stub's body is empty, whereas PlatformMagnifierFactoryApi29Impl itself defines create and
 * canUpdateZoom.
 */
public class DefaultMagnifierFactory implements PlatformMagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();
}
