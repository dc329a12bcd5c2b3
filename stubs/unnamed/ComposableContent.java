// Stands in for a composable lambda of (Composer, Int) as some screens type it (an icon's content).
package unnamed;

public interface ComposableContent extends j60 {
}
