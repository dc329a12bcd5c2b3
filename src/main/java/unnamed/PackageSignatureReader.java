/*
 * Reads an installed package's signing certificates by asking for its PackageInfo with flag 64
 * (GET_SIGNATURES). An unknown package name throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends TaggedStrategy {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public PackageSignatureReader(byte b) {
        super(b);
    }
}
