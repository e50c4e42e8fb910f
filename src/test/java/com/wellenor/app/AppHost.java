/*
 * Runs the app under Robolectric as a scripted user session. launch resets process-wide state
 * (database singleton, emulated shared storage, MediaStore provider, all-files access), starts an
 * activity and prints its first screen. Each step then parses one text command, acts on the screen
 * or answers a pending system screen, and calls show. show settles the main looper and background
 * threads, then prints the screen tree and anything new since the last step. The fields
 * answeredPermissions, toastsShown, startsShown, clip and files keep what was already reported, so
 * each report lists only changes. launch must come before any step, since activity is null until
 * then.
 */
package com.wellenor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import app.convert.PlayServicesHost;

import composeui.ComposeContainerView;
import composeui.UiNode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of the start: Android as Robolectric runs it (the application from the manifest,
 * then its launcher activity), a user's steps, and what the screen shows after each of them. The
 * system's own screens (permission prompts, the document picker, the all-files settings screen, the
 * camera) are answered by the steps.
 */
final class AppHost {
    /**
     * The settings action answered by grant or deny in answerPermission and named by describe.
     */
    static final String MANAGE_ALL_FILES = "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION";
    /**
     * The permission controller's action; startedForResult drops it, since the prompt itself is
     * answered through onRequestPermissionsResult.
     */
    static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    final Application app = RuntimeEnvironment.getApplication();
    final PrintStream out;
    ActivityController<? extends Activity> controller;
    Activity activity;
    /**
     * Relative file path with its root label, mapped to "length@lastModified" from the last
     * snapshot; printWrittenFiles compares against it.
     */
    private final Map<String, String> files = new LinkedHashMap<>();
    /**
     * The request already answered. getLastRequestedPermission keeps returning the same object, so
     * it is compared by identity to stop it from being answered or printed again.
     */
    private ShadowActivity.PermissionsRequest answeredPermissions;
    /**
     * How many toasts were already printed; only a higher shown count gives a new toast line.
     */
    private int toastsShown;
    /** Activities the app started without waiting for a result, as the start prints them. */
    final List<Intent> starts = new ArrayList<>();
    /**
     * Index into starts up to which entries were already printed.
     */
    private int startsShown;
    /**
     * The clipboard clip seen last, compared by identity to detect a new copy.
     */
    private ClipData clip;

    AppHost(PrintStream out) {
        this.out = out;
    }

    /**
     * Starts the launcher activity as Android does, or, with a file, the activity that views it (the
     * file is handed over as a content URI, as a file manager does).
     */
    void launch(String file) throws Exception {
        launch(file, null);
    }

    /** As launch(file), with the files a user already has on the shared storage: storage/Documents/a.pdf is Documents/a.pdf. */
    void launch(String file, File storage) throws Exception {
        // The database singleton is dropped before anything else, so this launch does not reuse
        // one opened on an earlier test's files.
        newProcess();
        emulateExternalStorage();
        if (storage != null) {
            // Copied into the emulated storage root, so storage/Documents/a.pdf becomes
            // Documents/a.pdf on the device's shared storage.
            copyTree(storage.toPath(), Environment.getExternalStorageDirectory().toPath());
        }
        // MediaStore over the emulated storage, in place of Robolectric's empty FakeMediaProvider.
        if (!(ShadowContentResolver.getProvider(MediaStore.Files.getContentUri("external")) instanceof media.MediaStoreProvider)) {
            Robolectric.setupContentProvider(media.MediaStoreProvider.class, "media");
        }
        PlayServicesHost.install(app);
        // All-files access starts off at every launch, whatever an earlier test or step set.
        setAllFilesAccess(false);
        // Files present before the start, including those copied from storage, become the
        // baseline, so only what the app writes is printed.
        snapshotFiles();
        // The current clip is the baseline, so a clip left from before is not reported as copied
        // by the app.
        clip = clipboard().getPrimaryClip();
        PackageManager packageManager = app.getPackageManager();
        Intent intent;
        if (file == null) {
            intent = packageManager.getLaunchIntentForPackage(app.getPackageName());
        } else {
            Uri uri = shareFile(new File(file));
            // The viewing intent carries the content URI, the MIME type from the file's extension,
            // and read permission, as a file manager sends it.
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setPackage(app.getPackageName());
            // The component is set explicitly, because the activity class is loaded from it below;
            // resolveActivity picks the app's activity that handles this view intent.
            intent.setComponent(new ComponentName(app.getPackageName(), packageManager.resolveActivity(intent, 0).activityInfo.name));
        }
        Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        out.println("== start: " + app.getClass().getName() + ", " + activityClass.getName() + (file == null ? "" : " viewing " + intent.getData()));
        // setup drives the activity through its creation lifecycle up to resumed and visible
        // before the first screen is read.
        controller = Robolectric.buildActivity(activityClass, intent).setup();
        activity = controller.get();
        show("start");
    }

