package com.app.cstips.ui.place.country;

/**
 * Declares the one method a component uses to inject a CountryFragment.
 */
public interface CountryFragment_GeneratedInjector {
  void injectCountryFragment(CountryFragment countryFragment);
}
