/*
 * Gives every j_2 implementer a getDefault that returns Language.DEFAULT unless it is overridden.
 */
package app.defaults;

import q2.j_2;

public interface DefaultsProvider extends j_2 {
  default Language getDefault() {
    return Language.DEFAULT;
  }
}
