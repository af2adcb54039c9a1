/*
 * Carries the chat screen's two integer arguments, tipId and receiverId, between a Bundle or
 * SavedStateHandle and a typed value. Both directions use the same string keys, so reading back
 * what toBundle wrote gives an equal object. Both readers fall back to -1 when a key is missing.
 */
package com.app.cstips.ui.chat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChatFragmentArgs(
  val tipId: Int = -1,
  val receiverId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("tipId", this.tipId)
    result.putInt("receiverId", this.receiverId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tipId", this.tipId)
    result.set("receiverId", this.receiverId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatFragmentArgs {
      // Sets this class's loader on the bundle before any key is read, so its contents unparcel
      // with classes this module can see.
      bundle.setClassLoader(ChatFragmentArgs::class.java.classLoader)
      val __tipId : Int
      if (bundle.containsKey("tipId")) {
        __tipId = bundle.getInt("tipId")
      } else {
        __tipId = -1
      }
      val __receiverId : Int
      if (bundle.containsKey("receiverId")) {
        __receiverId = bundle.getInt("receiverId")
      } else {
        __receiverId = -1
      }
      // Example: a bundle holding only tipId = 7 yields ChatFragmentArgs(7, -1).
      return ChatFragmentArgs(__tipId, __receiverId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatFragmentArgs {
      val __tipId : Int?
      if (savedStateHandle.contains("tipId")) {
        // A key that is present but mapped to null is rejected instead of taking the default,
        // unlike a missing key.
        __tipId = savedStateHandle["tipId"]
        if (__tipId == null) {
          throw IllegalArgumentException("Argument \"tipId\" of type integer does not support null values")
        }
      } else {
        __tipId = -1
      }
      val __receiverId : Int?
      if (savedStateHandle.contains("receiverId")) {
        __receiverId = savedStateHandle["receiverId"]
        if (__receiverId == null) {
          throw IllegalArgumentException("Argument \"receiverId\" of type integer does not support null values")
        }
      } else {
        __receiverId = -1
      }
      return ChatFragmentArgs(__tipId, __receiverId)
    }
  }
}
