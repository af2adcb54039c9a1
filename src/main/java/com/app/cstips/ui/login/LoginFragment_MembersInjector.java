/*
 * Fills the sessionManager field of a LoginFragment. injectMembers asks the held provider for a
 * SessionManager and passes it to the static setter, which assigns the field directly.
 */
package com.app.cstips.ui.login;

import com.app.cstips.local.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public LoginFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new LoginFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // get() is called on every injection, so whether fragments share one SessionManager depends on
    // how the provider is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(LoginFragment instance, SessionManager sessionManager) {
    // Plain field assignment, so the field must be visible from this package.
    instance.sessionManager = sessionManager;
  }
}
