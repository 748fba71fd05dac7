/*
 * Floating navigation destination tied to a DialogNavigator, holding a dialog configuration fixed
 * at construction and the shared content lambda from ComposableSingletons as its theme.
 */
package app.compose;

import app.callbacks.ComposableLambda;

import nav.FloatingDestination;
import nav.NavDestination;

import window.DialogConfig;

public final class DialogDestination extends
    NavDestination implements
    FloatingDestination {

  public final DialogConfig config;

  public final ComposableLambda theme;

  public DialogDestination(DialogNavigator navigator) {
    super(navigator);
    ComposableLambda content = ComposableSingletons.content;
    this.config = new DialogConfig(7, false, false);
    this.theme = content;
  }
}
