/*
 * Supplies the TipsVM key string through one shared factory object, returned by create(), that
 * delegates to KeyModule.provide.
 */
package com.app.cstips.ui.tips;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TipsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TipsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(TipsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TipsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TipsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
