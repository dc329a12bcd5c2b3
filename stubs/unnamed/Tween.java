// Stands in for the animation spec field an animated node keeps (unused).
package unnamed;

public class Tween {
}
