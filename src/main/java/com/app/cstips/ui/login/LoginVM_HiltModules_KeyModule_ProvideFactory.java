/*
 * Hands Dagger the String returned by LoginVM_HiltModules.KeyModule.provide(). The instance get()
 * and the static provide() return the same value, and create() always returns one shared factory.
 */
package com.app.cstips.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginVM_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance; the holder class delays creating it until first use, and class
    // initialization runs once even with concurrent callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(LoginVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginVM_HiltModules_KeyModule_ProvideFactory();
  }
}