    /**
     * Each launch is a new process, as on a device: Robolectric keeps the app's static fields from an
     * earlier test of the same sandbox, so the database singleton (open on that test's files) is dropped.
     */
    private static void newProcess() {
        // The field is read and cleared directly: the open database is closed and INSTANCE set to
        // null, so it no longer points at an earlier test's files.
        com.wellenor.data.local.DocumentDatabase database = com.wellenor.data.local.DocumentDatabase.INSTANCE;
        if (database != null) {
            database.close();
            com.wellenor.data.local.DocumentDatabase.INSTANCE = null;
        }
    }

    /** One step: press, type, back, swipe, double tap, pinch, pick, grant, deny, camera or wait [N] (see AppStart). */
    void step(String step) throws Exception {
        String command = step.trim();
        String argument = "";
        // The command ends at the first space: "press Grant" gives command press and argument
        // Grant, while "back" has no space and keeps an empty argument.
        int space = command.indexOf(' ');
        if (space > 0) {
            argument = command.substring(space + 1).trim();
            command = command.substring(0, space);
        }
        switch (command) {
            case "press":
                press(argument);
                break;
            case "type": {
                // Only the first '=' splits, so "type Name = a=b" types "a=b" into the field
                // labelled Name.
                int equals = argument.indexOf('=');
                if (equals < 0) {
                    throw new IllegalArgumentException("type LABEL = VALUE, not: " + step);
                }
                view().type(argument.substring(0, equals).trim(), argument.substring(equals + 1).trim());
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "swipe":
                if (!argument.equals("left") && !argument.equals("right")) {
                    throw new IllegalArgumentException("swipe left | swipe right, not: " + step);
                }
                // Left brings the next page in, right the previous one.
                view().swipe(argument.equals("left") ? 1 : -1);
                break;
            case "double":
                if (!argument.equals("tap")) {
                    throw new IllegalArgumentException("double tap, not: " + step);
                }
                view().doubleTap();
                break;
            case "pinch": {
                // pinch F [DX DY]: zoom by F around the centre, panning by DX DY pixels.
                String[] values = argument.split("\\s+");
                if (values.length != 1 && values.length != 3) {
                    throw new IllegalArgumentException("pinch F [DX DY], not: " + step);
                }
                view().pinch(Float.parseFloat(values[0]), values.length == 3 ? Float.parseFloat(values[1]) : 0f,
                        values.length == 3 ? Float.parseFloat(values[2]) : 0f);
                break;
            }
            case "grant":
            case "deny":
                // One path for both answers; only the granted flag differs.
                answerPermission(command.equals("grant"));
                break;
            case "pick":
                // "pick" with no argument yields no files, and the pending picker is answered as
                // cancelled.
                answerActivity(files(argument), false);
                break;
            case "camera":
                answerCamera(argument);
                break;
            case "wait":
                // Time passes on the device's clock (3 s, or N s), so work posted with a delay runs.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(argument.isEmpty() ? 3 : Integer.parseInt(argument)));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        // Every step, whatever it did, ends with a report labelled by its trimmed text.
        show(step.trim());
    }

    /** The first-run permission screen as a user passes it: both grants, then Continue. */
    void grantPermissionsAndContinue() throws Exception {
        // The order matters: each press raises a prompt that the grant after it answers.
        for (String step : new String[] {"press Grant", "grant", "press Grant", "grant", "press Continue"}) {
            step(step);
        }
    }

    /** What the screen shows, as text. */
    String screen() {
        ComposeContainerView view = view();
        return view == null ? "(no screen)" : view.printTree();
    }

    /**
     * Null when no activity exists, or when the content view's first child is not a
     * ComposeContainerView.
     */
    ComposeContainerView view() {
        if (activity == null) {
            return null;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        View child = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        return child instanceof ComposeContainerView ? (ComposeContainerView) child : null;
    }

    /** Presses the control with this text, label or description; "TEXT #2" presses the second one. */
    void press(String what) {
        int occurrence = 1;
        // "Save #2" gives occurrence 2 and text "Save"; a suffix that is not all digits, as in
        // "Item #x", stays part of the text.
        int hash = what.lastIndexOf(" #");
        if (hash > 0 && what.substring(hash + 2).matches("\\d+")) {
            occurrence = Integer.parseInt(what.substring(hash + 2));
            what = what.substring(0, hash);
        }
        List<UiNode> matches = new ArrayList<>();
        // The tree is walked depth first, parent before children, so #N counts matches in that
        // order.
        collect(view().getTree(), what, matches);
        if (matches.size() < occurrence) {
            throw new IllegalArgumentException("no " + (occurrence > 1 ? "#" + occurrence + " " : "") + "\"" + what + "\" on the screen:\n" + screen());
        }
        UiNode node = matches.get(occurrence - 1);
        // The matched node itself need not be clickable: findActionable is asked for an onClick
        // action for this text, and a missing one fails the step.
        UiNode pressable = node.findActionable(what, "onClick");
        if (pressable == null) {
            throw new IllegalArgumentException("\"" + what + "\" cannot be pressed:\n" + screen());
        }
        pressable.press();
    }

    private static void collect(UiNode node, String what, List<UiNode> matches) {
        if (node.matches(what)) {
            matches.add(node);
        }
        // The walk iterates over a copy of the children list, so it does not depend on that list
        // staying unchanged meanwhile.
        for (UiNode child : new ArrayList<>(node.children)) {
            collect(child, what, matches);
        }
    }

    /** Answers the pending permission prompt. */
    private void answerPermission(boolean grant) {
        // A runtime permission request not yet answered takes priority over the all-files settings
        // screen.
        ShadowActivity.PermissionsRequest request = pendingPermissions();
        if (request != null) {
            answeredPermissions = request;
            // Called for its side effect: it removes the permission controller's screen from the
            // started queue, so that screen is never reported as waiting.
            startedForResult();
            // Every permission in the request gets the same answer; there is no way to grant some
            // and deny others.
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            if (grant) {
                // The shadow application records the answer too, so later permission checks agree
                // with the result delivered below.
                shadowOf(app).grantPermissions(request.requestedPermissions);
            } else {
                shadowOf(app).denyPermissions(request.requestedPermissions);
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            return;
        }
        ShadowActivity.IntentForResult started = startedForResult();
        if (started != null && MANAGE_ALL_FILES.equals(started.intent.getAction())) {
            // The settings screen is taken off the queue before its result is delivered, so it is
            // not asked for again.
            shadowOf(activity).getNextStartedActivityForResult();
            setAllFilesAccess(grant);
            // The settings screen is left with back, as on a device.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        throw new IllegalStateException("nothing asks for a permission now");
    }

    /**
     * Answers the pending system screen started for a result: the document picker with a file (or
     * cancelled when there is none), or the camera with an image.
     */
    private void answerActivity(List<File> picked, boolean camera) throws IOException {
        // Only the first file answers a single-result screen; further files matter only for a
        // multi-file picker.
        File file = picked.isEmpty() ? null : picked.get(0);
        ShadowActivity.IntentForResult started = startedForResult();
        if (started == null) {
            throw new IllegalStateException("no system screen is waiting for an answer");
        }
        // The screen is removed from the queue first, so it is not offered again whether the
        // answer is a file or a cancel.
        shadowOf(activity).getNextStartedActivityForResult();
        if (file == null) {
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        Intent data = new Intent();
        if (camera) {
            // When the caller passed EXTRA_OUTPUT, the image is copied into that URI through the
            // content resolver, and the same URI is returned as data.
            Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output != null) {
                try (OutputStream stream = app.getContentResolver().openOutputStream(output)) {
                    Files.copy(file.toPath(), stream);
                }
                data.setData(output);
            } else {
                data.setData(shareFile(file));
            }
        } else {
            data.setData(shareFile(file));
            // Persistable permission lets the app keep the picked document across restarts, as the
            // real picker allows.
            data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            if (picked.size() > 1) {
                // A picker that allows several files answers them all in the clip data.
                ClipData clip = ClipData.newRawUri(null, data.getData());
                // The first file is both the data URI and the clip's first item; with three files,
                // the clip holds file 1, then files 2 and 3.
                for (File more : picked.subList(1, picked.size())) {
                    clip.addItem(new ClipData.Item(shareFile(more)));
                }
                data.setClipData(clip);
            }
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /**
     * Gives the camera its images ("PATH" or "PATH,PATH,..."): the code scanner decodes the first, the
     * document scanner takes them as its pages, any other camera app gets the first as its picture.
     */
    private void answerCamera(String paths) throws IOException {
        List<File> images = files(paths);
        // A pending code scanner takes the first image and a pending document scanner takes all
        // images as pages. Only when neither is pending does an ordinary camera activity get the
        // first image.
        if (PlayServicesHost.codeScannerPending(app)) {
            PlayServicesHost.answerCodeScanner(app, images.isEmpty() ? null : images.get(0));
        } else if (PlayServicesHost.documentScannerPending(activity)) {
            PlayServicesHost.answerDocumentScanner(activity, images);
        } else {
            answerActivity(images, true);
        }
    }

    /**
     * Splits on commas and drops empty entries: "a.png, ,b.png" gives a.png and b.png, and ""
     * gives no files.
     */
    private static List<File> files(String paths) {
        List<File> files = new ArrayList<>();
        for (String path : paths.split(",")) {
            if (!path.trim().isEmpty()) {
                files.add(new File(path.trim()));
            }
        }
        return files;
    }

    /** A content URI for a file of this machine, readable through the content resolver. */
    Uri shareFile(File file) {
        // Only regular files are accepted; a missing path or a directory throws at once, not when
        // the app opens the URI.
        if (!file.isFile()) {
            throw new UncheckedIOException(new FileNotFoundException(file.getPath()));
        }
        // The URI depends only on the file's name, as if it were in Download, with the whole
        // document id encoded, ':' and '/' included.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode("primary:Download/" + file.getName()));
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // The supplier opens a new stream on every call, so the app can read the URI more than
        // once.
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        return uri;
    }

    private static String mimeType(String file) {
        // The extension is taken from the file URI, so letter.docx gives docx; an unknown
        // extension falls back to application/octet-stream.
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(file)).toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }

    /** The device's shared storage (/storage/emulated/0 on a device): its one external volume. */
    static void emulateExternalStorage() {
        File external = ShadowEnvironment.addExternalDir("emulated-0");
        // getExternalStorageDirectory now returns this volume, which launch copies the user's
        // files into and roots() walks.
        ShadowEnvironment.setExternalStorageDirectory(external.toPath());
        // Documents, Pictures, Download ... are folders of the same volume.
        ShadowEnvironment.setExternalStoragePublicDirectory(external.toPath());
    }

    /** The all-files access of the app, as its settings screen sets it (off until the user allows it). */
    void setAllFilesAccess(boolean allowed) {
        ShadowAppOpsManager appOps = shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE));
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
    }

    /**
     * The system screen waiting for an answer; the permission controller's screen, which only
     * carries a permission prompt, is answered with the prompt and is dropped here, and so is an
     * activity started without a result (a viewer, a chooser), which is kept in starts.
     */
    private ShadowActivity.IntentForResult startedForResult() {
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        // Screens the test does not answer are skipped: permission controller screens, and
        // activities started without a result (requestCode < 0). While a code scanner is pending,
        // a no-result start stays at the front.
        while (started != null && (REQUEST_PERMISSIONS.equals(started.intent.getAction())
                || started.requestCode < 0 && !PlayServicesHost.codeScannerPending(app))) {
            shadowOf(activity).getNextStartedActivityForResult();
            if (started.requestCode < 0) {
                // The same intent is also dropped from the application's started queue when it is
                // next there, so it is seen only once.
                if (shadowOf(app).peekNextStartedActivity() == started.intent) {
                    shadowOf(app).getNextStartedActivity();
                }
                // The skipped start is kept, and show prints it later as a "starts:" line.
                starts.add(started.intent);
            }
            started = shadowOf(activity).peekNextStartedActivityForResult();
        }
        return started;
    }

    private ShadowActivity.PermissionsRequest pendingPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The last request counts as pending only while it is not the same object as the one
        // already answered.
        return request == answeredPermissions ? null : request;
    }

    /** Runs the main looper and waits for background work until the screen stays the same. */
    void settle() throws InterruptedException {
        // Settling gives up after 20 seconds on the real clock, even if the screen never stops
        // changing.
        long end = System.currentTimeMillis() + 20000;
        String last = null;
        int stable = 0;
        // Ten rounds in a row must show the same screen with an idle looper and no busy background
        // thread; any change resets the count to zero.
        while (System.currentTimeMillis() < end && stable < 10) {
            shadowOf(Looper.getMainLooper()).idle();
            // A finishing activity is reported as "finished" rather than by reading its screen.
            String now = activity.isFinishing() ? "finished" : screen();
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy();
            stable = now.equals(last) && idle ? stable + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    /**
     * Whether the app's background work is running: a coroutine worker, an executor's thread (Room's
     * among them) or a thread the app started that is not parked waiting for work.
     */
    static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String name = thread.getKey().getName();
            // Only coroutine workers, Room's arch_disk_io threads, default executor pools and
            // unnamed Thread-N threads are checked; all other threads are ignored.
            if (!name.startsWith("DefaultDispatcher-worker") && !name.startsWith("arch_disk_io") && !name.startsWith("pool-")
                    && !name.matches("Thread-\\d+")) {
                continue;
            }
            boolean waitingForWork = false;
            for (StackTraceElement frame : thread.getValue()) {
                String method = frame.getClassName() + "." + frame.getMethodName();
                // A thread parked in the coroutine scheduler or blocked in
                // ThreadPoolExecutor.getTask is idle, waiting for its next task.
                if (method.equals("kotlinx.coroutines.scheduling.CoroutineScheduler$Worker.park")
                        || method.equals("java.util.concurrent.ThreadPoolExecutor.getTask")) {
                    waitingForWork = true;
                    break;
                }
            }
            // Any matching live thread that is not waiting counts as busy, so one such thread
            // keeps settle from finishing.
            if (!waitingForWork && thread.getKey().isAlive()) {
                return true;
            }
        }
        return false;
    }

    /** Prints what the screen shows after a step, what the system asks, toasts and the files written. */
    void show(String after) throws InterruptedException {
        settle();
        out.println("-- after: " + after);
        if (activity.isFinishing()) {
            out.println("(the activity finished)");
            // The controller is moved through pause, stop and destroy, as Android does for a
            // finished activity.
            controller.pause().stop().destroy();
        } else {
            out.print(screen());
        }
        // Only the latest toast is printed, even if several were shown since the last step.
        if (ShadowToast.shownToastCount() > toastsShown) {
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
            toastsShown = ShadowToast.shownToastCount();
        }
        ShadowActivity.PermissionsRequest request = pendingPermissions();
        if (request != null) {
            out.println("asks: permission " + String.join(", ", request.requestedPermissions) + " (grant | deny)");
        }
        // The clip is compared by identity; its first item is printed as text.
        if (clipboard().getPrimaryClip() != clip) {
            clip = clipboard().getPrimaryClip();
            out.println("copies: " + clip.getItemAt(0).coerceToText(app));
        }
        // It must run before the starts loop, because it moves activities started without a result
        // into starts.
        ShadowActivity.IntentForResult started = startedForResult();
        for (; startsShown < starts.size(); startsShown++) {
            Intent intent = starts.get(startsShown);
            // For a chooser, the wrapped intent is printed, since it carries the action, type and
            // URI being shared.
            Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            // The URI comes from the intent's data, or else from EXTRA_STREAM as a share intent
            // carries it.
            Object uri = inner.getData() != null ? inner.getData() : inner.getParcelableExtra(Intent.EXTRA_STREAM);
            out.println("starts: " + inner.getAction() + " " + inner.getType() + " " + uri);
        }
        // Only one "asks" line is printed: a pending code scanner comes first, then the document
        // scanner, then any other waiting screen.
        if (PlayServicesHost.codeScannerPending(app)) {
            out.println("asks: a barcode for the code scanner's camera (camera PATH)");
        } else if (PlayServicesHost.documentScannerPending(activity)) {
            out.println("asks: pages for the document scanner's camera (camera PATH[,PATH...])");
        } else if (started != null) {
            out.println("asks: " + describe(started.intent));
        }
        printWrittenFiles();
    }

    private static String describe(Intent intent) {
        if (MANAGE_ALL_FILES.equals(intent.getAction())) {
            return "all-files access settings for " + intent.getData() + " (grant | deny)";
        }
        // Open-document and get-content intents both count as the picker; their types come from
        // EXTRA_MIME_TYPES when set, otherwise from the intent type.
        if (Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
            String[] types = intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
            return "a file from the picker" + (types == null ? " (" + intent.getType() + ")" : " (" + String.join(", ", types) + ")") + " (pick PATH | pick)";
        }
        return "an answer from " + intent + " (camera PATH | pick PATH | pick)";
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // The target is resolved from the relative path as a string, which also works when
                // the source and target paths belong to different file systems.
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    // Files already in the emulated storage are overwritten by the copy.
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private void snapshotFiles() {
        // The old snapshot is cleared, so files from an earlier launch do not count as already
        // present.
        files.clear();
        for (Map.Entry<String, File> root : roots().entrySet()) {
            walk(root.getKey(), root.getValue(), root.getValue(), files);
        }
    }

    private void printWrittenFiles() {
        Map<String, String> now = new LinkedHashMap<>();
        for (Map.Entry<String, File> root : roots().entrySet()) {
            walk(root.getKey(), root.getValue(), root.getValue(), now);
        }
        for (Map.Entry<String, String> file : now.entrySet()) {
            // A file is printed when it is new or its size or modification time changed; deleted
            // files are not reported.
            if (!file.getValue().equals(files.get(file.getKey()))) {
                // The value is "length@lastModified", so the part before '@' is the byte count.
                out.println("writes: " + file.getKey() + " (" + file.getValue().split("@")[0] + " bytes)");
            }
        }
        // The current listing becomes the baseline, so the next step reports only its own writes.
        files.clear();
        files.putAll(now);
    }

    private Map<String, File> roots() {
        Map<String, File> roots = new LinkedHashMap<>();
        roots.put("app:", app.getDataDir());
        roots.put("storage:", Environment.getExternalStorageDirectory());
        File appExternal = app.getExternalFilesDir(null);
        // The app's external directory is added only when it lies outside the shared storage root,
        // which is already walked, so its files are not listed twice.
        if (appExternal != null && !appExternal.toPath().startsWith(Environment.getExternalStorageDirectory().toPath())) {
            roots.put("app-external:", appExternal);
        }
        return roots;
    }

    private static void walk(String label, File root, File file, Map<String, String> into) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                // Children are sorted, so files are printed in a stable order on every run.
                Arrays.sort(children);
                for (File child : children) {
                    walk(label, root, child, into);
                }
            }
        } else {
            // The key is the root label followed by the relative path, so Documents/a.pdf under
            // storage gives "storage:Documents/a.pdf".
            into.put(label + root.toPath().relativize(file.toPath()), file.length() + "@" + file.lastModified());
        }
    }
}
