/*
 * Serves the home key string through a Provider: get() delegates to the static provide(), so
 * instance and static callers see the same name.
 */
package com.evbeto.gamejio.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public HomeViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Dagger's check rejects a null key with an exception rather than returning it.
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules$KeyModule.provide());
  }
}
