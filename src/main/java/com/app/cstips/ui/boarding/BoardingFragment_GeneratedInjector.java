/*
 * Declares the hook through which a Dagger component fills BoardingFragment's injected fields.
 */
package com.app.cstips.ui.boarding;

public interface BoardingFragment_GeneratedInjector {
  void injectBoardingFragment(BoardingFragment boardingFragment);
}
