// Stands in for PlatformMagnifierFactoryApi28Impl.
package unnamed;

public class LegacyMagnifierFactory implements PlatformMagnifierFactory {
    public static final LegacyMagnifierFactory INSTANCE = new LegacyMagnifierFactory();
}
