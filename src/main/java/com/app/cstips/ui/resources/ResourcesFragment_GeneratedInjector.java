package com.app.cstips.ui.resources;

/**
 * Declares the one method a component uses to inject a ResourcesFragment.
 */
public interface ResourcesFragment_GeneratedInjector {
  void injectResourcesFragment(ResourcesFragment resourcesFragment);
}
