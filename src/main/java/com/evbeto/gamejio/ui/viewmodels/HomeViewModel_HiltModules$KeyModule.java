/*
 * Returns the home view model's fully qualified class name as a constant key.
 */
package com.evbeto.gamejio.ui.viewmodels;

public final class HomeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.evbeto.gamejio.ui.viewmodels.HomeViewModel";
  }
}
