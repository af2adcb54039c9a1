/*
 * Injects a SessionManager into BoardingFragment. injectMembers takes one from the provider and
 * hands it to the static setter. The setter writes the sessionManager field directly, so that
 * field must stay visible within this package.
 */
package com.app.cstips.ui.boarding;

import com.app.cstips.local.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardingFragment_MembersInjector implements MembersInjector<BoardingFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public BoardingFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<BoardingFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new BoardingFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(BoardingFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Overwrites any earlier value, and a null argument is stored as it is.
   */
  public static void injectSessionManager(BoardingFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
