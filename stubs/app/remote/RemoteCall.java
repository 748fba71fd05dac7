// Stands for com.google.android.gms.common.api.internal.RemoteCall as app.moduleinstall.ModuleInstallRemoteCall implements it.
package app.remote;

public interface RemoteCall extends com.google.android.gms.common.api.internal.RemoteCall {
}
