/*
 * Builds the navigation actions that leave the tips screen, one for general information and one
 * for chat. The companion functions are the only way to create them, because both action classes
 * and the outer constructor are private. Each action carries a fixed action id, and it builds a
 * fresh argument Bundle every time `arguments` is read.
 */
package com.app.cstips.ui.tips

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.cstips.R
import com.app.cstips.entities.GeneralInformation
import java.io.Serializable

class TipsFragmentDirections private constructor() {
  private data class ActionTipsFragmentToGenInfoFragment(
    val genInfo: GeneralInformation,
    val editable: Boolean = false,
    val stateID: String = "",
    val cityID: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_TipsFragment_to_GenInfoFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable; this check runs on every read of `arguments`.
        if (Parcelable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
          result.putParcelable("genInfo", this.genInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
          result.putSerializable("genInfo", this.genInfo as Serializable)
        } else {
          // The exception is thrown from the getter, so it shows up when the arguments are read,
          // not when the action is created.
          throw UnsupportedOperationException(GeneralInformation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle keys are fixed strings that match the property names.
        result.putBoolean("editable", this.editable)
        result.putString("stateID", this.stateID)
        result.putString("cityID", this.cityID)
        return result
      }
  }

  /**
   * Both ids default to -1 when the caller leaves them out, and -1 is then written to the Bundle
   * like any other value.
   */
  private data class ActionTipsFragmentToChatFragment(
    val tipId: Int = -1,
    val receiverId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_TipsFragment_to_ChatFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("tipId", this.tipId)
        result.putInt("receiverId", this.receiverId)
        return result
      }
  }

  companion object {
    fun actionTipsFragmentToGenInfoFragment(
      genInfo: GeneralInformation,
      editable: Boolean = false,
      stateID: String = "",
      cityID: String = ""
    ): NavDirections = ActionTipsFragmentToGenInfoFragment(genInfo, editable, stateID, cityID)

    fun actionTipsFragmentToChatFragment(tipId: Int = -1, receiverId: Int = -1): NavDirections =
        ActionTipsFragmentToChatFragment(tipId, receiverId)
  }
}
