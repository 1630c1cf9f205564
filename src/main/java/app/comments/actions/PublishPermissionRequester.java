/*
 * Checks runtime permissions before opening the camera or the gallery on the publish screen, with
 * the set of permissions chosen by the device's API level. When the needed permissions are already
 * held, it calls the activity's openCamera or openGallery directly. Otherwise it requests them
 * with code 1001 for the camera or 1002 for the gallery, and opens nothing in that call. Modes
 * other than 0 and 1 send a Retry event to the view model instead.
 */
package app.comments.actions;

import android.os.Build;

import app.galnonia.state.PublishEvent;

import kotlin.Unit;

import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

import functions.ActionCallback;

import permissioncheck.PermissionChecker;

import permissionrequest.PermissionRequester;

public final class PublishPermissionRequester implements ActionCallback {
    public final PublishGalnoNiaActivity activity;
    /**
     * 0 selects the camera, 1 the gallery and anything else retry; the value is fixed at
     * construction.
     */
    public final int mSwitchingField;

    public PublishPermissionRequester(PublishGalnoNiaActivity publishGalnoNiaActivity, int i) {
        this.mSwitchingField = i;
        this.activity = publishGalnoNiaActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.mSwitchingField;
        PublishGalnoNiaActivity publishGalnoNiaActivity = this.activity;
        int i2 = 0;
        switch (i) {
            case 0:
                i2 = PublishGalnoNiaActivity.requestCode;
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 29 only CAMERA is needed. Older devices also need
                // WRITE_EXTERNAL_STORAGE, and both must be granted before the camera opens.
                if (sdkInt >= 29) {
                    // A result of 0 is treated as granted, which is the value of
                    // PackageManager.PERMISSION_GRANTED.
                    if (PermissionChecker.checkPermission(publishGalnoNiaActivity, "android.permission.CAMERA") == 0) {
                        publishGalnoNiaActivity.openCamera();
                    } else {
                        PermissionRequester.requestPermissions(publishGalnoNiaActivity, new String[]{"android.permission.CAMERA"}, 1001);
                    }
                } else if (PermissionChecker.checkPermission(publishGalnoNiaActivity, "android.permission.CAMERA") == 0 && PermissionChecker.checkPermission(publishGalnoNiaActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    publishGalnoNiaActivity.openCamera();
                } else {
                    PermissionRequester.requestPermissions(publishGalnoNiaActivity, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1001);
                }
                return Unit.INSTANCE;
            case 1:
                i2 = PublishGalnoNiaActivity.requestCode;
                int sdkVersion = Build.VERSION.SDK_INT;
                // There are three tiers. API 33 and up asks for READ_MEDIA_IMAGES, and 29 to 32
                // for READ_EXTERNAL_STORAGE alone. Older versions check only READ_EXTERNAL_STORAGE
                // but request it together with WRITE_EXTERNAL_STORAGE.
                if (sdkVersion >= 33) {
                    if (PermissionChecker.checkPermission(publishGalnoNiaActivity, "android.permission.READ_MEDIA_IMAGES") == 0) {
                        publishGalnoNiaActivity.openGallery();
                    } else {
                        PermissionRequester.requestPermissions(publishGalnoNiaActivity, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 1002);
                    }
                } else if (sdkVersion >= 29) {
                    if (PermissionChecker.checkPermission(publishGalnoNiaActivity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                        publishGalnoNiaActivity.openGallery();
                    } else {
                        PermissionRequester.requestPermissions(publishGalnoNiaActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1002);
                    }
                } else if (PermissionChecker.checkPermission(publishGalnoNiaActivity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    publishGalnoNiaActivity.openGallery();
                } else {
                    PermissionRequester.requestPermissions(publishGalnoNiaActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1002);
                }
                return Unit.INSTANCE;
            default:
                i2 = PublishGalnoNiaActivity.requestCode;
                // Retry needs no permission, so it goes straight to the view model.
                publishGalnoNiaActivity.getViewModel().handleAction(new PublishEvent.Retry());
                return Unit.INSTANCE;
        }
    }
}
