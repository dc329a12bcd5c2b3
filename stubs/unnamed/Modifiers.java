// Stands in for Compose's materializeModifier(composer, modifier): the modifier as it is.
package unnamed;

public final class Modifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) { return modifier; }
}
