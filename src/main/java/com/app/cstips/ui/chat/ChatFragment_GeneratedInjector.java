/*
 * Declares the hook through which a Dagger component fills ChatFragment's injected fields.
 */
package com.app.cstips.ui.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
