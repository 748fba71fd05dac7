/*
 * Declares the two service replies a callback must handle, availability results and install
 * completion, each paired with a Status.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import app.result.BooleanIntHolder;
import app.result.FlagIntHolder;

public interface ModuleInstallCallbacks extends IInterface {
  void onAvailabilityResult(Status status, BooleanIntHolder result);
  void onInstallComplete(Status status, FlagIntHolder result);
}
