/*
 * Checks that each of the seven key factories returns the fully qualified class name of its view
 * model, including the one imported from the star_line package.
 */
package com.evbeto.gamejio.ui.viewmodels;

import static org.junit.Assert.assertEquals;

import com.evbeto.gamejio.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import org.junit.Test;

public class ViewModelKeysTest {
  // Dagger reads each key through the factory's get(); it must be the view model's full name.
  @Test
  public void eachFactoryGivesItsViewModelsName() {
    // The expected names are string literals rather than values from Class.getName(), so renaming
    // or moving a view model breaks this test.
    assertEquals("com.evbeto.gamejio.ui.fragments.star_line.viewmodels.StarLineViewModel",
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory().get());
    assertEquals("com.evbeto.gamejio.ui.viewmodels.GameTypeViewModel",
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory().get());
    assertEquals("com.evbeto.gamejio.ui.viewmodels.HomeViewModel",
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory().get());
    assertEquals("com.evbeto.gamejio.ui.viewmodels.LoginViewModel",
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory().get());
    assertEquals("com.evbeto.gamejio.ui.viewmodels.PayUrlViewModel",
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory().get());
    assertEquals("com.evbeto.gamejio.ui.viewmodels.SignUpViewModel",
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory().get());
    // assertEquals stops at the first mismatch, so once one factory fails, the factories after it
    // go unchecked in that run.
    assertEquals("com.evbeto.gamejio.ui.viewmodels.SplashViewModel",
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory().get());
  }
}
