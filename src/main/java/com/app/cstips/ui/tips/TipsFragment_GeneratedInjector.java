/*
 * Declares the hook that injects dependencies into a TipsFragment.
 */
package com.app.cstips.ui.tips;

public interface TipsFragment_GeneratedInjector {
  void injectTipsFragment(TipsFragment tipsFragment);
}
