/*
 * Handles a menu item click, and kind chooses between two actions. Kind 0 runs the owning menu
 * item's action on the entry's item, and any other value launches the intent carried by a text
 * classification. Both branches report the click as consumed.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionMenuListener implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object receiver;
    public final Object payload;

    public TextActionMenuListener(Object receiver, Object payload, byte b) {
        this.kind = b;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        byte b = this.kind;
        Object payloadValue = this.payload;
        Object receiverValue = this.receiver;
        switch (b) {
            case 0:
                ContextMenuItem owner = (ContextMenuItem) receiverValue;
                MenuEntry entry = (MenuEntry) payloadValue;
                owner.action.invoke(entry.item);
                return true;
            default:
                Context context = (Context) receiverValue;
                TextClassification textClassification = (TextClassification) payloadValue;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so pending intents for different texts usually get different request codes.
                PendingIntents.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
