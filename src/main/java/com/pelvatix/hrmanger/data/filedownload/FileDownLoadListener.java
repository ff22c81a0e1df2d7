/*
 * Callback for a file download: start, integer progress updates, finish, or failure with an error
 * text.
 */
package com.pelvatix.hrmanger.data.filedownload;

public interface FileDownLoadListener {

    /**
     * 下载进度
     *
     * @param progress
     */
    void onProgress(int progress);

    /**
     * 开始下载
     */
    void onStartDownload();

    /**
     * 下载结束
     */
    void onFinishDownload();

    /**
     * 下载失败
     */
    void onFail(String errorInfo);
}
