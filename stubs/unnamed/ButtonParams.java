// Stands in for a material3 colours object a restart lambda captures (buttonColors).
package unnamed;

public class ButtonParams {
}
