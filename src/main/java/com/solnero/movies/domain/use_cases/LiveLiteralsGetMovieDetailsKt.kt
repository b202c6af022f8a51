/*
 * Keeps one Int and one message string for the source file named in the annotation, each behind a
 * getter that returns its declared default while isLiveLiteralsEnabled is false. When the flag is
 * true, a getter's first call obtains a State for its key from liveLiteral, seeded with the
 * default. It stores that State in the paired nullable field, so later calls read the State's
 * value instead.
 */
package com.solnero.movies.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/domain/use_cases/GetMovieDetails.kt")
internal object `LiveLiterals$GetMovieDetailsKt` {
  /**
   * Default and seed for the Int literal; the getter below never writes back to it, so a runtime
   * change lives only in the State.
   */
  private var `Int$class_GetMovieDetails`: Int = 8

  private var `State$Int$class_GetMovieDetails`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetMovieDetails", offset = -1)
  fun `Int$class_GetMovieDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetMovieDetails`
    }
    return `State$Int$class_GetMovieDetails`?.value
      ?: run {
        val state = liveLiteral("Int\$class-GetMovieDetails", `Int$class_GetMovieDetails`)
        `State$Int$class_GetMovieDetails` = state
        state
      }.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetMovieDetails`:
      String =
      "Something wrong happened"

  private
  var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetMovieDetails`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetMovieDetails", offset = 1122)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetMovieDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetMovieDetails`
    }
    // With the flag on and the cache empty, liveLiteral is given the key and the default text as
    // seed. The returned State is kept, and its current value becomes the result.
    return `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetMovieDetails`?.value
      ?: run {
        val state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetMovieDetails", `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetMovieDetails`)
        `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetMovieDetails` = state
        state
      }.value
  }
}
