// Stands in for the composer's saved provider/slot holder swapped around a scoped recompose.
package unnamed;

public class SlotHolder {
}
