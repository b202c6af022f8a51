/*
 * Holds two string arguments for each of two MovieInfo preview calls and returns them through
 * getter functions. Each getter returns either its plain default or the value of a Compose State
 * kept under a string key. The getters check isLiveLiteralsEnabled first; when it is off they
 * return the private default field and create no State. When it is on, the first call hands the
 * default to liveLiteral and caches the returned State in the matching nullable field at the
 * bottom, so later calls read that same State. Default fields and State fields pair up one to one
 * by name.
 */
package com.solnero.movies.presentation.screens.details.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo annotation is the same text passed to liveLiteral in that
 * getter, so the annotation and the lookup name one entry; editing one key without the other
 * splits them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user-example/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/screens/details/components/MovieInfo.kt")
object `LiveLiterals$MovieInfoKt` {
  // Length: 12
  private var `String$arg_0$call_MovieInfo$fun_MovieInfoPrev`: String = "Release Data"
  // Length: 7
  private var `String$arg_1$call_MovieInfo$fun_MovieInfoPrev`: String = "22-7-22"
  // Length: 12
  private var `String$arg_0$call_MovieInfo$fun_MovieInfoPrevNight`: String = "Release Data"
  // Length: 7
  private var `String$arg_1$call_MovieInfo$fun_MovieInfoPrevNight`: String = "22-7-22"
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-MovieInfo\$fun-MovieInfoPrev", offset = 1165)
  fun `String$arg_0$call_MovieInfo$fun_MovieInfoPrev`(): String {
    // With the flag off, this returns "Release Data" from the field, and the State field below
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MovieInfo$fun_MovieInfoPrev`
    }
    // The cache is read once into a local, so the null check and the returned value use the same
    // reference.
    val cached = `State$String$arg_0$call_MovieInfo$fun_MovieInfoPrev`
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$arg-0\$call-MovieInfo\$fun-MovieInfoPrev", `String$arg_0$call_MovieInfo$fun_MovieInfoPrev`)
      // The State is stored before it is returned, so every later call takes the else branch
      // instead of calling liveLiteral again.
      `State$String$arg_0$call_MovieInfo$fun_MovieInfoPrev` = created
      created
    } else cached
    // Reading value from a Compose State lets a composition that called this getter recompose when
    // that value changes. The result can therefore differ from the default field.
    return state.value
  }
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-MovieInfo\$fun-MovieInfoPrev", offset = 1189)
  fun `String$arg_1$call_MovieInfo$fun_MovieInfoPrev`(): String {
    // With the flag off, this returns "22-7-22" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MovieInfo$fun_MovieInfoPrev`
    }
    val cached = `State$String$arg_1$call_MovieInfo$fun_MovieInfoPrev`
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$arg-1\$call-MovieInfo\$fun-MovieInfoPrev", `String$arg_1$call_MovieInfo$fun_MovieInfoPrev`)
      `State$String$arg_1$call_MovieInfo$fun_MovieInfoPrev` = created
      created
    } else cached
    return state.value
  }
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-MovieInfo\$fun-MovieInfoPrevNight", offset = 1324)
  fun `String$arg_0$call_MovieInfo$fun_MovieInfoPrevNight`(): String {
    // The flag is checked on every call, not once, so the same getter can take either path over
    // time.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MovieInfo$fun_MovieInfoPrevNight`
    }
    val cached = `State$String$arg_0$call_MovieInfo$fun_MovieInfoPrevNight`
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-MovieInfo\$fun-MovieInfoPrevNight",
          `String$arg_0$call_MovieInfo$fun_MovieInfoPrevNight`
      )
      `State$String$arg_0$call_MovieInfo$fun_MovieInfoPrevNight` = created
      created
    } else cached
    return state.value
  }
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-MovieInfo\$fun-MovieInfoPrevNight", offset = 1348)
  fun `String$arg_1$call_MovieInfo$fun_MovieInfoPrevNight`(): String {
    // The default "22-7-22" is returned as is and is never copied into a State on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MovieInfo$fun_MovieInfoPrevNight`
    }
    val cached = `State$String$arg_1$call_MovieInfo$fun_MovieInfoPrevNight`
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$arg-1\$call-MovieInfo\$fun-MovieInfoPrevNight",
          `String$arg_1$call_MovieInfo$fun_MovieInfoPrevNight`
      )
      `State$String$arg_1$call_MovieInfo$fun_MovieInfoPrevNight` = created
      created
    } else cached
    return state.value
  }

  /**
   * Each State field stays null until its getter first runs with live literals enabled. Nothing
   * here resets it to null.
   */
  private var `State$String$arg_0$call_MovieInfo$fun_MovieInfoPrev`: State<String>? = null
  private var `State$String$arg_1$call_MovieInfo$fun_MovieInfoPrev`: State<String>? = null
  private var `State$String$arg_0$call_MovieInfo$fun_MovieInfoPrevNight`: State<String>? = null
  private var `State$String$arg_1$call_MovieInfo$fun_MovieInfoPrevNight`: State<String>? = null
}
