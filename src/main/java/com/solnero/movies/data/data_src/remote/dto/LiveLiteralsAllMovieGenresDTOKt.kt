package com.solnero.movies.data.data_src.remote.dto

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and isLiveLiteralsEnabled are part of the internal Compose API, so this object has
 * to opt in to call them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/devuser/movies/data/data_src/remote/dto/AllMovieGenresDTO.kt")
internal object `LiveLiterals$AllMovieGenresDTOKt` {
  // Boolean literals for function `equals` #class=AllMovieGenresDTO
  private var `Boolean$branch$when$fun-equals$class-AllMovieGenresDTO`: Boolean = true
  // Boolean literals for function `equals` #class=AllMovieGenresDTO
  private var `Boolean$branch$when-1$fun-equals$class-AllMovieGenresDTO`: Boolean = false
  // Boolean literals for function `equals` #class=AllMovieGenresDTO
  private var `Boolean$branch$when-2$fun-equals$class-AllMovieGenresDTO`: Boolean = false
  // Boolean literals for function `equals` #class=AllMovieGenresDTO
  private var `Boolean$fun-equals$class-AllMovieGenresDTO`: Boolean = true
  // Int literals for class `AllMovieGenresDTO`
  private var `Int$class-AllMovieGenresDTO`: Int = 8
  // String literals for function `toString` #class=AllMovieGenresDTO
  private var `String$0$str$fun-toString$class-AllMovieGenresDTO`: String = "AllMovieGenresDTO("
  // String literals for function `toString` #class=AllMovieGenresDTO
  private var `String$1$str$fun-toString$class-AllMovieGenresDTO`: String = "genres="
  // String literals for function `toString` #class=AllMovieGenresDTO
  private var `String$3$str$fun-toString$class-AllMovieGenresDTO`: String = ")"
  // State object for Boolean literals for function `equals` #class=AllMovieGenresDTO
  private var `State$Boolean$branch$when$fun-equals$class-AllMovieGenresDTO`: State<Boolean>? = null
  // State object for Boolean literals for function `equals` #class=AllMovieGenresDTO
  private var `State$Boolean$branch$when-1$fun-equals$class-AllMovieGenresDTO`: State<Boolean>? = null
  // State object for Boolean literals for function `equals` #class=AllMovieGenresDTO
  private var `State$Boolean$branch$when-2$fun-equals$class-AllMovieGenresDTO`: State<Boolean>? = null
  // State object for Boolean literals for function `equals` #class=AllMovieGenresDTO
  private var `State$Boolean$fun-equals$class-AllMovieGenresDTO`: State<Boolean>? = null
  // State object for Int literals for class `AllMovieGenresDTO`
  private var `State$Int$class-AllMovieGenresDTO`: State<Int>? = null
  // State object for String literals for function `toString` #class=AllMovieGenresDTO
  private var `State$String$0$str$fun-toString$class-AllMovieGenresDTO`: State<String>? = null
  // State object for String literals for function `toString` #class=AllMovieGenresDTO
  private var `State$String$1$str$fun-toString$class-AllMovieGenresDTO`: State<String>? = null
  // State object for String literals for function `toString` #class=AllMovieGenresDTO
  private var `State$String$3$str$fun-toString$class-AllMovieGenresDTO`: State<String>? = null
  // Accessor for Boolean literals for function `equals` #class=AllMovieGenresDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllMovieGenresDTO", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AllMovieGenresDTO`(): Boolean {
    // With live literals disabled, no State is created or read, and the plain field value is
    // returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AllMovieGenresDTO`
    }
    // The field is read once into a local, so the null check and the State that is returned are
    // the same reference within this call.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-AllMovieGenresDTO`
    // Null means no read has happened while live literals were enabled, so the State is created
    // lazily on the first such read.
    return if (tmp0 == null) {
      // The field's current value is passed as the starting value, so until the State is updated
      // it reads the same as the disabled path returns. This key string must stay identical to the
      // key in the annotation above.
      val tmp1_get = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllMovieGenresDTO", `Boolean$branch$when$fun-equals$class-AllMovieGenresDTO`)
      // Storing the State makes liveLiteral run once for this key. Later calls read the same
      // State, so a value placed into it is seen on every read after that.
      `State$Boolean$branch$when$fun-equals$class-AllMovieGenresDTO` = tmp1_get
      tmp1_get
    } else {
      // The result is taken from value on each call rather than copied once, so it follows any
      // later change to the State.
      tmp0
    }.value
  }
  // Accessor for Boolean literals for function `equals` #class=AllMovieGenresDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllMovieGenresDTO", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AllMovieGenresDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AllMovieGenresDTO`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-AllMovieGenresDTO`
    return if (tmp0 == null) {
      // As in the first accessor, the key must match the annotation key, and the field value is
      // the starting value.
      val tmp1_get = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllMovieGenresDTO", `Boolean$branch$when-1$fun-equals$class-AllMovieGenresDTO`)
      `State$Boolean$branch$when-1$fun-equals$class-AllMovieGenresDTO` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }
  // Accessor for Boolean literals for function `equals` #class=AllMovieGenresDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllMovieGenresDTO", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AllMovieGenresDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AllMovieGenresDTO`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-AllMovieGenresDTO`
    return if (tmp0 == null) {
      // The key must match this accessor's annotation key, or reads and updates would go to a
      // different State.
      val tmp1_get = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllMovieGenresDTO", `Boolean$branch$when-2$fun-equals$class-AllMovieGenresDTO`)
      `State$Boolean$branch$when-2$fun-equals$class-AllMovieGenresDTO` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }
  // Accessor for Boolean literals for function `equals` #class=AllMovieGenresDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllMovieGenresDTO", offset = -2)
  fun `Boolean$fun-equals$class-AllMovieGenresDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AllMovieGenresDTO`
    }
    val tmp0 = `State$Boolean$fun-equals$class-AllMovieGenresDTO`
    return if (tmp0 == null) {
      // The cached State is created here once and reused on every later call.
      val tmp1_get = liveLiteral("Boolean\$fun-equals\$class-AllMovieGenresDTO", `Boolean$fun-equals$class-AllMovieGenresDTO`)
      `State$Boolean$fun-equals$class-AllMovieGenresDTO` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }
  // Accessor for Int literals for class `AllMovieGenresDTO`
  @LiveLiteralInfo(key = "Int\$class-AllMovieGenresDTO", offset = -1)
  fun `Int$class-AllMovieGenresDTO`(): Int {
    // The Int accessor follows the same rule: the field is returned while live literals are
    // disabled, and otherwise it is the starting value of a cached State<Int>.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AllMovieGenresDTO`
    }
    val tmp0 = `State$Int$class-AllMovieGenresDTO`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("Int\$class-AllMovieGenresDTO", `Int$class-AllMovieGenresDTO`)
      `State$Int$class-AllMovieGenresDTO` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }
  // Accessor for String literals for function `toString` #class=AllMovieGenresDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllMovieGenresDTO", offset = -2)
  fun `String$0$str$fun-toString$class-AllMovieGenresDTO`(): String {
    // The toString string accessors use the same lazy create-then-cache steps, each with its own
    // key and its own State field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AllMovieGenresDTO`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-AllMovieGenresDTO`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("String\$0\$str\$fun-toString\$class-AllMovieGenresDTO", `String$0$str$fun-toString$class-AllMovieGenresDTO`)
      `State$String$0$str$fun-toString$class-AllMovieGenresDTO` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }
  // Accessor for String literals for function `toString` #class=AllMovieGenresDTO
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllMovieGenresDTO", offset = -2)
  fun `String$1$str$fun-toString$class-AllMovieGenresDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AllMovieGenresDTO`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-AllMovieGenresDTO`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("String\$1\$str\$fun-toString\$class-AllMovieGenresDTO", `String$1$str$fun-toString$class-AllMovieGenresDTO`)
      `State$String$1$str$fun-toString$class-AllMovieGenresDTO` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }
  // Accessor for String literals for function `toString` #class=AllMovieGenresDTO
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllMovieGenresDTO", offset = -2)
  fun `String$3$str$fun-toString$class-AllMovieGenresDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AllMovieGenresDTO`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-AllMovieGenresDTO`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("String\$3\$str\$fun-toString\$class-AllMovieGenresDTO", `String$3$str$fun-toString$class-AllMovieGenresDTO`)
      `State$String$3$str$fun-toString$class-AllMovieGenresDTO` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }
}
