// Stands in for the update block an AndroidView is bound with (whether to update on each pass).
package unnamed;

public class Config {
}
