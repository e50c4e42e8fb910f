/*
 * Runs the images-to-PDF tool under Robolectric with real graphics on two generated PNGs. It
 * checks the result state, the output file's name, and that each image became one page whose media
 * box equals the image's pixel size. ToolJobs supplies the coroutine scope and the polling wait
 * the test relies on.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes bitmap creation, fill and PNG compression produce real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesToPdfTest {

    @Test
    public void pickedImagesBecomeOnePagePerImageSizedToItsPixels() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The sizes differ in shape, 300 by 200 landscape and 120 by 160 portrait, so swapping
        // width and height or using one page size for both fails.
        List<Uri> images = Arrays.asList(image(context, "first.png", 300, 200, Color.RED), image(context, "second.png", 120, 160, Color.BLUE));
        // The state starts as Processing, and the tool replaces it; the test waits until it holds
        // a ProcessResult.
        MutableState state = new Q.MutableState(new Processing("Converting images to PDF...", PdfToolType.IMAGE_TO_PDF));

        // As ProcessedDocsAction starts the images tool with the picked images.
        kotlinx.coroutines.BuildersKt.launch(ToolJobs.mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new ImagesToPdfLambda(context, images, state).invoke(continuation));
        ToolJobs.await(() -> state.getValue() instanceof ProcessResult);

        ProcessResult result = (ProcessResult) state.getValue();
        assertTrue(result.message, result.success);
        // The count in the message is the number of images passed, 2 here.
        assertEquals("2 image(s) converted to PDF successfully.", result.message);
        File pdf = new File(result.outputPath);
        // Eight digits, an underscore and six digits before .pdf; the digits themselves are not
        // checked.
        assertTrue(pdf.getName(), pdf.getName().matches("Image_Export_\\d{8}_\\d{6}\\.pdf"));
        try (PDDocument document = PDDocument.load(pdf)) {
            assertEquals(2, document.getNumberOfPages());
            // The 0.01 tolerance absorbs float rounding: 300 pixels must give a page 300 units
            // wide.
            assertEquals(300f, document.getPage(0).getMediaBox().getWidth(), 0.01f);
            assertEquals(200f, document.getPage(0).getMediaBox().getHeight(), 0.01f);
            assertEquals(120f, document.getPage(1).getMediaBox().getWidth(), 0.01f);
            assertEquals(160f, document.getPage(1).getMediaBox().getHeight(), 0.01f);
        }
    }

    private static Uri image(Application context, String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
