/*
 * Keeps one Int and one Boolean for the source file named in the annotation, each read through a
 * getter that returns its declared default unless isLiveLiteralsEnabled is true. When the flag is
 * true, the getter returns the value of a State fetched from liveLiteral under the literal's key
 * and cached in a nullable field after the first call.
 */
package com.solnero.movies.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/domain/use_cases/InsertIntoFavourites.kt")
internal object `LiveLiterals$InsertIntoFavouritesKt` {
  private var `Int$class_InsertIntoFavourites`: Int = 8

  private var `State$Int$class_InsertIntoFavourites`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InsertIntoFavourites", offset = -1)
  fun `Int$class_InsertIntoFavourites`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsertIntoFavourites`
    }
    return `State$Int$class_InsertIntoFavourites`?.value
      ?: run {
        val state = liveLiteral("Int\$class-InsertIntoFavourites", `Int$class_InsertIntoFavourites`)
        `State$Int$class_InsertIntoFavourites` = state
        state
      }.value
  }

  /**
   * Default false, returned as is while live literals are off and used as the State's seed when
   * they are on.
   */
  private var `Boolean$catch$fun_invoke$class_InsertIntoFavourites`: Boolean = false

  private
  var `State$Boolean$catch$fun_invoke$class_InsertIntoFavourites`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-invoke\$class-InsertIntoFavourites", offset = 526)
  fun `Boolean$catch$fun_invoke$class_InsertIntoFavourites`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_invoke$class_InsertIntoFavourites`
    }
    // With the flag on and the cache set, the result is the State's current value, which may no
    // longer be false if it was updated under this key.
    return `State$Boolean$catch$fun_invoke$class_InsertIntoFavourites`?.value
      ?: run {
        val state = liveLiteral("Boolean\$catch\$fun-invoke\$class-InsertIntoFavourites", `Boolean$catch$fun_invoke$class_InsertIntoFavourites`)
        `State$Boolean$catch$fun_invoke$class_InsertIntoFavourites` = state
        state
      }.value
  }
}
