package com.evbeto.gamejio;

import com.evbeto.gamejio.preferences.MatkaPref;
import com.evbeto.gamejio.ui.fragments.support.SupportFragment;
import com.evbeto.gamejio.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.evbeto.gamejio.ui.fragments.support.SupportFragment_MembersInjector;

/**
 * The app's component: holds its one MatkaPref and hands it to each SupportFragment injected.
 */
public final class AppComponent implements SupportFragment_GeneratedInjector {
  private final MatkaPref matkaPref = new MatkaPref();

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, matkaPref);
  }
}
