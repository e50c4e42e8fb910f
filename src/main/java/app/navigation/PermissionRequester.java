/*
 * Maps a kind to one of MainActivity's launch actions: open the document picker, request image or
 * storage read access, open the all-files-access settings screen, or request notification
 * permission. Each branch checks the platform version where it matters. ResultCallback's branches,
 * in the same order, handle a Uri, a grant Boolean, an ActivityResult and a grant Boolean.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.wellenor.app.MainActivity;

import functions.Callback0;

import u4.Unit;

public final class PermissionRequester implements Callback0 {
    public final int kind;
    public final MainActivity activity;

    public PermissionRequester(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity this$0 = this.activity;
        switch (kind) {
            case 0: {
                // The picker is limited to the MIME types in supportedMimeTypes.
                this$0.documentPickerLauncher.launch(MainActivity.supportedMimeTypes);
                return unit;
            }

            case 1: {
                String[] strArr = MainActivity.supportedMimeTypes;
                this$0.getClass();
                // From API 33 on, read access is requested per media type, so only image access is
                // asked for there; older versions ask for general external-storage read.
                String perm = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
                this$0.storagePermissionLauncher.launch(perm);
                return unit;
            }

            case 2: {
                String[] strArr = MainActivity.supportedMimeTypes;
                this$0.getClass();
                // Below API 30 this kind launches nothing.
                if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(Uri.parse("package:" + this$0.getPackageName()));
                    this$0.allFilesSettingsLauncher.launch(intent);
                }
                return unit;
            }

            default: {
                // Below API 33 no notification request is launched.
                if (Build.VERSION.SDK_INT >= 33) {
                    this$0.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    String[] strArr = MainActivity.supportedMimeTypes;
                    this$0.getClass();
                }
                return unit;
            }
        }
    }
}
