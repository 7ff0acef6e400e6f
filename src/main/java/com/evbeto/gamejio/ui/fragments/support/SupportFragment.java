package com.evbeto.gamejio.ui.fragments.support;

import com.evbeto.gamejio.preferences.MatkaPref;

/**
 * The support screen; SupportFragment_MembersInjector fills mPref.
 */
public class SupportFragment {
  MatkaPref mPref;
}
