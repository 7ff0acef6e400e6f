/*
 * Serves the sign-up key string through a Provider: get() forwards to the static provide(), so
 * both routes give the same class name.
 */
package com.evbeto.gamejio.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public SignUpViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // A null from the key module makes this check throw instead of returning null.
    return Preconditions.checkNotNullFromProvides(SignUpViewModel_HiltModules$KeyModule.provide());
  }
}
