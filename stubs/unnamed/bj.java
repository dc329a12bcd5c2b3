// Stands in for androidx.compose.animation.ChangeSize under its R8 name.
package unnamed;

public class bj {
}
