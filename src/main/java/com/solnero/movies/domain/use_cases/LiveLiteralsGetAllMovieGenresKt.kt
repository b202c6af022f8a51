/*
 * Keeps one Int and two message strings for the source file named in the annotation, each read
 * through a getter that can return a value changed at runtime instead of its fixed default. Each
 * literal is a triple of private default, nullable State cache and public getter. The getter
 * returns the default while isLiveLiteralsEnabled is false. Otherwise its first call fetches a
 * State for the literal's key from liveLiteral and caches it, and later calls read the cache.
 */
package com.solnero.movies.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral belong to Compose's internal runtime API, which is why the
 * opt-in is needed for the getters to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/domain/use_cases/GetAllMovieGenres.kt")
internal object `LiveLiterals$GetAllMovieGenresKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value of the State
   * when they are on; no code in this object assigns it.
   */
  private var `Int$class_GetAllMovieGenres`: Int = 8

  private var `State$Int$class_GetAllMovieGenres`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetAllMovieGenres", offset = -1)
  fun `Int$class_GetAllMovieGenres`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetAllMovieGenres`
    }
    // The elvis falls through only when the cache is null, since the State holds a non-null Int.
    // The first enabled call finds null, gets a State seeded with 8 and returns its value. A later
    // call returns that cached State's value, which may since have been updated under this key.
    return `State$Int$class_GetAllMovieGenres`?.value
      ?: run {
        val state = liveLiteral("Int\$class-GetAllMovieGenres", `Int$class_GetAllMovieGenres`)
        `State$Int$class_GetAllMovieGenres` = state
        state
      }.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`:
      String =
      "Could not reach server. Check internet connection"

  private
  var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`:
      State<String>? =
      null

  /**
   * The string getters repeat the Int getter's steps with a State<String>; the key in this
   * annotation is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetAllMovieGenres", offset = 872)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`
    }
    return `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`?.value
      ?: run {
        val state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetAllMovieGenres", `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`)
        `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres` = state
        state
      }.value
  }

  /**
   * Its own cache and key keep this message apart from the one above, so a runtime change to one
   * does not affect the other.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`:
      String =
      "Unknown error occurred"

  private
  var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetAllMovieGenres", offset = 1016)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`
    }
    return `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`?.value
      ?: run {
        val state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetAllMovieGenres", `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres`)
        `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetAllMovieGenres` = state
        state
      }.value
  }
}
