/*
 * Callback receiving either a cancel or a result id with a Serializable payload.
 */
package unnamed;

import java.io.Serializable;

public interface ResultCallback {
    void onCancel();

    void onResult(int id, Serializable input);
}
