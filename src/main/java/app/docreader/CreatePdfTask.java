/*
 * Builds a PDF from a list of image URIs on a coroutine, with one page per image sized to its
 * pixel dimensions, and saves it under a DocReader folder in the public Documents directory.
 * invoke creates a fresh copy bound to the given continuation and runs invokeSuspend. That method
 * returns a core.Result holding either the saved file's absolute path or a failure.
 */
package app.docreader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import app.ui.ResultUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class CreatePdfTask extends continuations.SuspendFunction implements functions.Action2 {
    public final Context context;
    public final String fileName;
    public final ArrayList imagePaths;

    public CreatePdfTask(ArrayList imagePaths, Context context, String fileName, coroutines.Continuation continuation) {
        super(2, continuation);
        this.imagePaths = imagePaths;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePdfTask)create((concurrent.CoroutineScope)obj, (coroutines.Continuation)obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new CreatePdfTask(this.imagePaths, this.context, this.fileName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any work starts.
        ResultUtils.throwOnFailure(obj);
        try {
            PDDocument doc = new PDDocument();
            Iterator it = this.imagePaths.iterator();
            while (it.hasNext()) {
                String path = (String) it.next();
                // Each entry is parsed as a URI string and opened through the ContentResolver
                // rather than as a plain file path.
                Uri uri = Uri.parse(path);
                InputStream stream = this.context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    return new core.Result(ResultUtils.createFailure(new Exception("Cannot open image: " + path)));
                }
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                stream.close();
                if (bitmap == null) {
                    doc.close();
                    return new core.Result(ResultUtils.createFailure(new Exception("Failed to decode image: " + path)));
                }
                // Page size equals the bitmap's pixel size in PDF points, so a 1200×1600 image
                // yields a 1200×1600 page, and the drawImage call below fills it without scaling.
                PDPage page = new PDPage(new PDRectangle(bitmap.getWidth(), bitmap.getHeight()));
                doc.addPage(page);
                PDPageContentStream cs = new PDPageContentStream(doc, page);
                // LosslessFactory embeds the pixels without lossy compression.
                PDImageXObject icon = LosslessFactory.createFromImage(doc, bitmap);
                cs.drawImage(icon, 0.0f, 0.0f, page.getMediaBox().getWidth(), page.getMediaBox().getHeight());
                cs.close();
                // Recycling once the image is embedded frees the bitmap's pixel memory before the
                // next image is decoded.
                bitmap.recycle();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "DocReader");
            if (!file.exists()) {
                file.mkdirs();
            }
            // fileName is used exactly as given, with no extension added.
            File outputFile = new File(file, this.fileName);
            doc.save(outputFile);
            doc.close();
            return new core.Result(outputFile.getAbsolutePath());
        } catch (Exception e) {
            return new core.Result(ResultUtils.createFailure(e));
        }
    }
}
