/*
 * Keeps one Float default (0.7f) and two String defaults ("Action") for RoundedRectangleChip and
 * its two previews. Each value is read through a getter that returns either the stored default or
 * the value of a cached Compose State. When isLiveLiteralsEnabled is false, a getter returns its
 * private field directly. Otherwise the first call passes that field to liveLiteral under a fixed
 * key and stores the resulting State in the paired nullable field declared at the end. Later calls
 * then return that State's current value. The three getters share no state with each other.
 */
package com.solnero.movies.presentation.screens.details.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each annotation key repeats the string given to liveLiteral in the same getter; both must stay
 * identical for the annotation and the lookup to refer to one entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user-example/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/screens/details/components/RoundedRectangleChip.kt")
object `LiveLiterals$RoundedRectangleChipKt` {
  // Float(0.7f)
  private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp1_border$fun_RoundedRectangleChip`: Float = 0.7f
  // Length: 6
  private var `String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNotNight`: String = "Action"
  // Length: 6
  private var `String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNight`: String = "Action"
  /**
   * With the flag off, this returns 0.7f. With it on, the first call wraps 0.7f in a State<Float>,
   * and later calls return that State's value, which need not still be 0.7f.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp1_border\$fun-RoundedRectangleChip",
      offset = 1061
  )
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp1_border$fun_RoundedRectangleChip`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp1_border$fun_RoundedRectangleChip`
    }
    // The cached State is copied to a local so the null test and the read below use one reference.
    val cached =
        `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp1_border$fun_RoundedRectangleChip`
    val state = if (cached == null) {
      val created = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp1_border\$fun-RoundedRectangleChip",
          `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp1_border$fun_RoundedRectangleChip`
      )
      // The State is cached before it is returned; without this, every call would call liveLiteral
      // again.
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp1_border$fun_RoundedRectangleChip` = created
      created
    } else cached
    // Reading value from the State lets a composition that uses this getter recompose when the
    // value changes.
    return state.value
  }
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-RoundedRectangleChip\$fun-RoundedRectangleChipPreviewNotNight", offset = 1715)
  fun `String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNotNight`():
      String {
    // Flag off: "Action" is returned directly, and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNotNight`
    }
    // Inside the object, the this qualifier names the same field as the bare name used in the
    // Float getter.
    val cached =
        this.`State$String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNotNight`
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$arg-1\$call-RoundedRectangleChip\$fun-RoundedRectangleChipPreviewNotNight",
          `String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNotNight`
      )
      // After this assignment the else branch is taken on every later call.
      this.`State$String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNotNight` = created
      created
    } else cached
    return state.value
  }
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-RoundedRectangleChip\$fun-RoundedRectangleChipPreviewNight", offset = 1874)
  fun `String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNight`(): String {
    // This getter follows the same two paths as the NotNight getter but uses its own key and
    // fields, so the two "Action" values are tracked separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNight`
    }
    val cached =
        this.`State$String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNight`
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$arg-1\$call-RoundedRectangleChip\$fun-RoundedRectangleChipPreviewNight",
          `String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNight`
      )
      // The State is stored in this getter's own field, never in the NotNight one.
      this.`State$String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNight` = created
      created
    } else cached
    return state.value
  }

  /**
   * All three State fields start null and are filled only by their own getter while the flag is
   * on.
   */
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp1_border$fun_RoundedRectangleChip`: State<Float>? =
      null
  private var `State$String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNotNight`: State<String>? =
      null
  private var `State$String$arg_1$call_RoundedRectangleChip$fun_RoundedRectangleChipPreviewNight`: State<String>? =
      null
}
