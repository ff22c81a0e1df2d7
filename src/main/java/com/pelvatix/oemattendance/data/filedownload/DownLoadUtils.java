/*
 * Builds a private Retrofit client whose only use is ApiService.download. Each download reads the
 * body on an io thread and writes it to the file chunk by chunk, while writeFile posts its own
 * progress updates to the main thread. An error in either the request or the write ends the stream
 * in onFail.
 */
package com.pelvatix.oemattendance.data.filedownload;

import com.pelvatix.oemattendance.data.net.ApiService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Downloads one file from the given base URL into a local path through ApiService.download,
 * reporting start, progress (percent), finish and failure to the listener on the main thread.
 */
public class DownLoadUtils {

    private final ApiService apiService;
    private final FileDownLoadListener listener;

    public DownLoadUtils(String baseUrl, FileDownLoadListener listener) {
        this.listener = listener;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        // No converter factory is added, because Retrofit's built-in converters still yield the
        // raw ResponseBody that writeFile consumes. Retrofit throws here if the base URL's path
        // does not end in a slash.
        apiService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public void download(String url, final String filePath) {
        // Runs synchronously on the calling thread, before the request starts.
        listener.onStartDownload();
        // Errors from the request and from writeFile both reach onFail. String.valueOf turns a
        // null message into the text null.
        apiService.download(url)
                .subscribeOn(Schedulers.io())
                .map(body -> {
                    writeFile(body, new File(filePath));
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> listener.onFinishDownload(),
                        e -> listener.onFail(String.valueOf(e.getMessage())));
    }

    private void writeFile(ResponseBody body, File file) throws IOException {
        // OkHttp returns -1 when the length is unknown, and in that case every progress value is
        // 0.
        long total = body.contentLength();
        long done = 0;
        int lastProgress = -1;
        byte[] buffer = new byte[8192];
        // Both streams are closed even when a read or a write throws.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // The arithmetic is done in long to avoid overflow. For example, 4096 bytes of
                // 16384 gives 409600 / 16384 = 25.
                final int progress = total > 0 ? (int) (done * 100 / total) : 0;
                // Posting only when the percent changes caps the callbacks at 101, one for each
                // value from 0 to 100.
                if (progress != lastProgress) {
                    lastProgress = progress;
                    AndroidSchedulers.mainThread().scheduleDirect(() -> listener.onProgress(progress));
                }
            }
        }
    }
}
