// Stands in for androidx.compose.foundation.text.KeyboardActions under its R8 name.
package unnamed;

public class sh0 {
}
