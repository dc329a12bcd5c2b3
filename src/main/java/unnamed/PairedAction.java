package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;

import kotlin.Unit;

/**
 * Zero-argument actions over a target and one state, chosen by kind. Kind 4 deletes the kept crash
 * report (target is the Context) and shows what is left, which is null once the file is gone. Kind
 * 17 selects a journal group (target) for the "Delete this archived journal?" dialog.
 */
public final class PairedAction implements NoArgCallback, Thunk {
    public final Object target;
    public final ValueSource state;
    public final byte kind;

    public PairedAction(Object target, ValueSource state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        o61 state = (o61) this.state;
        switch (this.kind) {
            case 4: {
                Context context = (Context) this.target;
                // The same lock as the crash writer and the keep switch, so a crash being written
                // is not deleted half way.
                synchronized (CrashReporter.LOCK) {
                    new AtomicFile(new File(context.getNoBackupFilesDir(), "last-crash.txt")).delete();
                }
                state.setValue(CrashReporter.readCrashReport(context));
                return Unit.INSTANCE;
            }
            default:
                state.setValue(this.target);
                return Unit.INSTANCE;
        }
    }
}
