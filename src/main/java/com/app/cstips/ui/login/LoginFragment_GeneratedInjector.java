/*
 * Declares the one method a component uses to inject a LoginFragment.
 */
package com.app.cstips.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
