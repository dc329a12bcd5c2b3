// Stands in for LocalShapes as MaterialTheme provides the shapes.
package unnamed;

public final class PlanetLocal {
    public static final yy INSTANCE = new yy((kotlin.jvm.functions.Function0<Object>) PlanetInfo::new, (byte) 1);
}
