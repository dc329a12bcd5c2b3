/*
 * Forwards each time chosen in a TimePickerDialog to the callback as LocalTime text. Hour 9 and
 * minute 5 become "09:05", since LocalTime omits zero seconds.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalTime;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final ActionFunction callback;

    public TimePickerListener(ActionFunction onTimeChange) {
        this.callback = onTimeChange;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        String string = LocalTime.of(hour, minute).toString();
        string.getClass();
        this.callback.invoke(string);
    }
}
