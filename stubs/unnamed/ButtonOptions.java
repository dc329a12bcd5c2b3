// Stands in for a material3 colours object a restart lambda captures (topAppBarColors).
package unnamed;

public class ButtonOptions {
}
