/*
 * Holds one Int and one message string for the source file named in the annotation, each read
 * through a getter that checks isLiveLiteralsEnabled on every call. With the flag false the getter
 * returns the private default. With it true the getter returns the value of a State fetched once
 * from liveLiteral under the literal's key and kept in a nullable field, which lets the value
 * differ from the default at runtime.
 */
package com.solnero.movies.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/domain/use_cases/GetSimilarMoviesById.kt")
internal object `LiveLiterals$GetSimilarMoviesByIdKt` {
  private var `Int$class_GetSimilarMoviesById`: Int = 8

  private var `State$Int$class_GetSimilarMoviesById`: State<Int>? = null

  /**
   * The key in the annotation and the one passed to liveLiteral are the same string, so both name
   * one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-GetSimilarMoviesById", offset = -1)
  fun `Int$class_GetSimilarMoviesById`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetSimilarMoviesById`
    }
    return `State$Int$class_GetSimilarMoviesById`?.value
      ?: run {
        val state = liveLiteral("Int\$class-GetSimilarMoviesById", `Int$class_GetSimilarMoviesById`)
        `State$Int$class_GetSimilarMoviesById` = state
        state
      }.value
  }

  /**
   * Default message for this key, returned unchanged whenever live literals are off.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetSimilarMoviesById`:
      String =
      "Something wrong happened"

  private
  var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetSimilarMoviesById`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetSimilarMoviesById", offset = 1048)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetSimilarMoviesById`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetSimilarMoviesById`
    }
    // The cache is read before liveLiteral is called, so once it is set no new State is requested
    // for this key. With the flag off this line is never reached and the cache stays null.
    return `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetSimilarMoviesById`?.value
      ?: run {
        val state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetSimilarMoviesById", `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetSimilarMoviesById`)
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetSimilarMoviesById` = state
        state
      }.value
  }
}
