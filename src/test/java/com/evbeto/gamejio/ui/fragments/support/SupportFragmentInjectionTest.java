/*
 * Checks that a single AppComponent gives every SupportFragment it injects the same MatkaPref
 * instance.
 */
package com.evbeto.gamejio.ui.fragments.support;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.evbeto.gamejio.AppComponent;
import org.junit.Test;

public class SupportFragmentInjectionTest {
  @Test
  public void componentGivesEveryFragmentTheAppsOneMatkaPref() {
    AppComponent component = new AppComponent();
    SupportFragment first = new SupportFragment();
    SupportFragment second = new SupportFragment();
    component.injectSupportFragment(first);
    component.injectSupportFragment(second);
    assertNotNull(first.mPref);
    // assertSame compares references, so two equal but separate MatkaPref objects would still
    // fail.
    assertSame(first.mPref, second.mPref);
  }
}
