// Stands in for androidx.compose.foundation.text.KeyboardOptions under its R8 name.
package unnamed;

public class th0 {
}
