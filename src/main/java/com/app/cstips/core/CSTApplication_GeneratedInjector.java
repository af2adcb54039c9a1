/*
 * Single-method contract that SingletonC implements to inject a CSTApplication instance.
 */
package com.app.cstips.core;

public interface CSTApplication_GeneratedInjector {
  void injectCSTApplication(CSTApplication cstApplication);
}
