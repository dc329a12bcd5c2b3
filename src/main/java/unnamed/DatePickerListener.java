/*
 * Turns the date chosen in an Android date picker into ISO-8601 text and hands that text to the
 * stored callback.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final ActionFunction callback;

    public DatePickerListener(ActionFunction callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // The picker reports months starting at 0
        LocalDate date = LocalDate.of(year, month + 1, day);
        // The text is yyyy-MM-dd with zero-padded month and day, and LocalDate.of throws for an
        // impossible day before the callback runs.
        String string = date.toString();
        string.getClass();
        this.callback.invoke(string);
    }
}
