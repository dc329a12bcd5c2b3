package unnamed;

import kotlin.Unit;

/**
 * "Restore from backup" (tag 1): with a backup password of at least 12 characters, the restore is
 * requested (the screen holding the file picker opens it); otherwise the status asks for the password.
 */
public final class BackupLambda implements Thunk {
    public final DateSource password;
    public final DateSource restoreRequest;
    public final DateSource status;
    public final byte tag;

    public BackupLambda(DateSource password, DateSource restoreRequest, DateSource status, byte tag) {
        this.password = password;
        this.restoreRequest = restoreRequest;
        this.status = status;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        String typed = (String) password.getValue();
        if (typed == null || typed.length() < 12) {
            status.setValue("Enter the backup password (at least 12 characters) before restoring.");
        } else {
            restoreRequest.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
