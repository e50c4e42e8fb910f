/*
 * Draws two PNG images, one with receipt-like lines of text and one plain white, and asks
 * ImportRepository's scanGalleryImage whether each is a document. The scan is a suspend function
 * whose recognizer delivers its result through the main looper. So it runs as a future on the IO
 * dispatcher while the test thread keeps idling the main looper until the future completes or a
 * deadline passes.
 */
package app.gallery2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Both images go through the same classifier instance, in sequence, with a new future for each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalleryImageRecognitionTest {

    @Test
    public void aPhotographedReceiptIsADocumentAndAPlainPhotoIsNot() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Kind 17 is the classifier with its text recognizer, as the gallery scan uses it.
        ImportRepository classifier = new ImportRepository(17);
        // Seven lines of invoice-like text with amounts and a total.
        String receipt = image(context, "receipt.png", "INVOICE No 1042", "Date 12 March 2024", "Coffee beans 10.00",
                "Milk 5.50", "Subtotal 15.50", "Tax 1.55", "Total 17.05");
        // No lines are given, so this image stays a plain white picture with no text.
        String photo = image(context, "photo.png");

        assertTrue(scan(classifier, context, receipt));
        assertFalse(scan(classifier, context, photo));
    }

    /** A white picture with each line drawn in black, saved as a PNG; its file uri. */
    private static String image(Context context, String name, String... lines) throws Exception {
        // At 1000 by 800 pixels, seven lines placed 80 pixels apart from y = 100 end at y = 580,
        // well inside the picture.
        Bitmap bitmap = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        paint.setAntiAlias(true);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 60, 100 + i * 80, paint);
        }
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    /** Runs scanGalleryImage off the main thread while the main looper delivers the recognizer's result. */
    private static boolean scan(ImportRepository classifier, Context context, String uri) throws Exception {
        // The coroutine runs on the IO dispatcher rather than the test thread, which must stay
        // free to drive the main looper below.
        CompletableFuture<Boolean> result = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> classifier.scanGalleryImage(context, uri, continuation));
        // A 60-second limit on the real clock keeps a result that never arrives from hanging the
        // test.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!result.isDone() && System.currentTimeMillis() < deadline) {
            // idle runs everything queued on the main looper, which is where the recognizer's
            // result is delivered.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // If the deadline passed before completion, get waits one more second and then throws
        // TimeoutException, failing the test.
        return result.get(1, TimeUnit.SECONDS);
    }
}
