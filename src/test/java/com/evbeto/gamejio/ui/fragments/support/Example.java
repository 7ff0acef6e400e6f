/*
 * Runs as a plain main program with no assertions, so its printed output is its only result. It
 * prints what get() returns on a new instance of each key factory, in the same order that
 * ViewModelKeysTest checks them. It then wires one fresh SupportFragment through a new
 * AppComponent.
 */
package com.evbeto.gamejio.ui.fragments.support;

import com.evbeto.gamejio.AppComponent;
import com.evbeto.gamejio.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.gamejio.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.gamejio.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.gamejio.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.gamejio.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.gamejio.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.gamejio.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

/** The README's example: prints the seven view model keys, then injects a SupportFragment. */
public final class Example {
  public static void main(String[] args) {
    System.out.println(new StarLineViewModel_HiltModules_KeyModule_ProvideFactory().get());
    System.out.println(new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory().get());
    System.out.println(new HomeViewModel_HiltModules_KeyModule_ProvideFactory().get());
    System.out.println(new LoginViewModel_HiltModules_KeyModule_ProvideFactory().get());
    System.out.println(new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory().get());
    System.out.println(new SignUpViewModel_HiltModules_KeyModule_ProvideFactory().get());
    System.out.println(new SplashViewModel_HiltModules_KeyModule_ProvideFactory().get());
    // The new fragment's mPref starts as null, so injectSupportFragment has to run before the
    // field is read.
    SupportFragment fragment = new SupportFragment();
    new AppComponent().injectSupportFragment(fragment);
    // MatkaPref does not override toString, so this prints the class name followed by an identity
    // hash rather than any preference contents.
    System.out.println("SupportFragment.mPref = " + fragment.mPref);
  }
}
