// Stands in for TextInputServiceAndroid.TextInputCommand under its R8 name.
package unnamed;

public enum mv1 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard;
}
