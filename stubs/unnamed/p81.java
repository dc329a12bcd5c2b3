// Stands in for the input type of Compose callbacks that do nothing with it (R8 name).
package unnamed;

public interface p81 {
}
