/*
 * Keeps one default value per literal used by SpokenLanguage's toString, hashCode and equals, with
 * a matching getter for each. Every getter follows the same path: it checks isLiveLiteralsEnabled
 * on each call and returns the private default field when that flag is false. Otherwise it reads a
 * State cached in the paired State$ field, creating that State from the default through
 * liveLiteral under a fixed key on first use. The plain fields are only read here, so any change
 * to a value after startup can reach callers only through its State. Fields and getters share
 * names, which Kotlin allows because one is a property and the other a function.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by SpokenLanguage's toString, hashCode and equals.
// Each value is read directly unless live literals are enabled, then through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/developer/Projects/Muvii/feature_movies/src/main/kotlin/com/example/movies/data/data_src/remote/dto/movie_details/SpokenLanguage.kt")
object `LiveLiterals$SpokenLanguageKt` {
  /**
   * Ordered by index, the text holders read "SpokenLanguage(", "english_name=", ", ",
   * "iso_639_1=", ", ", "name=" and ")". The indices skip 2, 5 and 8, so a holder's number is not
   * its position among the holders.
   */
  private var `String$0$str$fun_toString$class_SpokenLanguage`: String = "SpokenLanguage("
  /**
   * Each State$ field starts null and is assigned at most once, by its getter's first call while
   * live literals are enabled; nothing in this object sets it back to null.
   */
  private var `State$String$0$str$fun_toString$class_SpokenLanguage`: State<String>? = null
  private var `String$1$str$fun_toString$class_SpokenLanguage`: String = "english_name="
  private var `State$String$1$str$fun_toString$class_SpokenLanguage`: State<String>? = null
  /**
   * The separator ", " has two holders, at indices 3 and 6, with different keys, so a change to
   * one through its State leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_SpokenLanguage`: String = ", "
  private var `State$String$3$str$fun_toString$class_SpokenLanguage`: State<String>? = null
  private var `String$4$str$fun_toString$class_SpokenLanguage`: String = "iso_639_1="
  private var `State$String$4$str$fun_toString$class_SpokenLanguage`: State<String>? = null
  private var `String$6$str$fun_toString$class_SpokenLanguage`: String = ", "
  private var `State$String$6$str$fun_toString$class_SpokenLanguage`: State<String>? = null
  private var `String$7$str$fun_toString$class_SpokenLanguage`: String = "name="
  private var `State$String$7$str$fun_toString$class_SpokenLanguage`: State<String>? = null
  private var `String$9$str$fun_toString$class_SpokenLanguage`: String = ")"
  private var `State$String$9$str$fun_toString$class_SpokenLanguage`: State<String>? = null
  /**
   * Both hashCode multipliers default to 31 and differ only in their keys (set-result and
   * set-result-1), so each can be read or changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpokenLanguage`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpokenLanguage`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpokenLanguage`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpokenLanguage`: State<Int>? = null
  /**
   * Among the equals defaults, the first branch holder and the final one are true, while branches
   * 1 to 4 are false; each has its own key and State, like the text holders.
   */
  private var `Boolean$branch$when$fun_equals$class_SpokenLanguage`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SpokenLanguage`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_SpokenLanguage`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SpokenLanguage`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_SpokenLanguage`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SpokenLanguage`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_SpokenLanguage`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SpokenLanguage`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_SpokenLanguage`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SpokenLanguage`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_SpokenLanguage`: Boolean = true
  private var `State$Boolean$fun_equals$class_SpokenLanguage`: State<Boolean>? = null
  /**
   * The class-level Int defaults to 0 and is the only holder whose annotation uses offset -1
   * instead of -2.
   */
  private var `Int$class_SpokenLanguage`: Int = 0
  private var `State$Int$class_SpokenLanguage`: State<Int>? = null

  /**
   * The annotation key must match the key string passed to liveLiteral below, character for
   * character. Keys use hyphens where the Kotlin names use underscores, and "$" is escaped so it
   * stays a literal dollar sign.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpokenLanguage", offset = -2)
  fun `String$0$str$fun_toString$class_SpokenLanguage`(): String {
    // With the flag off, the State field is neither read nor created, so it stays null and the
    // default field is the result.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SpokenLanguage`
    }
    // Copying the field into a local lets the null check and the later state.value read use the
    // same reference, and lets Kotlin treat it as non-null after the branch.
    var state = `State$String$0$str$fun_toString$class_SpokenLanguage`
    if (state == null) {
      // The State is seeded with the default field, so the first value seen with the flag on
      // equals the flag-off value until the State changes.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SpokenLanguage", `String$0$str$fun_toString$class_SpokenLanguage`)
      // Storing the State makes later calls skip liveLiteral and reuse this one object.
      `State$String$0$str$fun_toString$class_SpokenLanguage` = state
    }
    // state.value is read on every call instead of being copied into the default field, so a later
    // change to the State shows up on the next call.
    return state.value
  }

  /**
   * Same path as the getter above, for the "english_name=" text under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpokenLanguage", offset = -2)
  fun `String$1$str$fun_toString$class_SpokenLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SpokenLanguage`
    }
    var state = `State$String$1$str$fun_toString$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SpokenLanguage", `String$1$str$fun_toString$class_SpokenLanguage`)
      `State$String$1$str$fun_toString$class_SpokenLanguage` = state
    }
    return state.value
  }

  /**
   * Getter for the first ", " separator; its key differs from the index 6 getter only in the
   * number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpokenLanguage", offset = -2)
  fun `String$3$str$fun_toString$class_SpokenLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SpokenLanguage`
    }
    var state = `State$String$3$str$fun_toString$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SpokenLanguage", `String$3$str$fun_toString$class_SpokenLanguage`)
      `State$String$3$str$fun_toString$class_SpokenLanguage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SpokenLanguage", offset = -2)
  fun `String$4$str$fun_toString$class_SpokenLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SpokenLanguage`
    }
    var state = `State$String$4$str$fun_toString$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SpokenLanguage", `String$4$str$fun_toString$class_SpokenLanguage`)
      `State$String$4$str$fun_toString$class_SpokenLanguage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SpokenLanguage", offset = -2)
  fun `String$6$str$fun_toString$class_SpokenLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SpokenLanguage`
    }
    var state = `State$String$6$str$fun_toString$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SpokenLanguage", `String$6$str$fun_toString$class_SpokenLanguage`)
      `State$String$6$str$fun_toString$class_SpokenLanguage` = state
    }
    return state.value
  }

  /**
   * Getter for the "name=" text; the steps match the other text getters, and only the field pair
   * and key change.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SpokenLanguage", offset = -2)
  fun `String$7$str$fun_toString$class_SpokenLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SpokenLanguage`
    }
    var state = `State$String$7$str$fun_toString$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SpokenLanguage", `String$7$str$fun_toString$class_SpokenLanguage`)
      `State$String$7$str$fun_toString$class_SpokenLanguage` = state
    }
    return state.value
  }

  /**
   * Getter for the closing ")" text, the last of the seven text holders.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SpokenLanguage", offset = -2)
  fun `String$9$str$fun_toString$class_SpokenLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SpokenLanguage`
    }
    var state = `State$String$9$str$fun_toString$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SpokenLanguage", `String$9$str$fun_toString$class_SpokenLanguage`)
      `State$String$9$str$fun_toString$class_SpokenLanguage` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default; with the flag on, the value comes from the State keyed on set-result,
   * which is separate from the set-result-1 getter below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpokenLanguage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpokenLanguage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpokenLanguage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpokenLanguage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpokenLanguage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpokenLanguage` = state
    }
    return state.value
  }

  /**
   * Same as the getter above but bound to the set-result-1 key and its own State, so the two
   * multipliers never share a cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpokenLanguage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpokenLanguage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpokenLanguage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpokenLanguage", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpokenLanguage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpokenLanguage` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the first equals branch; the typed liveLiteral call yields a
   * State<Boolean>, matching the Boolean field it caches in.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpokenLanguage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SpokenLanguage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SpokenLanguage`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SpokenLanguage", `Boolean$branch$when$fun_equals$class_SpokenLanguage`)
      `State$Boolean$branch$when$fun_equals$class_SpokenLanguage` = state
    }
    return state.value
  }

  /**
   * Returns false by default; branches 1 to 4 use this same layout and differ only in the key
   * suffix -1 to -4 and their fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpokenLanguage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SpokenLanguage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SpokenLanguage`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SpokenLanguage", `Boolean$branch$when_1$fun_equals$class_SpokenLanguage`)
      `State$Boolean$branch$when_1$fun_equals$class_SpokenLanguage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpokenLanguage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SpokenLanguage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SpokenLanguage`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SpokenLanguage", `Boolean$branch$when_2$fun_equals$class_SpokenLanguage`)
      `State$Boolean$branch$when_2$fun_equals$class_SpokenLanguage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SpokenLanguage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SpokenLanguage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SpokenLanguage`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SpokenLanguage", `Boolean$branch$when_3$fun_equals$class_SpokenLanguage`)
      `State$Boolean$branch$when_3$fun_equals$class_SpokenLanguage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SpokenLanguage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SpokenLanguage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SpokenLanguage`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SpokenLanguage", `Boolean$branch$when_4$fun_equals$class_SpokenLanguage`)
      `State$Boolean$branch$when_4$fun_equals$class_SpokenLanguage` = state
    }
    return state.value
  }

  /**
   * Returns the final equals default, true, unlike the four numbered branch getters that default
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpokenLanguage", offset = -2)
  fun `Boolean$fun_equals$class_SpokenLanguage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SpokenLanguage`
    }
    var state = `State$Boolean$fun_equals$class_SpokenLanguage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SpokenLanguage", `Boolean$fun_equals$class_SpokenLanguage`)
      `State$Boolean$fun_equals$class_SpokenLanguage` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default; this is the only getter whose annotation offset is -1, while its body
   * follows the same steps as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-SpokenLanguage", offset = -1)
  fun `Int$class_SpokenLanguage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpokenLanguage`
    }
    var state = `State$Int$class_SpokenLanguage`
    if (state == null) {
      // The key here has no function part, only the class, so it is the shortest key in the
      // object.
      state = liveLiteral("Int\$class-SpokenLanguage", `Int$class_SpokenLanguage`)
      `State$Int$class_SpokenLanguage` = state
    }
    return state.value
  }
}
