/*
 * Holds each fixed literal used by the toString, hashCode and equals of AllMoviesByGenreDTO in a
 * private field, and hands it out through an accessor function with the same name. Each accessor
 * returns the stored default while isLiveLiteralsEnabled is false. Otherwise, on its first call,
 * it obtains a State from liveLiteral under a string key, seeds that State with the default, and
 * caches it in a paired nullable field; every call then returns the State's current value. The key
 * text in each liveLiteral call matches the key in that accessor's LiveLiteralInfo annotation,
 * which is how the two are tied together. The only shared state is the object's private fields,
 * and none of the shown code assigns the default fields after they are initialised.
 */
package com.solnero.movies.data.data_src.remote.dto

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations used
 * here carry the InternalComposeApi marker; without it, every use of them in this object is
 * reported by the compiler.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/data/data_src/remote/dto/AllMoviesByGenreDTO.kt")
internal object `LiveLiterals$AllMoviesByGenreDTOKt` {
  /**
   * Default text for slot 0. It is returned as-is when live literals are off, and it becomes the
   * starting value of the State when they are on.
   */
  private var `String$0$str$fun-toString$class-AllMoviesByGenreDTO`: String = "AllMoviesByGenreDTO("
  /**
   * Cache for slot 0's State. It is null until the accessor first runs with live literals enabled,
   * and the shown code never resets it, so later calls skip the liveLiteral lookup.
   */
  private var `State$String$0$str$fun-toString$class-AllMoviesByGenreDTO`: State<String>? = null
  /**
   * This key must equal, character for character, the string passed to liveLiteral below, because
   * the annotation and the call are linked only through that text. The escaped dollar signs give
   * the same characters as the backticked member name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllMoviesByGenreDTO", offset = -2)
  fun `String$0$str$fun-toString$class-AllMoviesByGenreDTO`(): String {
    // With the flag off, the method is a plain field read, so no State is created and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AllMoviesByGenreDTO`
    }
    // Copies the cache into a local so that the null check and the final .value read act on one
    // reference.
    var tmp0 = `State$String$0$str$fun-toString$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // First enabled call: registers slot 0 under its key, seeded with the field's default, which
      // is "AllMoviesByGenreDTO(".
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-AllMoviesByGenreDTO", `String$0$str$fun-toString$class-AllMoviesByGenreDTO`)
      // Stores the State so that each later call reuses the same object instead of calling
      // liveLiteral again.
      `State$String$0$str$fun-toString$class-AllMoviesByGenreDTO` = tmp0
    }
    // Returns the State's current value, which equals the default until the State is changed
    // elsewhere. Reading .value of a Compose State also lets an active snapshot observer record
    // the read.
    return tmp0.value
  }
  /**
   * Slots 0, 1, 3 and 4 hold "AllMoviesByGenreDTO(", "page=", ", " and "results=". No slot in this
   * object has index 2, 5, 8 or 11, so the indexes are not consecutive, and renaming one would
   * break its match with the annotation key.
   */
  private var `String$1$str$fun-toString$class-AllMoviesByGenreDTO`: String = "page="
  private var `State$String$1$str$fun-toString$class-AllMoviesByGenreDTO`: State<String>? = null
  /**
   * As with slot 0, this key text and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllMoviesByGenreDTO", offset = -2)
  fun `String$1$str$fun-toString$class-AllMoviesByGenreDTO`(): String {
    // A disabled flag returns "page=" before the cache field is even read.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Seeds the State with "page=", so the first enabled call returns the same text as a
      // disabled one.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-AllMoviesByGenreDTO", `String$1$str$fun-toString$class-AllMoviesByGenreDTO`)
      `State$String$1$str$fun-toString$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slots 3, 6 and 9 all default to ", " but keep separate fields, caches and keys, so each
   * separator can hold a different value at run time.
   */
  private var `String$3$str$fun-toString$class-AllMoviesByGenreDTO`: String = ", "
  private var `State$String$3$str$fun-toString$class-AllMoviesByGenreDTO`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllMoviesByGenreDTO", offset = -2)
  fun `String$3$str$fun-toString$class-AllMoviesByGenreDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Registers slot 3 on its own key; a change to it leaves slots 6 and 9 returning ", ".
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AllMoviesByGenreDTO", `String$3$str$fun-toString$class-AllMoviesByGenreDTO`)
      `State$String$3$str$fun-toString$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot 4 defaults to "results=".
   */
  private var `String$4$str$fun-toString$class-AllMoviesByGenreDTO`: String = "results="
  private var `State$String$4$str$fun-toString$class-AllMoviesByGenreDTO`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AllMoviesByGenreDTO", offset = -2)
  fun `String$4$str$fun-toString$class-AllMoviesByGenreDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Seeds with "results=" on the first enabled call; later calls return the cached State's
      // value.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-AllMoviesByGenreDTO", `String$4$str$fun-toString$class-AllMoviesByGenreDTO`)
      `State$String$4$str$fun-toString$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * The second of the three ", " slots, with its own State cache below.
   */
  private var `String$6$str$fun-toString$class-AllMoviesByGenreDTO`: String = ", "
  private var `State$String$6$str$fun-toString$class-AllMoviesByGenreDTO`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AllMoviesByGenreDTO", offset = -2)
  fun `String$6$str$fun-toString$class-AllMoviesByGenreDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Registered under its own key, distinct from those of slots 3 and 9.
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-AllMoviesByGenreDTO", `String$6$str$fun-toString$class-AllMoviesByGenreDTO`)
      `State$String$6$str$fun-toString$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot 7 defaults to "total_pages=".
   */
  private var `String$7$str$fun-toString$class-AllMoviesByGenreDTO`: String = "total_pages="
  private var `State$String$7$str$fun-toString$class-AllMoviesByGenreDTO`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AllMoviesByGenreDTO", offset = -2)
  fun `String$7$str$fun-toString$class-AllMoviesByGenreDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // The first enabled call caches this State; the flag check above means no State exists while
      // live literals stay off.
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-AllMoviesByGenreDTO", `String$7$str$fun-toString$class-AllMoviesByGenreDTO`)
      `State$String$7$str$fun-toString$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * The third ", " slot, independent of slots 3 and 6.
   */
  private var `String$9$str$fun-toString$class-AllMoviesByGenreDTO`: String = ", "
  private var `State$String$9$str$fun-toString$class-AllMoviesByGenreDTO`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AllMoviesByGenreDTO", offset = -2)
  fun `String$9$str$fun-toString$class-AllMoviesByGenreDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-AllMoviesByGenreDTO", `String$9$str$fun-toString$class-AllMoviesByGenreDTO`)
      `State$String$9$str$fun-toString$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot 10 defaults to "total_results=".
   */
  private var `String$10$str$fun-toString$class-AllMoviesByGenreDTO`: String = "total_results="
  private var `State$String$10$str$fun-toString$class-AllMoviesByGenreDTO`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AllMoviesByGenreDTO", offset = -2)
  fun `String$10$str$fun-toString$class-AllMoviesByGenreDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$String$10$str$fun-toString$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Seeds with "total_results=", then the next line caches the result.
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-AllMoviesByGenreDTO", `String$10$str$fun-toString$class-AllMoviesByGenreDTO`)
      `State$String$10$str$fun-toString$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot 12 is the highest string index here and defaults to ")".
   */
  private var `String$12$str$fun-toString$class-AllMoviesByGenreDTO`: String = ")"
  private var `State$String$12$str$fun-toString$class-AllMoviesByGenreDTO`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AllMoviesByGenreDTO", offset = -2)
  fun `String$12$str$fun-toString$class-AllMoviesByGenreDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$String$12$str$fun-toString$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Registers the ")" slot; nothing in this object removes or replaces the cached State once
      // it is set.
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-AllMoviesByGenreDTO", `String$12$str$fun-toString$class-AllMoviesByGenreDTO`)
      `State$String$12$str$fun-toString$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * Three Int slots each default to 31, and their keys differ only by the set-result, set-result-1
   * and set-result-2 parts. Because each has its own State, changing the first to 37 would leave
   * the other two returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllMoviesByGenreDTO`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllMoviesByGenreDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllMoviesByGenreDTO`(): Int {
    // The Int accessors follow the same steps as the String ones; only the field and State types
    // change to Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // liveLiteral here produces a State<Int> seeded with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllMoviesByGenreDTO", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllMoviesByGenreDTO`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second 31 slot, keyed with the set-result-1 part.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllMoviesByGenreDTO`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllMoviesByGenreDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllMoviesByGenreDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Registered apart from the set-result and set-result-2 slots, so the three values can
      // diverge.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllMoviesByGenreDTO", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllMoviesByGenreDTO`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * Third 31 slot, keyed with the set-result-2 part.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AllMoviesByGenreDTO`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AllMoviesByGenreDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AllMoviesByGenreDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Seeds this slot's State with 31 on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllMoviesByGenreDTO", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AllMoviesByGenreDTO`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean slots for equals: the unsuffixed when branch defaults to true, the when-1 through
   * when-5 branches default to false, and the final slot without a branch part defaults to true
   * again.
   */
  private var `Boolean$branch$when$fun-equals$class-AllMoviesByGenreDTO`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-AllMoviesByGenreDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AllMoviesByGenreDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Creates this slot's State<Boolean> seeded with true.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllMoviesByGenreDTO", `Boolean$branch$when$fun-equals$class-AllMoviesByGenreDTO`)
      `State$Boolean$branch$when$fun-equals$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * The first of five slots, when-1 to when-5, that default to false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AllMoviesByGenreDTO`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-AllMoviesByGenreDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AllMoviesByGenreDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Seeded with false; it returns false until its State is changed elsewhere.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllMoviesByGenreDTO", `Boolean$branch$when-1$fun-equals$class-AllMoviesByGenreDTO`)
      `State$Boolean$branch$when-1$fun-equals$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-2 slot, defaulting to false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-AllMoviesByGenreDTO`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-AllMoviesByGenreDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AllMoviesByGenreDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllMoviesByGenreDTO", `Boolean$branch$when-2$fun-equals$class-AllMoviesByGenreDTO`)
      `State$Boolean$branch$when-2$fun-equals$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-3 slot, defaulting to false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-AllMoviesByGenreDTO`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-AllMoviesByGenreDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AllMoviesByGenreDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AllMoviesByGenreDTO", `Boolean$branch$when-3$fun-equals$class-AllMoviesByGenreDTO`)
      `State$Boolean$branch$when-3$fun-equals$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-4 slot, defaulting to false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-AllMoviesByGenreDTO`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-AllMoviesByGenreDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AllMoviesByGenreDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AllMoviesByGenreDTO", `Boolean$branch$when-4$fun-equals$class-AllMoviesByGenreDTO`)
      `State$Boolean$branch$when-4$fun-equals$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-5 slot, the last of the false defaults.
   */
  private var `Boolean$branch$when-5$fun-equals$class-AllMoviesByGenreDTO`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-AllMoviesByGenreDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-AllMoviesByGenreDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Registered under the when-5 key; the cache on the next line keeps later calls from calling
      // liveLiteral again.
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AllMoviesByGenreDTO", `Boolean$branch$when-5$fun-equals$class-AllMoviesByGenreDTO`)
      `State$Boolean$branch$when-5$fun-equals$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * The only Boolean key with no branch part; it defaults to true.
   */
  private var `Boolean$fun-equals$class-AllMoviesByGenreDTO`: Boolean = true
  private var `State$Boolean$fun-equals$class-AllMoviesByGenreDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllMoviesByGenreDTO", offset = -2)
  fun `Boolean$fun-equals$class-AllMoviesByGenreDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Boolean$fun-equals$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Seeds with true on the first enabled call.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-AllMoviesByGenreDTO", `Boolean$fun-equals$class-AllMoviesByGenreDTO`)
      `State$Boolean$fun-equals$class-AllMoviesByGenreDTO` = tmp0
    }
    return tmp0.value
  }
  /**
   * A lone Int slot that defaults to 8.
   */
  private var `Int$class-AllMoviesByGenreDTO`: Int = 8
  private var `State$Int$class-AllMoviesByGenreDTO`: State<Int>? = null
  /**
   * Its annotation carries offset -1, unlike the -2 on every other slot in this object. The offset
   * appears only in the annotation and does not change what the accessor below returns.
   */
  @LiveLiteralInfo(key = "Int\$class-AllMoviesByGenreDTO", offset = -1)
  fun `Int$class-AllMoviesByGenreDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AllMoviesByGenreDTO`
    }
    var tmp0 = `State$Int$class-AllMoviesByGenreDTO`
    if (tmp0 == null) {
      // Registers the value 8 under the Int$class-AllMoviesByGenreDTO key, matching the annotation
      // above.
      tmp0 = liveLiteral("Int\$class-AllMoviesByGenreDTO", `Int$class-AllMoviesByGenreDTO`)
      `State$Int$class-AllMoviesByGenreDTO` = tmp0
    }
    // As in every accessor here, the result is the cached State's current value, 8 unless that
    // State has been changed.
    return tmp0.value
  }
}
