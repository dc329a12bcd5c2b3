// Stands in for SemanticsProperties' keys as a semantics block reads them (label: ContentDescription).
package unnamed;

public final class MenuKeys {
    public static final MenuKey label = new MenuKey("ContentDescription");
}
