/*
 * Returns the star-line view model's fully qualified class name as a fixed string key.
 */
package com.evbeto.gamejio.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.evbeto.gamejio.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
