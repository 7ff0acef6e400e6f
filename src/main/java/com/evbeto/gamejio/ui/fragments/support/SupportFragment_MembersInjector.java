/*
 * Sets the supplied MatkaPref on the fragment's mPref field by plain reference assignment, with no
 * null check.
 */
package com.evbeto.gamejio.ui.fragments.support;

import com.evbeto.gamejio.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
