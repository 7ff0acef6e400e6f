/*
 * Returns the login view model's fully qualified class name as a constant key.
 */
package com.evbeto.gamejio.ui.viewmodels;

public final class LoginViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.evbeto.gamejio.ui.viewmodels.LoginViewModel";
  }
}
