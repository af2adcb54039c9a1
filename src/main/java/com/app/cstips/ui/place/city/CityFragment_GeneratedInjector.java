package com.app.cstips.ui.place.city;

/**
 * Declares the one method a component uses to inject a CityFragment.
 */
public interface CityFragment_GeneratedInjector {
  void injectCityFragment(CityFragment cityFragment);
}
