/*
 * Declares the one method a component uses to inject a HomeFragment.
 */
package com.app.cstips.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
