// Stand-in for com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity (ML Kit code scanner,
// not served): the scanner's UI. startScan starts it in a new task and gives the task of the barcode it reads. Its
// camera is an image the user names (scan): ZXing reads the barcode in it, as ML Kit would report it (format bit,
// raw value, value type). Back cancels the scan.
package com.google.mlkit.vision.codescanner.internal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GmsBarcodeScanningDelegateActivity extends Activity {
    /** The Barcode format bits, in the order of FORMATS. */
    private static final int[] FORMAT_BITS = {1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    private static TaskCompletionSource<Object> pending;
    private static CancellationTokenSource pendingCancellation;
    private static int pendingFormats;

    /** Starts the scanner's UI and gives the task of its barcode (a C3.a_2). */
    public static synchronized Task<Object> startScan(E3.c_2 scanner) {
        if (pendingCancellation != null) {
            pendingCancellation.cancel();
        }
        pendingCancellation = new CancellationTokenSource();
        pending = new TaskCompletionSource<>(pendingCancellation.getToken());
        pendingFormats = scanner.c.a;
        Task<Object> task = pending.getTask();
        scanner.b.startActivity(new Intent(scanner.b, GmsBarcodeScanningDelegateActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return task;
    }

    /** The camera sees this image: the barcode in it is the scan's result. */
    public void scan(File image) {
        TaskCompletionSource<Object> source;
        int formats;
        synchronized (GmsBarcodeScanningDelegateActivity.class) {
            source = pending;
            formats = pendingFormats;
            pending = null;
            pendingCancellation = null;
        }
        if (source != null) {
            try {
                source.setResult(read(image, formats));
            } catch (NotFoundException e) {
                // An image with no readable barcode, or a file that is not an image, fails the
                // task here, whereas the real scanner keeps looking through the camera until it
                // finds a barcode or the user cancels.
                source.setException(new w3.a_2("No barcode found in " + image.getName(), 5));
            }
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        synchronized (GmsBarcodeScanningDelegateActivity.class) {
            if (pendingCancellation != null) {
                pendingCancellation.cancel();
            }
            pending = null;
            pendingCancellation = null;
        }
        finish();
    }

    private static C3.a_2 read(File image, int formats) throws NotFoundException {
        Bitmap bitmap = BitmapFactory.decodeFile(image.getPath());
        if (bitmap == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (formats != 0) {
            List<BarcodeFormat> possible = new ArrayList<>();
            for (int i = 0; i < FORMAT_BITS.length; i++) {
                if ((formats & FORMAT_BITS[i]) != 0) {
                    possible.add(FORMATS[i]);
                }
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        }
        Result result = new MultiFormatReader().decode(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
        int format = -1;
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == result.getBarcodeFormat()) {
                format = FORMAT_BITS[i];
            }
        }
        return new C3.a_2(new f3.e6_2(format, result.getText(), valueType(ResultParser.parseResult(result).getType())));
    }

    /** The Barcode.TYPE_* of what ZXing parsed the value as. */
    private static int valueType(ParsedResultType type) {
        // Never gives TYPE_UNKNOWN (0) or TYPE_DRIVER_LICENSE (12), both of which ML Kit can
        // report; any ZXing parse not listed, plain text included, falls to TYPE_TEXT (7).
        switch (type) {
            case ADDRESSBOOK:
                return 1;
            case EMAIL_ADDRESS:
                return 2;
            case ISBN:
                return 3;
            case TEL:
                return 4;
            case PRODUCT:
                return 5;
            case SMS:
                return 6;
            case URI:
                return 8;
            case WIFI:
                return 9;
            case GEO:
                return 10;
            case CALENDAR:
                return 11;
            default:
                return 7;
        }
    }
}
