// Stand-in for Luban 1.1.8's top.zibin.luban.OnCompressListener.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    /** Called on the main thread before a file is compressed. */
    void onStart();

    /** Called on the main thread with the compressed file (or the original when it is small enough). */
    void onSuccess(File file);

    /** Called on the main thread when a file cannot be read or written. */
    void onError(Throwable e);
}
