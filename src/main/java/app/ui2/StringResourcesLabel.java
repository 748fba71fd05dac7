/*
 * Non-instantiable holder that looks up the attach-image label string through a composer.
 */
package app.ui2;

import at.solmerel.brasatia.R;

final class StringResourcesLabel {
   private StringResourcesLabel() {
   }

   static String attachImage(a1.p0_2 composer) {
      return f8.c7_2.d(R.string.task_editor_attach_image, composer);
   }
}
