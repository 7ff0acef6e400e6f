/*
 * Declares the single method that injects dependencies into a given SupportFragment.
 */
package com.evbeto.gamejio.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
