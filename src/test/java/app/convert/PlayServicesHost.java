/*
 * Fakes Google Play services under Robolectric so ML Kit's document and code scanners can run in
 * tests. install registers the package, the document scanning activity with its intent filter, and
 * a device memory report. App code then starts a scanner, and a test checks documentScannerPending
 * or codeScannerPending and finishes the scan with answerDocumentScanner or answerCodeScanner.
 * Those methods build the scanners' delegate activities, give them image files or a back press,
 * and idle the main looper so the results are delivered. The static answered field is shared
 * between calls and tells a new IntentSender request from one already handled.
 */
package app.convert;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Play services as the host gives them: installed on a device with 4 GB of memory (a version new enough for both scanners, and the
 * document scanner's activity), and the scanners' camera answered with image files.
 */
public final class PlayServicesHost {
    public static final String PACKAGE = "com.google.android.gms";
    /**
     * The same number is set below as both the int and the long version code, so a check that
     * reads either one sees it.
     */
    public static final int VERSION = 243_000_000;

    /**
     * Compared by identity. getLastIntentSenderRequest keeps returning the last request after it
     * is answered, so without this field a handled request would look pending again.
     */
    private static ShadowActivity.IntentSenderRequest answered;

    private PlayServicesHost() {
    }

    /** Installs Play services in the package manager, on a device with the memory its document scanner asks for. */
    public static void install(Application app) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB of total memory and 2L << 30 is 2 GiB available.
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = VERSION;
        info.setLongVersionCode(VERSION);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        packageManager.installPackage(info);
        // The component, and its ACTION_SCAN_DOCUMENT filter with the default category, give the
        // scanner's intent an activity to resolve to in the package manager.
        ComponentName scanning = new ComponentName(PACKAGE, "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity");
        packageManager.addActivityIfNotPresent(scanning);
        IntentFilter filter = new IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addIntentFilterForActivity(scanning, filter);
    }

    /** Whether the activity is waiting for the document scanner it started through its IntentSender. */
    public static boolean documentScannerPending(Activity activity) {
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        return request != null && request != answered;
    }

    /**
     * The document scanner the activity started takes these images (or is left with back when there are none), and
     * its result goes back to the activity.
     */
    public static void answerDocumentScanner(Activity activity, List<File> images) throws IOException {
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        if (request == null || request == answered) {
            throw new IllegalStateException("no document scanner is waiting");
        }
        // The request is marked answered before the scan runs. If the scan throws, a second call
        // then fails with "no document scanner is waiting" rather than answering the same request
        // twice.
        answered = request;
        // The instrumentation lists the scanner's start among the starts for a result too: this one is answered.
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        // Only a start aimed at the delegate activity is removed. Any other queued start stays for
        // the test to inspect.
        if (started != null && started.intent.getComponent() != null
                && GmsDocumentScanningDelegateActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
            shadowOf(activity).getNextStartedActivityForResult();
        }
        // The request's sender is a RoboIntentSender over a PendingIntent. Its saved intent is the
        // one that starts the delegate, and building the activity from it gives the delegate the
        // same extras the app put in.
        PendingIntent pending = ((RoboIntentSender) request.intentSender).getPendingIntent();
        Intent intent = shadowOf(pending).getSavedIntent();
        GmsDocumentScanningDelegateActivity scanner = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity.class, intent).setup().get();
        // An empty list stands for leaving the scanner with back instead of scanning any image.
        if (images.isEmpty()) {
            scanner.onBackPressed();
        } else {
            scanner.scan(images);
        }
        // The delegate's result code and result intent go back to the activity under the request's
        // own code, as on a real return. Idling the main looper then runs whatever the result
        // handling posted.
        shadowOf(activity).callOnActivityResult(request.requestCode, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the code scanner's UI has been started and waits for the camera. */
    public static boolean codeScannerPending(Application app) {
        // Only peeks, so the start stays queued for answerCodeScanner to take.
        Intent next = shadowOf(app).peekNextStartedActivity();
        return next != null && next.getComponent() != null
                && GmsBarcodeScanningDelegateActivity.class.getName().equals(next.getComponent().getClassName());
    }

    /** The code scanner's camera sees this image (or the scan is left with back when there is none). */
    public static void answerCodeScanner(Application app, File image) {
        // getNextStartedActivity removes the start, so calling this again without a new start
        // throws.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null || !GmsBarcodeScanningDelegateActivity.class.getName().equals(intent.getComponent().getClassName())) {
            throw new IllegalStateException("no code scanner is waiting");
        }
        GmsBarcodeScanningDelegateActivity scanner = Robolectric.buildActivity(GmsBarcodeScanningDelegateActivity.class, intent).setup().get();
        // The instrumentation lists every start among the starts for a result too: this one is answered.
        ShadowActivity.IntentForResult started = shadowOf(scanner).peekNextStartedActivityForResult();
        // Only a start of the barcode delegate itself is removed from the scanner's queue.
        if (started != null && started.intent.getComponent() != null
                && GmsBarcodeScanningDelegateActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
            shadowOf(scanner).getNextStartedActivityForResult();
        }
        // A null image stands for leaving the scan with back.
        if (image == null) {
            scanner.onBackPressed();
        } else {
            scanner.scan(image);
        }
        // Idles the main looper so the scan's callbacks run before the method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
