/*
 * Serves constant values (one Float, six Ints, one String and one Boolean) for the GenreItem
 * composable and its GenreItemPrev preview, so each can be read either as a plain constant or as
 * observable Compose state. Each public getter first checks isLiveLiteralsEnabled, and when it is
 * off returns its private default field directly. When it is on, the first call asks liveLiteral
 * for a State seeded with that default and stores it in the nullable State field of the same name.
 * Later calls read that cached State. Defaults, getters and State fields are paired one to one by
 * name.
 */
package com.solnero.movies.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is a single shared instance, so once a State is stored it is seen by
 * every caller. The opt-in is required because the live-literal helpers and annotations are marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/devuser/movies/presentation/components/GenreItem.kt")
object `LiveLiterals$GenreItemKt` {
  // Boolean
  private var `Boolean$arg_2$call_GenreItem$fun_GenreItemPrev`: Boolean = true

  // Float
  private var `Float$arg_0$call_copy$else$if$arg_0$call_animateColorAsState$val_animateSelectedColor$fun_GenreItem`: Float = 0.5f

  // Int
  private var `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`: Int = 50

  // Int
  private var `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`: Int = 50

  // Int
  private var `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`: Int = 45

  // Int
  private var `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`: Int = 45

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GenreItem`: Int = 10

  // Int
  private var `Int$arg_0$call_GenreItem$fun_GenreItemPrev`: Int = 0

  // String
  private var `String$arg_1$call_GenreItem$fun_GenreItemPrev`: String = "Action"

  // Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-animateColorAsState\$val-animateSelectedColor\$fun-GenreItem", offset = 1311)
  fun `Float$arg_0$call_copy$else$if$arg_0$call_animateColorAsState$val_animateSelectedColor$fun_GenreItem`(): Float {
    // With the flag off, no State is created and the default 0.5f comes back unchanged, so the
    // caller gets a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_0$call_animateColorAsState$val_animateSelectedColor$fun_GenreItem`
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference.
    val cache = `LiveLiterals$GenreItemKt`.`State$Float$arg_0$call_copy$else$if$arg_0$call_animateColorAsState$val_animateSelectedColor$fun_GenreItem`
    return if (cache == null) {
      // The key passed here is the same string as the key in the LiveLiteralInfo annotation above,
      // and the returned State starts at the default 0.5f.
      val state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-animateColorAsState\$val-animateSelectedColor\$fun-GenreItem", `Float$arg_0$call_copy$else$if$arg_0$call_animateColorAsState$val_animateSelectedColor$fun_GenreItem`)
      // Storing the State here means the next call takes the else branch and does not call
      // liveLiteral again.
      `LiveLiterals$GenreItemKt`.`State$Float$arg_0$call_copy$else$if$arg_0$call_animateColorAsState$val_animateSelectedColor$fun_GenreItem` = state
      state.value
    } else {
      // Reading value on a Compose State inside composition records the read, so a later change to
      // this value makes those readers recompose.
      cache.value
    }
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$arg-0\$call-Size\$branch\$if\$arg-0\$call-animateSizeAsState\$val-animateSize\$fun-GenreItem", offset = 1446)
  fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`(): Int {
    // Off path returns 50. The arg_1 getter of the same branch also defaults to 50, while the two
    // else-branch getters default to 45 each.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`
    }
    val cache = `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`
    return if (cache == null) {
      // Seeded with the default 50 under the annotation's key; the key must match it exactly for
      // the State to pair with this literal.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$arg-0\$call-Size\$branch\$if\$arg-0\$call-animateSizeAsState\$val-animateSize\$fun-GenreItem", `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`)
      `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem` = state
      // The fresh State's value is returned on this first call, so it yields 50 until the State's
      // value is changed.
      state.value
    } else {
      cache.value
    }
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$arg-1\$call-Size\$branch\$if\$arg-0\$call-animateSizeAsState\$val-animateSize\$fun-GenreItem", offset = 1480)
  fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`(): Int {
    // Same flow as the arg_0 getter above but with its own key, default and State field, so the
    // two values stay independent even though both start at 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`
    }
    val cache = `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`
    return if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$arg-1\$call-Size\$branch\$if\$arg-0\$call-animateSizeAsState\$val-animateSize\$fun-GenreItem", `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`)
      // This caches into the arg_1 branch field. Writing into the arg_0 field instead would make
      // both getters return one shared value.
      `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem` = state
      state.value
    } else {
      cache.value
    }
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$arg-0\$call-Size\$else\$if\$arg-0\$call-animateSizeAsState\$val-animateSize\$fun-GenreItem", offset = 1520)
  fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`(): Int {
    // Off path returns 45. This getter and the one after it cover the else side, whose defaults
    // are smaller than the 50 of the branch side.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`
    }
    val cache = `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`
    return if (cache == null) {
      // Seeded with 45 under a key that differs from the branch key only in its else segment, so
      // each side gets its own State.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$arg-0\$call-Size\$else\$if\$arg-0\$call-animateSizeAsState\$val-animateSize\$fun-GenreItem", `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`)
      `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem` = state
      state.value
    } else {
      // After the first enabled call this is the only path, so the default field is no longer
      // consulted.
      cache.value
    }
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$arg-1\$call-Size\$else\$if\$arg-0\$call-animateSizeAsState\$val-animateSize\$fun-GenreItem", offset = 1542)
  fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`(): Int {
    // Off path returns 45, the partner of the arg_0 else value above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`
    }
    val cache = `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`
    return if (cache == null) {
      // The State is keyed by arg-1 and the else segment, separate from the other three Int states
      // that share most of their key.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$arg-1\$call-Size\$else\$if\$arg-0\$call-animateSizeAsState\$val-animateSize\$fun-GenreItem", `Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`)
      `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem` = state
      state.value
    } else {
      cache.value
    }
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GenreItem", offset = 1756)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GenreItem`(): Int {
    // Off path returns 10. It is a single value with no branch or else variant, unlike the four
    // values above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GenreItem`
    }
    val cache = `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GenreItem`
    return if (cache == null) {
      // Seeded with 10; the key carries the padding and Column segments that identify this
      // position.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GenreItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GenreItem`)
      `LiveLiterals$GenreItemKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GenreItem` = state
      state.value
    } else {
      // The cached State is returned unchanged on every later call.
      cache.value
    }
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-GenreItem\$fun-GenreItemPrev", offset = 2420)
  fun `Int$arg_0$call_GenreItem$fun_GenreItemPrev`(): Int {
    // Off path returns 0, the first of the three preview values.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_GenreItem$fun_GenreItemPrev`
    }
    val cache = `LiveLiterals$GenreItemKt`.`State$Int$arg_0$call_GenreItem$fun_GenreItemPrev`
    return if (cache == null) {
      // Seeded with 0 under the preview key for arg-0.
      val state = liveLiteral("Int\$arg-0\$call-GenreItem\$fun-GenreItemPrev", `Int$arg_0$call_GenreItem$fun_GenreItemPrev`)
      `LiveLiterals$GenreItemKt`.`State$Int$arg_0$call_GenreItem$fun_GenreItemPrev` = state
      state.value
    } else {
      // A cached State is reused, so each getter calls liveLiteral at most once once its field is
      // set.
      cache.value
    }
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-GenreItem\$fun-GenreItemPrev", offset = 2401)
  fun `String$arg_1$call_GenreItem$fun_GenreItemPrev`(): String {
    // Off path returns "Action" as is; the String is not copied or changed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_GenreItem$fun_GenreItemPrev`
    }
    val cache = `LiveLiterals$GenreItemKt`.`State$String$arg_1$call_GenreItem$fun_GenreItemPrev`
    return if (cache == null) {
      // The State is typed State<String>, so the value read from it is returned without
      // conversion.
      val state = liveLiteral("String\$arg-1\$call-GenreItem\$fun-GenreItemPrev", `String$arg_1$call_GenreItem$fun_GenreItemPrev`)
      `LiveLiterals$GenreItemKt`.`State$String$arg_1$call_GenreItem$fun_GenreItemPrev` = state
      state.value
    } else {
      // Later calls return whatever String the cached State holds.
      cache.value
    }
  }

  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GenreItem\$fun-GenreItemPrev", offset = 2436)
  fun `Boolean$arg_2$call_GenreItem$fun_GenreItemPrev`(): Boolean {
    // Off path returns true, the last preview value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_GenreItem$fun_GenreItemPrev`
    }
    val cache = `LiveLiterals$GenreItemKt`.`State$Boolean$arg_2$call_GenreItem$fun_GenreItemPrev`
    return if (cache == null) {
      // Seeded with true under the arg-2 preview key, matching the annotation.
      val state = liveLiteral("Boolean\$arg-2\$call-GenreItem\$fun-GenreItemPrev", `Boolean$arg_2$call_GenreItem$fun_GenreItemPrev`)
      `LiveLiterals$GenreItemKt`.`State$Boolean$arg_2$call_GenreItem$fun_GenreItemPrev` = state
      state.value
    } else {
      // The cached State is read here on every call after the first enabled one.
      cache.value
    }
  }

  // State
  private var `State$Float$arg_0$call_copy$else$if$arg_0$call_animateColorAsState$val_animateSelectedColor$fun_GenreItem`: State<Float>? = null

  // State
  private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`: State<Int>? = null

  // State
  private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`: State<Int>? = null

  // State
  private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`: State<Int>? = null

  // State
  private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`: State<Int>? = null

  // State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GenreItem`: State<Int>? = null

  // State
  private var `State$Int$arg_0$call_GenreItem$fun_GenreItemPrev`: State<Int>? = null

  // State
  private var `State$String$arg_1$call_GenreItem$fun_GenreItemPrev`: State<String>? = null

  // State
  private var `State$Boolean$arg_2$call_GenreItem$fun_GenreItemPrev`: State<Boolean>? = null
}
