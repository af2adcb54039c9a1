package com.app.cstips.ui.place.state;

/**
 * Declares the one method a component uses to inject a StateFragment.
 */
public interface StateFragment_GeneratedInjector {
  void injectStateFragment(StateFragment stateFragment);
}
