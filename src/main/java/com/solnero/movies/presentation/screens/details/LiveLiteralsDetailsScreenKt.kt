/*
 * Serves each literal value through an accessor with no parameters. The accessor returns either a
 * fixed default or, when the Compose runtime reports live literals as enabled, the current value
 * of a State fetched by a string key. Each accessor runs the same three steps in order: it tests
 * isLiveLiteralsEnabled, then takes the cached State from its paired nullable field or gets one
 * from liveLiteral and stores it, then reads State.value. The private default fields and the
 * private State fields are the only state. Each State field is written only while it is still
 * null, so it acts as a lazy one-time cache. No accessor calls another, so callers may use them in
 * any order and as often as they like.
 */
package com.solnero.movies.presentation.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the two live-literal
 * annotations belong to internal or compiler-facing runtime API. LiveLiteralFileInfo records which
 * source file the keys in this object belong to. The object holds every default and every cached
 * State as private members, reachable only through the accessors below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/screens/details/DetailsScreen.kt")
object `LiveLiterals$DetailsScreenKt` {
  // constant values
  private var `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DetailsScreen`: Int = 0

  // mutable state wrappers
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DetailsScreen`: State<Int>? = null

  // constant values
  private var `Int$arg_0$call_get$$this$call_$get_message$$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`: Int = 0

  // mutable state wrappers
  private var `State$Int$arg_0$call_get$$this$call_$get_message$$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`: State<Int>? = null

  // constant values
  private var `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`: Int = 0

  // mutable state wrappers
  private var `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`: State<Int>? = null

  // constant values
  private var `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: Int = 200

  // mutable state wrappers
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<Int>? = null

  // constant values
  private var `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: Int = 400

  // mutable state wrappers
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<Int>? = null

  // constant values
  private var `String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: String = "https://image.tmdb.org/t/p/"

  // mutable state wrappers
  private var `State$String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<String>? = null

  // constant values
  private var `String$2$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: String = "/"

  // mutable state wrappers
  private var `State$String$2$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<String>? = null

  // constant values
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: Boolean = true

  // mutable state wrappers
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<Boolean>? = null

  // constant values
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: String = "Poster"

  // mutable state wrappers
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<String>? = null

  // constant values
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: Float = 0.6f

  // mutable state wrappers
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<Float>? = null

  // constant values
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_MuviiIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: String = "Back"

  // mutable state wrappers
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_MuviiIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<String>? = null

  // constant values
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: String = "Favourite"

  // mutable state wrappers
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<String>? = null

  // constant values
  private var `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: String = "Favourite"

  // mutable state wrappers
  private var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<String>? = null

  // constant values
  private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: Float = 0.4f

  // mutable state wrappers
  private var `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<Float>? = null

  // constant values
  private var `String$arg_0$call_MovieInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: String = "Release Date"

  // mutable state wrappers
  private var `State$String$arg_0$call_MovieInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<String>? = null

  // constant values
  private var `String$arg_0$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: String = "Rating"

  // mutable state wrappers
  private var `State$String$arg_0$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<String>? = null

  // constant values
  private var `Int$arg_0$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: Int = 0

  // mutable state wrappers
  private var `State$Int$arg_0$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<Int>? = null

  // constant values
  private var `Int$arg_1$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: Int = 3

  // mutable state wrappers
  private var `State$Int$arg_1$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<Int>? = null

  // constant values
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: String = "Similar movies"

  // mutable state wrappers
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`: State<String>? = null

  // constant values
  private var `Boolean$arg_0$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: Boolean = false

  // mutable state wrappers
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<Boolean>? = null

  // constant values
  private var `String$arg_1$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: String = ""

  // mutable state wrappers
  private var `State$String$arg_1$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<String>? = null

  // constant values
  private var `Int$arg_3$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: Int = 1

  // mutable state wrappers
  private var `State$Int$arg_3$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<Int>? = null

  // constant values
  private var `String$arg_4$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: String = ""

  // mutable state wrappers
  private var `State$String$arg_4$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<String>? = null

  // constant values
  private var `String$arg_5$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: String = "The Witcher"

  // mutable state wrappers
  private var `State$String$arg_5$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<String>? = null

  // constant values
  private var `String$arg_6$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: String = "lorem ipsum dolor sit amet"

  // mutable state wrappers
  private var `State$String$arg_6$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<String>? = null

  // constant values
  private var `Double$arg_7$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: Double = 1.8

  // mutable state wrappers
  private var `State$Double$arg_7$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<Double>? = null

  // constant values
  private var `String$arg_8$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: String = ""

