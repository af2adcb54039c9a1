/*
 * Wraps KeyModule.provide as a Factory. Both get and the static provide return the ResourcesVM key
 * string after a non-null check, and create returns one shared instance that the holder class
 * builds on first use.
 */
package com.app.cstips.ui.resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourcesVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResourcesVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResourcesVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ResourcesVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResourcesVM_HiltModules_KeyModule_ProvideFactory();
  }
}
