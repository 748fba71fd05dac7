/*
 * Starts taking a photo for a task when invoked as a zero-argument callback. It checks the CAMERA
 * permission on the stored context at call time. If the permission is held, it passes the context,
 * task id, photo URI state and camera launcher to TaskScreens.exportToUri. Otherwise it only asks
 * for the permission through the other launcher. The super call registers the object as a
 * reference to a zero-argument function named captureTaskImage.
 */
package app.ui2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import app.async.MutableValue;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics.Kotlin;

public final class CaptureImageAction extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final String taskId;
    public final MutableValue photoUri;
    public final ManagedActivityResultLauncher cameraLauncher;

    public CaptureImageAction(Context context, ManagedActivityResultLauncher managedActivityResultLauncher, String str, MutableValue mutableState, ManagedActivityResultLauncher managedActivityResultLauncher2) {
        super(0, FunctionOwner.class, "captureTaskImage", "TaskEditorScreen$captureTaskImage(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.context = context;
        this.permissionLauncher = managedActivityResultLauncher;
        this.taskId = str;
        this.photoUri = mutableState;
        this.cameraLauncher = managedActivityResultLauncher2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        // Capture right away when the camera permission is granted, otherwise ask for it first
        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
            TaskScreens.exportToUri(context, this.taskId, this.photoUri, this.cameraLauncher);
        } else {
            // This branch only launches the permission request; the capture is not retried here,
            // so whatever handles the launcher's result has to start it.
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
