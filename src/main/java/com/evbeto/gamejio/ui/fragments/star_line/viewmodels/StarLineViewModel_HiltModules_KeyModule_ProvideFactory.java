/*
 * Wraps the star-line key string in a javax.inject Provider, so get() and the static provide()
 * both yield the same class name.
 */
package com.evbeto.gamejio.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public StarLineViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Dagger's check throws if the key module ever returns null, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules$KeyModule.provide());
  }
}
