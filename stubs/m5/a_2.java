// Stand-in for an R8-merged Facebook SDK callback under its minified name (not rebuilt): a rule file arrives for a model, and nothing is done with it.
package m5;

import java.io.File;

public final class a_2 implements com.facebook.appevents.internal.FileDownloadTask.Callback {
    public a_2(Object slave, Object model, int kind) {
    }

    @Override
    public void onComplete(File file) {
    }
}
