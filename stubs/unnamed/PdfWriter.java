// Stands in for androidx.activity.result.ActivityResultLauncher (rememberLauncherForActivityResult):
// the code calls launch(input), and request(input) for the same launch.
package unnamed;

public interface PdfWriter {
    void launch(Object input);

    default void request(Object input) {
        launch(input);
    }
}
