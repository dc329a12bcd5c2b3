// Stands in for androidx.compose.animation.Fade under its R8 name.
package unnamed;

public class w10 {
}
