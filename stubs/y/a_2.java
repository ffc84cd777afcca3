// Stand-in for the support library's context helper: the no-backup files directory.
package y;

import android.content.Context;

import java.io.File;

public final class a_2 {

    public static File c(Context context) {
        return context.getNoBackupFilesDir();
    }
}
