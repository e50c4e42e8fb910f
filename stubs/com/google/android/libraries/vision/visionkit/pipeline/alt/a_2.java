// Stand-in for the vision pipeline's native interface (renamed com.google.android.libraries.vision.visionkit.pipeline.alt.a_2).
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface a_2 {
    void a();

    byte[] process(long handle, long timestamp, long frameId, byte[] data, int width, int height, int rotation, int format);

    long initializeResultsCallback();

    long initializeFrameManager();

    long initializeFrameBufferReleaseCallback(long frameManager);

    long initializeIsolationCallback();

    void start(long handle);

    void close(long handle, long frameManager, long releaseCallback, long resultsCallback, long isolationCallback);

    long initialize(byte[] config, long frameManager, long releaseCallback, long resultsCallback, long isolationCallback, long options);

    byte[] processBitmap(long handle, long timestamp, Bitmap bitmap, int width, int height, int rotation, int format);

    void waitUntilIdle(long handle);

    byte[] processYuvFrame(long handle, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int yStride, int uvStride, int pixelStride, int rotation);

    boolean stop(long handle);
}
