/*
 * Declares the hook through which a Dagger component fills GenInfoFragment's injected fields.
 */
package com.app.cstips.ui.genInfo;

public interface GenInfoFragment_GeneratedInjector {
  void injectGenInfoFragment(GenInfoFragment genInfoFragment);
}
