/*
 * Builds one application service on each invoke, chosen by the index fixed at construction. Index
 * 0 asks AppDatabase.Companion.getInstance for the database. Index 1 builds a LocalDataSource over
 * the application's database, 2 a SettingsRepository, 3 a WebRepository, and any other index a
 * BrasatiaConnectSync. Cases 1 to 4 construct a new object on every call.
 */
package app.update;

import at.solmerel.brasatia.BrasatiaApplication;
import at.solmerel.brasatia.data.AppDatabase;

import app.sync.BrasatiaConnectSync;

import app.tasks.LocalDataSource;

import app.settings2.SettingsRepository;

import app.web.WebRepository;
import kotlin.jvm.functions.Function0;

public final class AppServiceFactory implements Function0 {
   public final int index;
   public final BrasatiaApplication application;

   public AppServiceFactory(BrasatiaApplication application, int index) {
      this.index = index;
      this.application = application;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0: {
            int stable = BrasatiaApplication.stableFlags;
            return AppDatabase.Companion.getInstance(this.application);
         }
         case 1: {
            int stable = BrasatiaApplication.stableFlags;
            // Cases 1, 3 and the default read other services back through the application's
            // getters, so those getters must be usable at the time this runs.
            return new LocalDataSource(this.application, this.application.getDatabase());
         }
         case 2: {
            int stable = BrasatiaApplication.stableFlags;
            return new SettingsRepository(this.application);
         }
         case 3: {
            int stable = BrasatiaApplication.stableFlags;
            return new WebRepository(this.application, this.application.getSettingsRepository());
         }
         default: {
            int stable = BrasatiaApplication.stableFlags;
            return new BrasatiaConnectSync(this.application, this.application.getSettingsRepository());
         }
      }
   }
}
