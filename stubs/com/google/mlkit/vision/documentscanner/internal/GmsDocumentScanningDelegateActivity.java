// Stand-in for com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity (ML Kit document
// scanner, not served): the scanner's UI, started for a result through the scanner's IntentSender. Its camera is the
// image files the user names (scan): up to the page limit of the intent, each becomes a JPEG page in the cache and,
// when the intent asks for a PDF (result format 102), one PDF of all pages is written with pdfbox-android. The result
// intent carries them as "extra_scanning_result" (a scanner.ScanResult). Back cancels the scan.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import scanner.ScanItem;
import scanner.ScanResult;

public class GmsDocumentScanningDelegateActivity extends Activity {
    private static final int RESULT_FORMAT_PDF = 102;

    /** The intent that starts the scanner inside Play services: the same request. */
    public static Intent m(Context context, Intent intent) {
        return intent;
    }

    /** The camera takes these images, one page each, and the scan is done. */
    public void scan(List<File> images) throws IOException {
        Intent request = getIntent();
        int pageLimit = request.getIntExtra("int_extra_page_limit_max", images.size());
        int[] formats = request.getIntArrayExtra("int_array_extra_result_formats");
        File folder = new File(getCacheDir(), "mlkit_docscan_ui_client");
        folder.mkdirs();
        long id = System.currentTimeMillis();
        List<Bitmap> bitmaps = new ArrayList<>();
        List<ScanItem> pages = new ArrayList<>();
        for (File image : images.subList(0, Math.min(pageLimit, images.size()))) {
            Bitmap bitmap = BitmapFactory.decodeFile(image.getPath());
            if (bitmap == null) {
                throw new IOException("not an image: " + image);
            }
            File page = new File(folder, id + "_" + pages.size() + ".jpg");
            try (OutputStream out = new FileOutputStream(page)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            bitmaps.add(bitmap);
            pages.add(new ScanItem(Uri.fromFile(page)));
        }
        ScanItem pdf = null;
        if (formats != null && java.util.Arrays.stream(formats).anyMatch(format -> format == RESULT_FORMAT_PDF)) {
            File file = new File(folder, id + ".pdf");
            try (PDDocument document = new PDDocument()) {
                for (Bitmap bitmap : bitmaps) {
                    PDPage page = new PDPage(new PDRectangle(bitmap.getWidth(), bitmap.getHeight()));
                    document.addPage(page);
                    PDImageXObject image = LosslessFactory.createFromImage(document, bitmap);
                    try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                        stream.drawImage(image, 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    }
                }
                document.save(file);
            }
            pdf = new ScanItem(Uri.fromFile(file));
        }
        // Pages are always given, even when the request does not ask for JPEG, whereas ML Kit's
        // result then has no pages.
        setResult(RESULT_OK, new Intent().putExtra("extra_scanning_result", new ScanResult(pages, pdf)));
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
