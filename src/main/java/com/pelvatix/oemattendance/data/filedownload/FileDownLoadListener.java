/*
 * Callbacks that report a file download's start, progress value, completion or failure message.
 */
package com.pelvatix.oemattendance.data.filedownload;

public interface FileDownLoadListener {
    void onStartDownload();

    void onProgress(int progress);

    void onFinishDownload();

    void onFail(String errorInfo);
}