  // mutable state wrappers
  private var `State$String$arg_8$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<String>? = null

  // constant values
  private var `String$arg_9$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: String = "45.6"

  // mutable state wrappers
  private var `State$String$arg_9$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<String>? = null

  // constant values
  private var `String$arg_10$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: String = "The Witcher Remade"

  // mutable state wrappers
  private var `State$String$arg_10$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<String>? = null

  // constant values
  private var `Boolean$arg_11$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: Boolean = false

  // mutable state wrappers
  private var `State$Boolean$arg_11$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<Boolean>? = null

  // constant values
  private var `Double$arg_12$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: Double = 3.8

  // mutable state wrappers
  private var `State$Double$arg_12$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<Double>? = null

  // constant values
  private var `Int$arg_13$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: Int = 12348

  // mutable state wrappers
  private var `State$Int$arg_13$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<Int>? = null

  // constant values
  private var `Boolean$arg_1$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: Boolean = false

  // mutable state wrappers
  private var `State$Boolean$arg_1$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`: State<Boolean>? = null

  /**
   * Each accessor carries its key twice: here, and as the first liveLiteral argument below, and
   * the two copies are identical text. In the Kotlin source every \$ is an escaped dollar sign, so
   * the key contains literal dollars rather than string templates.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-DetailsScreen",
    offset = 2605
  )
  /**
   * Suppresses the unused warning, since no member of this object calls the accessor and its
   * callers sit elsewhere.
   */
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DetailsScreen`(): Int {
    // On the disabled path the State field is neither read nor created. With the flag off this
    // returns 0 from the default field and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DetailsScreen`
    }
    // On the first enabled call the field is null, so liveLiteral runs with this key and the
    // default 0, and the also block caches its State. Any later call finds the field non-null and
    // skips liveLiteral entirely.
    val value = `State$Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DetailsScreen`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-DetailsScreen", `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DetailsScreen`).also {
        `State$Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DetailsScreen` = it
      }
    // Reading State.value inside composition registers the read, so code using this accessor
    // recomposes when the value held for this key is replaced.
    return value.value
  }

  /**
   * The key is spelled differently from the accessor name: the key uses hyphens where the Kotlin
   * identifier uses underscores. Copying one spelling into the other will not give a matching key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-message\$\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-DetailsScreen",
    offset = 3142
  )
  @Suppress("UNUSED")
  fun `Int$arg_0$call_get$$this$call_$get_message$$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`(): Int {
    // The flag is checked on every call, not once per object. If it turns off after a State was
    // cached, this goes back to returning the field value 0 and ignores the cached State, which
    // stays in its field unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_message$$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`
    }
    val value = `State$Int$arg_0$call_get$$this$call_$get_message$$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-message\$\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-DetailsScreen", `Int$arg_0$call_get$$this$call_$get_message$$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`).also {
        // The State is stored before it is read. A second enabled call therefore takes the left
        // side of the Elvis operator and makes no new liveLiteral call.
        `State$Int$arg_0$call_get$$this$call_$get_message$$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen` = it
      }
    return value.value
  }

  /**
   * The default is 0 again, the same as the two accessors above, yet the key and the cached State
   * are its own. A new value for this key leaves those two accessors returning theirs.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-\$init\$\$arg-0\$call-onEvent\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-DetailsScreen",
    offset = 3250
  )
  @Suppress("UNUSED")
  fun `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`(): Int {
    // Returns the private field rather than an inline constant, so the disabled result is whatever
    // the field holds. Nothing in this object reassigns that field after it is initialised.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`
    }
    // Trace: on the first enabled call the field is null, liveLiteral(key, 0) runs and the State
    // is stored. On the second enabled call the field is non-null and the same State is reused.
    // Each call returns that State's current Int.
    val value = `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-\$init\$\$arg-0\$call-onEvent\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-DetailsScreen", `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen`).also {
        `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_2$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DetailsScreen` = it
      }
    return value.value
  }

  /**
   * First of a pair of Int accessors with defaults 200 and 400 under separate keys, so either one
   * can take a new value without affecting the other.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-sizeIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 4484
  )
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): Int {
    // With live literals off, the result is 200 on every call and no State is allocated, so the
    // disabled path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // With live literals on, the first call hands 200 to liveLiteral as the starting value and
    // caches the State. Later results come from that State, not from the 200 held in the field.
    val value = `State$Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-sizeIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    // No range check is made on the returned Int; any value the State holds, negative or zero
    // included, is passed through unchanged.
    return value.value
  }

  /**
   * Companion to the 200 accessor above, with a default of 400. The two keys differ in one segment
   * and are otherwise the same text, so an edit to one key must not be applied to the other.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 4504
  )
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): Int {
    // Disabled: 400 comes straight from the field, and the State field is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    val value = `State$Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        // This assignment sits inside also, on the branch where liveLiteral was just called. An
        // already cached State is therefore never overwritten by this accessor.
        `State$Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * First String accessor. The String field keeps the default text and the State<String> field
   * holds the live wrapper, so a live value never overwrites the stored default.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 4645
  )
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): String {
    // Disabled: the same String object from the field is returned on every call, since nothing in
    // this object reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // Enabled: a cached State<String> is reused if present. Otherwise liveLiteral is asked for one
    // under this key, with the default text as its starting value, and the result is kept.
    val value = `State$String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    // The returned String is the State's current text, which can differ from the field's default
    // once the entry for this key has been given a new value.
    return value.value
  }

  /**
   * The default is the one-character String "/". Its key shares a long common tail with the
   * accessor above but differs near the start, so each accessor has a separate State.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 4694
  )
  @Suppress("UNUSED")
  fun `String$2$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): String {
    // Disabled: returns "/" from the field with no State lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    val value = `State$String$2$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `String$2$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        // The State is stored and returned by one expression, so no second read of the field is
        // needed after it is created.
        `State$String$2$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * The only Boolean accessor here whose default is true; the other three Boolean accessors
   * further down default to false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 4799
  )
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): Boolean {
    // Because the flag test comes first, a disabled run returns true without touching the
    // State<Boolean> field at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    val value = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    // Returns the Boolean held by the State, which after creation is independent of the true kept
    // in the field.
    return value.value
  }

  /**
   * String accessor whose default text is "Poster". Like every String accessor here, it returns
   * its text as is, with no trimming or formatting.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 4856
  )
  @Suppress("UNUSED")
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): String {
    // Disabled: returns "Poster" from the field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // Enabled: when the cache is null, liveLiteral(key, "Poster") supplies the State. The also
    // block stores it, so later calls skip the liveLiteral call.
    val value = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * Float accessor with default 0.6f. The cache is a State<Float>, so the value stays a Float from
   * field to caller with no conversion to Double.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 5330
  )
  @Suppress("UNUSED")
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): Float {
    // Disabled: 0.6f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // Enabled: the first call passes 0.6f to liveLiteral and caches the State. Any later update to
    // that State's value is what subsequent calls return.
    val value = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * String accessor with default "Back", under a key that is distinct from the two "Favourite"
   * accessors that follow.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-MuviiIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 6148
  )
  @Suppress("UNUSED")
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_MuviiIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): String {
    // Off: "Back" is returned and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_MuviiIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // On: a null cache leads to one liveLiteral call with this key, and the State it returns is
    // reused on every later enabled call.
    val value = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_MuviiIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-MuviiIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_MuviiIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_MuviiIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * Default "Favourite". The next accessor has the same default text, but its key differs in the
   * branch$if versus else$if segment. The two therefore keep separate State objects and can hold
   * different values.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MuviiIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 6681
  )
  @Suppress("UNUSED")
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): String {
    // Disabled: returns "Favourite" from this accessor's own field, which is not shared with the
    // next accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    val value = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MuviiIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        // Written only on the branch where the field was null. After the first enabled call it
        // holds the same State for the rest of the object's life.
        `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * Second "Favourite" accessor. Equal default text does not mean shared state, since its key,
   * default field and State field are all separate from the accessor above.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-2\$call-MuviiIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 6991
  )
  @Suppress("UNUSED")
  fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): String {
    // Disabled: "Favourite" from this accessor's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // Trace: if the accessor above is called first, its State is created, but this field is still
    // null. This accessor's first enabled call therefore makes its own liveLiteral call.
    val value = `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-2\$call-MuviiIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_2$call_MuviiIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    // Returns this key's State value, which can diverge from the accessor above once either entry
    // is updated.
    return value.value
  }

  /**
   * Float accessor with default 0.4f, kept apart from the 0.6f accessor above both by its key and
   * by its own State<Float>.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 8972
  )
  @Suppress("UNUSED")
  fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): Float {
    // Disabled: returns 0.4f without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // Enabled: on first use the State from liveLiteral(key, 0.4f) is cached, and each later call
    // reads that same State.
    val value = `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    // The returned Float is not clamped; any Float the State holds is passed on as it is.
    return value.value
  }

  /**
   * String accessor with default "Release Date". Its key and the key of the "Rating" accessor
   * below differ only in one segment, so their State objects are separate.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-MovieInfo\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 9599
  )
  @Suppress("UNUSED")
  fun `String$arg_0$call_MovieInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): String {
    // Off: "Release Date" comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MovieInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // On: reuses the cached State, or fetches one under this key and stores it for the next call.
    val value = `State$String$arg_0$call_MovieInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("String\$arg-0\$call-MovieInfo\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `String$arg_0$call_MovieInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$String$arg_0$call_MovieInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * Default "Rating". Same three-step pattern as the accessor above, with its own key, default
   * field and cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-MovieInfo-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 9705
  )
  @Suppress("UNUSED")
  fun `String$arg_0$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): String {
    // Disabled: returns "Rating" without any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // The first enabled call creates and stores the State. The field is never set back to null, so
    // that State is reused for the rest of the object's life.
    val value = `State$String$arg_0$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("String\$arg-0\$call-MovieInfo-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `String$arg_0$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$String$arg_0$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * First of two Int accessors, with defaults 0 and 3, whose keys differ only in one segment; each
   * keeps its own State<Int>.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-trimSubstring\$arg-1\$call-MovieInfo-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 9831
  )
  @Suppress("UNUSED")
  fun `Int$arg_0$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): Int {
    // Disabled: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // Enabled trace: the field is null, liveLiteral(key, 0) runs, the State is stored and its
    // value is read. Every later enabled call goes straight to the stored State.
    val value = `State$Int$arg_0$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("Int\$arg-0\$call-trimSubstring\$arg-1\$call-MovieInfo-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `Int$arg_0$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$Int$arg_0$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * Default 3, paired with the 0 accessor above. Nothing here ties the two values together, so
   * either can change without regard to the other.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-trimSubstring\$arg-1\$call-MovieInfo-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 9845
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): Int {
    // Disabled: returns 3 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // Enabled: the first call hands 3 to liveLiteral and caches the resulting State.
    val value = `State$Int$arg_1$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("Int\$arg-1\$call-trimSubstring\$arg-1\$call-MovieInfo-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `Int$arg_1$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$Int$arg_1$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    // Returns the current Int of the State, which may no longer be 3 once the entry has been
    // updated.
    return value.value
  }

  /**
   * String accessor with default "Similar movies", returned unchanged on either path unless the
   * State for its key holds other text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState",
    offset = 9970
  )
  @Suppress("UNUSED")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(): String {
    // Off: returns the default text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
    }
    // On: the cached State is reused, or one is obtained from liveLiteral and kept.
    val value = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DetailsScreenWithState", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`).also {
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState` = it
      }
    return value.value
  }

  /**
   * Boolean accessor with default false. From here to the end the keys share a common tail and
   * differ in one numbered segment, and each keeps its own State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11486
  )
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): Boolean {
    // Disabled: returns false and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // Enabled: on the first call liveLiteral(key, false) supplies the State and the also block
    // caches it.
    val value = `State$Boolean$arg_0$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `Boolean$arg_0$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$Boolean$arg_0$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * String accessor. Its default text is held in the field and is returned as is when live
   * literals are off.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11517
  )
  @Suppress("UNUSED")
  fun `String$arg_1$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): String {
    // Disabled: returns the field without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // Enabled: the cached State<String> is used, or one is obtained under this key and kept.
    val value = `State$String$arg_1$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `String$arg_1$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$String$arg_1$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * Int accessor with default 1, with a key, default field and State field of its own.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11561
  )
  @Suppress("UNUSED")
  fun `Int$arg_3$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): Int {
    // Off: returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // On: the first call passes 1 to liveLiteral and stores the State, and later calls reuse it.
    val value = `State$Int$arg_3$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `Int$arg_3$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$Int$arg_3$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    // The Int is returned without any range check.
    return value.value
  }

  /**
   * String accessor with its own key and cache. Its default field is separate from the other
   * String accessors around it, so each can be updated alone.
   */
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11592
  )
  @Suppress("UNUSED")
  fun `String$arg_4$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): String {
    // Disabled: the default String from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // Enabled: the State is reused if already cached, or fetched and stored if the field is still
    // null.
    val value = `State$String$arg_4$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `String$arg_4$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$String$arg_4$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * String accessor. When disabled, its default text is returned exactly as held in the field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-5\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11622
  )
  @Suppress("UNUSED")
  fun `String$arg_5$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): String {
    // Off: the field value, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // On: one liveLiteral call on first use, then the cached State on every later call.
    val value = `State$String$arg_5$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `String$arg_5$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$String$arg_5$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * String accessor with default "lorem ipsum dolor sit amet". The text is returned unchanged,
   * with no trimming or length limit applied here.
   */
  @LiveLiteralInfo(
    key = "String\$arg-6\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11656
  )
  @Suppress("UNUSED")
  fun `String$arg_6$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): String {
    // Disabled: returns that text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // Enabled: the State is cached after the first liveLiteral call under this key.
    val value = `State$String$arg_6$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `String$arg_6$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$String$arg_6$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * Double accessor with default 1.8. The cache is a State<Double>, so the number keeps Double
   * precision from field to caller.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-7\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11706
  )
  @Suppress("UNUSED")
  fun `Double$arg_7$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): Double {
    // Disabled: 1.8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_7$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // Enabled: the first call passes 1.8 to liveLiteral and stores the State, and later results
    // follow that State.
    val value = `State$Double$arg_7$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("Double\$arg-7\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `Double$arg_7$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$Double$arg_7$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * String accessor with a key, field and State that are all separate from its neighbours.
   */
  @LiveLiteralInfo(
    key = "String\$arg-8\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11733
  )
  @Suppress("UNUSED")
  fun `String$arg_8$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): String {
    // Off: returns the field as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // On: the State is created once while the field is null, then reused.
    val value = `State$String$arg_8$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `String$arg_8$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$String$arg_8$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * The default is the String "45.6", not a number. This accessor does no parsing, so the caller
   * receives text and any numeric use is left to it.
   */
  @LiveLiteralInfo(
    key = "String\$arg-9\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11761
  )
  @Suppress("UNUSED")
  fun `String$arg_9$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): String {
    // Disabled: returns "45.6" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // Enabled: the State<String> from liveLiteral(key, "45.6") is cached on first use.
    val value = `State$String$arg_9$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `String$arg_9$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$String$arg_9$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * String accessor with its own key and its own State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-10\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11785
  )
  @Suppress("UNUSED")
  fun `String$arg_10$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): String {
    // Off: the default from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // On: the cached State, or a new one from liveLiteral that is then stored.
    val value = `State$String$arg_10$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `String$arg_10$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$String$arg_10$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * Another Boolean with default false in this group. It shares only the type with the false
   * accessor above, since its key, field and State are separate.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-11\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11822
  )
  @Suppress("UNUSED")
  fun `Boolean$arg_11$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // On: one liveLiteral call on first use, and the cached State afterwards.
    val value = `State$Boolean$arg_11$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("Boolean\$arg-11\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `Boolean$arg_11$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$Boolean$arg_11$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    return value.value
  }

  /**
   * Double accessor with default 3.8, independent of the 1.8 accessor above in both key and cache.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-12\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11852
  )
  @Suppress("UNUSED")
  fun `Double$arg_12$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): Double {
    // Disabled: returns 3.8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_12$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // Enabled: the State is obtained with 3.8 as its starting value and stored for later calls.
    val value = `State$Double$arg_12$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("Double\$arg-12\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `Double$arg_12$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$Double$arg_12$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    // Returns the Double as the State holds it, with no rounding.
    return value.value
  }

  /**
   * Int accessor with default 12348. That value is well inside the Int range, so it is stored and
   * returned without widening.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-13\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11878
  )
  @Suppress("UNUSED")
  fun `Int$arg_13$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): Int {
    // Disabled: returns 12348.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // Enabled: calls liveLiteral(key, 12348) on the first call and uses the cached State
    // afterwards.
    val value = `State$Int$arg_13$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("Int\$arg-13\$call-\$init\$\$arg-0\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `Int$arg_13$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$Int$arg_13$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    // Returns whatever Int the State holds at the time of the call.
    return value.value
  }

  /**
   * Boolean accessor with default false. Its key has fewer segments than the others in this group,
   * and it keeps its own field and State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview",
    offset = 11922
  )
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(): Boolean {
    // Disabled: returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
    }
    // Enabled: the first call creates and stores the State, and from then on that cached State is
    // reused.
    val value = `State$Boolean$arg_1$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`
      ?: liveLiteral("Boolean\$arg-1\$call-DetailsScreenWithState\$fun-DetailsScreenWithStatePreview", `Boolean$arg_1$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`).also {
        `State$Boolean$arg_1$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview` = it
      }
    // Reading value during composition registers a read, so a new value for this key makes its
    // readers recompose.
    return value.value
  }
}
