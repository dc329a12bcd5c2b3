// Stands in for Compose's Updater.set(setter, composer, value) under the name the surface code uses.
package unnamed;

public class ComposerBase {
    public static void updateNode(Object setter, Composer composer, Object value) { composer.apply(setter, value); }
}
