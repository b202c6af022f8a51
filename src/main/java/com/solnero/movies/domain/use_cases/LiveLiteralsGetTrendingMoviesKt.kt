/*
 * Keeps one Int and two message strings for the source file named in the annotation, each behind
 * its own getter, default field and nullable State cache. A getter first tests
 * isLiveLiteralsEnabled: false returns the default directly, and true returns the value of a State
 * obtained from liveLiteral for the literal's key. That State is fetched only when the cache is
 * null and is stored before use. Each literal's cache is therefore filled by the first enabled
 * call and read by every later one.
 */
package com.solnero.movies.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/domain/use_cases/GetTrendingMovies.kt")
internal object `LiveLiterals$GetTrendingMoviesKt` {
  /**
   * Declared as a var but written by nothing in this object; it doubles as the seed handed to
   * liveLiteral.
   */
  private var `Int$class_GetTrendingMovies`: Int = 8

  /**
   * Null means no State has been fetched yet for this key.
   */
  private var `State$Int$class_GetTrendingMovies`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetTrendingMovies", offset = -1)
  fun `Int$class_GetTrendingMovies`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTrendingMovies`
    }
    // Because State<Int>.value is non-null, the elvis branch runs only for an empty cache. On the
    // first call with the flag on, the cache is null, liveLiteral is called with the key and 8,
    // and the new State's value is returned. The next call reads the cached State without calling
    // liveLiteral.
    return `State$Int$class_GetTrendingMovies`?.value
      ?: run {
        val state = liveLiteral("Int\$class-GetTrendingMovies", `Int$class_GetTrendingMovies`)
        `State$Int$class_GetTrendingMovies` = state
        state
      }.value
  }

  /**
   * Message returned when live literals are off, and the seed of its State when they are on.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`:
      String =
      "Cannot reach the server. Check your interncet conecton"

  private
  var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetTrendingMovies", offset = 900)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`
    }
    // The same cached-State lookup as the Int getter, applied to a String; a value updated under
    // this key shows up here on the next call.
    return `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`?.value
      ?: run {
        val state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetTrendingMovies", `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`)
        `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies` = state
        state
      }.value
  }

  /**
   * Separate field, cache and key from the message above, so the two messages can be changed at
   * runtime independently.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`:
      String =
      "Unknown error occurred"

  private
  var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetTrendingMovies", offset = 1039)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`
    }
    return `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`?.value
      ?: run {
        val state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetTrendingMovies", `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`)
        // Without this assignment every enabled call would go back to liveLiteral for a State.
        `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies` =
            state
        state
      }.value
  }
}
