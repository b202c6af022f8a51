/*
 * Keeps a fixed set of Int, Boolean and String constants behind accessor functions. Each accessor
 * returns its constant as written, or, when Compose's global isLiveLiteralsEnabled flag is on,
 * returns the value of a State fetched from liveLiteral under a string key. Every literal is
 * spread over three members that must stay in step: a private backing var holding the default, an
 * accessor whose @LiveLiteralInfo key repeats the key it passes to liveLiteral, and a nullable
 * State cache field listed at the end of the object. The first enabled call creates that State,
 * seeded from the backing var, and stores it in the cache, and later enabled calls reuse it.
 * Because the object is a singleton, every caller shares these caches and sees the same values.
 */
package com.solnero.movies.data.data_src.remote.dto.movie

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by MovieDTO's toString, hashCode and equals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/sampleuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/sampleuser/movies/data/data_src/remote/dto/movie/MovieDTO.kt")
object `LiveLiterals$MovieDTOKt` {
  /**
   * Default for the first hashCode Int literal. Nothing in this object reassigns it, so with live
   * literals off the accessor returns 31. With them on, 31 is only the seed for the State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * Once the \$ escapes are resolved, this key is the backing field's name, hyphens included. It
   * must match the string passed to liveLiteral below character for character, or the annotation
   * would describe one key while the State is registered under another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        // The disabled path reads the backing var on each call and leaves _liveLiteralIntState0
        // null, so no State is ever created while the flag stays off.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieDTO`
     } else {
        // The Elvis assignment calls liveLiteral only while the cache is null. The first enabled
        // call creates a State seeded with 31 and stores it, and every later call skips creation
        // and reads that same State. The cast on the next line turns the nullable field into
        // State<Int> so its value can be read.
        _liveLiteralIntState0 = _liveLiteralIntState0 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState0 as State<Int>).value
    } }
  /**
   * Same default of 31 as the previous literal, but under its own key, so a change to one never
   * affects the other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * The keys of the thirteen hashCode Int literals differ only in the suffix after set-result:
   * none for the first, then -1 through -12. Editing a suffix so that two keys coincide would make
   * both accessors stand for one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        // With the flag off the cache is ignored, so this returns the backing var even if
        // _liveLiteralIntState1 was filled during an earlier enabled period.
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieDTO`
     } else {
        // Each accessor owns exactly one cache field. If two accessors pointed at the same field,
        // the second would return the State the first created under the first's key.
        _liveLiteralIntState1 = _liveLiteralIntState1 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState1 as State<Int>).value
    } }
  /**
   * Third hashCode default, 31, keyed with suffix set-result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * For these Int literals the key suffix equals the cache index: -2 here pairs with
   * _liveLiteralIntState2, and the unsuffixed key pairs with index 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieDTO`
     } else {
        // Nothing in this object clears _liveLiteralIntState2 once it is set, so the State created
        // here is the one all later enabled calls read.
        _liveLiteralIntState2 = _liveLiteralIntState2 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState2 as State<Int>).value
    } }
  /**
   * Default 31 for suffix set-result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * This key and the liveLiteral argument a few lines down both spell suffix -3 and must be
   * changed together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is checked on every call, not once, so the branch taken can differ
        // from one call to the next.
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MovieDTO`
     } else {
        // The seed is copied from the backing var only when the State is first created. A later
        // change to the var would not reach the State, which keeps its own value.
        _liveLiteralIntState3 = _liveLiteralIntState3 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState3 as State<Int>).value
    } }
  /**
   * Default 31 for suffix set-result-4.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * Like every accessor except the Int$class one further down, this annotation passes offset -2.
   * Only the key tells it apart from its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MovieDTO`
     } else {
        // If liveLiteral threw, the assignment would not happen and _liveLiteralIntState4 would
        // stay null, so the next enabled call would try to create the State again.
        _liveLiteralIntState4 = _liveLiteralIntState4 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState4 as State<Int>).value
    } }
  /**
   * Default 31 for suffix set-result-5.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * The accessor's name swaps every hyphen in the key for an underscore. Searching the code by key
   * text therefore finds the backing field, not this function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MovieDTO`
     } else {
        // Reading State.value on each call is what lets a State whose value was replaced yield a
        // different Int the next time, without the backing var changing.
        _liveLiteralIntState5 = _liveLiteralIntState5 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState5 as State<Int>).value
    } }
  /**
   * Default 31 for suffix set-result-6.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * Suffix -6, cached in _liveLiteralIntState6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MovieDTO`
     } else {
        // Same create-once pattern: liveLiteral is called only on the first enabled call.
        _liveLiteralIntState6 = _liveLiteralIntState6 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState6 as State<Int>).value
    } }
  /**
   * Default 31 for suffix set-result-7.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * Suffix -7 pairs with cache index 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MovieDTO`
     } else {
        // _liveLiteralIntState7 is written only here and read on the line after.
        _liveLiteralIntState7 = _liveLiteralIntState7 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState7 as State<Int>).value
    } }
  /**
   * Default 31 for suffix set-result-8.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * Suffix -8 pairs with _liveLiteralIntState8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 31, whatever the cached State may hold.
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MovieDTO`
     } else {
        _liveLiteralIntState8 = _liveLiteralIntState8 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState8 as State<Int>).value
    } }
  /**
   * Default 31 for suffix set-result-9.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * Suffix -9 pairs with cache index 9; the key and the liveLiteral argument must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MovieDTO`
     } else {
        _liveLiteralIntState9 = _liveLiteralIntState9 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState9 as State<Int>).value
    } }
  /**
   * Default 31 for suffix set-result-10.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * Suffix -10 pairs with _liveLiteralIntState10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MovieDTO`
     } else {
        // The first enabled call seeds the State from the backing var; every later one only reads
        // it.
        _liveLiteralIntState10 = _liveLiteralIntState10 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState10 as State<Int>).value
    } }
  /**
   * Default 31 for suffix set-result-11.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * Suffix -11 pairs with cache index 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-MovieDTO`
     } else {
        _liveLiteralIntState11 = _liveLiteralIntState11 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState11 as State<Int>).value
    } }
  /**
   * Last of the thirteen hashCode defaults: 31 under suffix set-result-12.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-MovieDTO`: Int =
      31
  /**
   * Suffix -12 pairs with _liveLiteralIntState12, the highest index among the hashCode caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MovieDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-MovieDTO`
     } else {
        // Same lazy creation as the other Int accessors. The cast to State<Int> is needed because
        // the cache is declared nullable.
        _liveLiteralIntState12 = _liveLiteralIntState12 ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MovieDTO",
            `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-MovieDTO`
        )
        (_liveLiteralIntState12 as State<Int>).value
    } }
  /**
   * Boolean default true for the unsuffixed branch$when key. Among the sixteen when literals only
   * this one is true; when-1 through when-15 default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-MovieDTO`: Boolean = true
  /**
   * The unsuffixed branch$when key pairs with _liveLiteralBooleanState0, just as the unsuffixed
   * hashCode key pairs with Int index 0.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        // With the flag off this returns true straight from the backing var.
        `Boolean$branch$when$fun-equals$class-MovieDTO`
     } else {
        // The first enabled call seeds a Boolean State with true and caches it. Later calls read
        // that State, so its value, not the var, decides the result.
        _liveLiteralBooleanState0 = _liveLiteralBooleanState0 ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState0 as State<Boolean>).value
    } }
  /**
   * Default false. when-1 starts a run of fifteen numbered when literals that all default to
   * false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * For the when literals the suffix equals the cache index: -1 pairs with
   * _liveLiteralBooleanState1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-MovieDTO`
     } else {
        // The cast to State<Boolean> strips the nullability of the cache field before .value is
        // read.
        _liveLiteralBooleanState1 = _liveLiteralBooleanState1 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-1$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState1 as State<Boolean>).value
    } }
  /**
   * Default false for when-2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -2 pairs with _liveLiteralBooleanState2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState2 = _liveLiteralBooleanState2 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-2$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState2 as State<Boolean>).value
    } }
  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -3 pairs with cache index 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-MovieDTO`
     } else {
        // Created once, on the first enabled call, then reused.
        _liveLiteralBooleanState3 = _liveLiteralBooleanState3 ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-3$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState3 as State<Boolean>).value
    } }
  /**
   * Default false for when-4.
   */
  private var `Boolean$branch$when-4$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -4 pairs with _liveLiteralBooleanState4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-4$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState4 = _liveLiteralBooleanState4 ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-4$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState4 as State<Boolean>).value
    } }
  /**
   * Default false for when-5.
   */
  private var `Boolean$branch$when-5$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -5 pairs with cache index 5; the key and the liveLiteral argument must match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-5$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState5 = _liveLiteralBooleanState5 ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-5$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState5 as State<Boolean>).value
    } }
  /**
   * Default false for when-6.
   */
  private var `Boolean$branch$when-6$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -6 pairs with _liveLiteralBooleanState6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-6$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState6 = _liveLiteralBooleanState6 ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-6$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState6 as State<Boolean>).value
    } }
  /**
   * Default false for when-7.
   */
  private var `Boolean$branch$when-7$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -7 pairs with cache index 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-7$fun-equals$class-MovieDTO`
     } else {
        // After the first enabled call this field is never null again within the object.
        _liveLiteralBooleanState7 = _liveLiteralBooleanState7 ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-7$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState7 as State<Boolean>).value
    } }
  /**
   * Default false for when-8.
   */
  private var `Boolean$branch$when-8$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -8 pairs with _liveLiteralBooleanState8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-8$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState8 = _liveLiteralBooleanState8 ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-8$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState8 as State<Boolean>).value
    } }
  /**
   * Default false for when-9.
   */
  private var `Boolean$branch$when-9$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -9 pairs with cache index 9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-9$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState9 = _liveLiteralBooleanState9 ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-9$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState9 as State<Boolean>).value
    } }
  /**
   * Default false for when-10.
   */
  private var `Boolean$branch$when-10$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -10 pairs with _liveLiteralBooleanState10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-10$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState10 = _liveLiteralBooleanState10 ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-10$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState10 as State<Boolean>).value
    } }
  /**
   * Default false for when-11.
   */
  private var `Boolean$branch$when-11$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -11 pairs with cache index 11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-11$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState11 = _liveLiteralBooleanState11 ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-11$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState11 as State<Boolean>).value
    } }
  /**
   * Default false for when-12.
   */
  private var `Boolean$branch$when-12$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -12 pairs with _liveLiteralBooleanState12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-12$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState12 = _liveLiteralBooleanState12 ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-12$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState12 as State<Boolean>).value
    } }
  /**
   * Default false for when-13.
   */
  private var `Boolean$branch$when-13$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -13 pairs with cache index 13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-13$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState13 = _liveLiteralBooleanState13 ?: liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-13$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState13 as State<Boolean>).value
    } }
  /**
   * Default false for when-14.
   */
  private var `Boolean$branch$when-14$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -14 pairs with _liveLiteralBooleanState14.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-14$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState14 = _liveLiteralBooleanState14 ?: liveLiteral(
            "Boolean\$branch\$when-14\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-14$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState14 as State<Boolean>).value
    } }
  /**
   * Default false for when-15, the last numbered when literal.
   */
  private var `Boolean$branch$when-15$fun-equals$class-MovieDTO`: Boolean = false
  /**
   * Suffix -15 pairs with cache index 15, the highest used by a when literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-15$fun-equals$class-MovieDTO`
     } else {
        _liveLiteralBooleanState15 = _liveLiteralBooleanState15 ?: liveLiteral(
            "Boolean\$branch\$when-15\$fun-equals\$class-MovieDTO",
            `Boolean$branch$when-15$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState15 as State<Boolean>).value
    } }
  /**
   * Default true for the plain fun-equals key, which has no branch or when part.
   */
  private var `Boolean$fun-equals$class-MovieDTO`: Boolean = true
  /**
   * Cached at index 16, directly after the sixteen when literals at indices 0 to 15.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MovieDTO", offset = -2)
  fun `Boolean$fun_equals$class_MovieDTO`(): Boolean { return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-MovieDTO`
     } else {
        // Same lazy pattern: the State is seeded with true on the first enabled call.
        _liveLiteralBooleanState16 = _liveLiteralBooleanState16 ?: liveLiteral(
            "Boolean\$fun-equals\$class-MovieDTO",
            `Boolean$fun-equals$class-MovieDTO`
        )
        (_liveLiteralBooleanState16 as State<Boolean>).value
    } }
  /**
   * Int default 8 under the short key Int$class-MovieDTO. Unlike every other key in this object,
   * it names no function.
   */
  private var `Int$class-MovieDTO`: Int = 8
  /**
   * This is the only annotation here with offset -1; every other accessor passes -2.
   */
  @LiveLiteralInfo(key = "Int\$class-MovieDTO", offset = -1)
  fun `Int$class_MovieDTO`(): Int { return if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8 from the backing var.
        `Int$class-MovieDTO`
     } else {
        // Cached in _liveLiteralIntState17. The 17 is only part of the name; no other accessor
        // reads or writes this field.
        _liveLiteralIntState17 = _liveLiteralIntState17 ?: liveLiteral(
            "Int\$class-MovieDTO", `Int$class-MovieDTO`
        )
        (_liveLiteralIntState17 as State<Int>).value
    } }
  /**
   * First toString string, "MovieDTO(". Its key number 0 and its cache index 0 coincide, which
   * holds for no later string except key 1.
   */
  private var `String$0$str$fun-toString$class-MovieDTO`: String = "MovieDTO("
  /**
   * String key numbers advance unevenly: labels sit at 1, 4, 7 … 40 and separators at 3, 6 … 39,
   * so the cache index is the key number minus the key number divided by three (integer division).
   * For example, key 28 maps to 28 − 9 = 19, and key 42 maps to 42 − 14 = 28.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$0$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-MovieDTO`
     } else {
        // The first enabled call seeds a String State with "MovieDTO(" and caches it in
        // _liveLiteralStringState0.
        _liveLiteralStringState0 = _liveLiteralStringState0 ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-MovieDTO",
            `String$0$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState0 as State<String>).value
    } }
  /**
   * Label "adult=", key 1, cache index 1.
   */
  private var `String$1$str$fun-toString$class-MovieDTO`: String = "adult="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$1$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState1 = _liveLiteralStringState1 ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-MovieDTO",
            `String$1$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState1 as State<String>).value
    } }
  /**
   * Separator ", ", key 3, cache index 2. Each of the thirteen ", " literals has its own key, so
   * changing one leaves the others as they are.
   */
  private var `String$3$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$3$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState2 = _liveLiteralStringState2 ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-MovieDTO",
            `String$3$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState2 as State<String>).value
    } }
  /**
   * Label "backdrop_path=", key 4, cache index 3.
   */
  private var `String$4$str$fun-toString$class-MovieDTO`: String = "backdrop_path="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$4$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState3 = _liveLiteralStringState3 ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-MovieDTO",
            `String$4$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState3 as State<String>).value
    } }
  /**
   * Separator, key 6, cache index 4.
   */
  private var `String$6$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$6$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState4 = _liveLiteralStringState4 ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-MovieDTO",
            `String$6$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState4 as State<String>).value
    } }
  /**
   * Label "genre_ids=", key 7, cache index 5.
   */
  private var `String$7$str$fun-toString$class-MovieDTO`: String = "genre_ids="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$7$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState5 = _liveLiteralStringState5 ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-MovieDTO",
            `String$7$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState5 as State<String>).value
    } }
  /**
   * Separator, key 9, cache index 6.
   */
  private var `String$9$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$9$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState6 = _liveLiteralStringState6 ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-MovieDTO",
            `String$9$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState6 as State<String>).value
    } }
  /**
   * Label "id=", key 10, cache index 7.
   */
  private var `String$10$str$fun-toString$class-MovieDTO`: String = "id="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$10$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$10$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState7 = _liveLiteralStringState7 ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-MovieDTO",
            `String$10$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState7 as State<String>).value
    } }
  /**
   * Separator, key 12, cache index 8.
   */
  private var `String$12$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$12$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$12$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState8 = _liveLiteralStringState8 ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-MovieDTO",
            `String$12$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState8 as State<String>).value
    } }
  /**
   * Label "original_language=", key 13, cache index 9.
   */
  private var `String$13$str$fun-toString$class-MovieDTO`: String = "original_language="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$13$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$13$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState9 = _liveLiteralStringState9 ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-MovieDTO",
            `String$13$str$fun-toString$class-MovieDTO`
        )
        (_liveLiteralStringState9 as State<String>).value
    } }
  /**
   * Separator, key 15, cache index 10.
   */
  private var `String$15$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$15$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$15$str$fun-toString$class-MovieDTO`
     } else {
        // Splitting the Elvis expression over two lines changes nothing: liveLiteral is still
        // called only while the cache is null.
        _liveLiteralStringState10 = _liveLiteralStringState10
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-MovieDTO", `String$15$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState10 as State<String>).value
    } }
  /**
   * Label "original_title=", key 16, cache index 11.
   */
  private var `String$16$str$fun-toString$class-MovieDTO`: String = "original_title="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$16$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$16$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState11 = _liveLiteralStringState11
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-MovieDTO", `String$16$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState11 as State<String>).value
    } }
  /**
   * Separator, key 18, cache index 12.
   */
  private var `String$18$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$18$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$18$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState12 = _liveLiteralStringState12
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-MovieDTO", `String$18$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState12 as State<String>).value
    } }
  /**
   * Label "overview=", key 19, cache index 13.
   */
  private var `String$19$str$fun-toString$class-MovieDTO`: String = "overview="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$19$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$19$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState13 = _liveLiteralStringState13
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-MovieDTO", `String$19$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState13 as State<String>).value
    } }
  /**
   * Separator, key 21, cache index 14.
   */
  private var `String$21$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$21$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$21$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState14 = _liveLiteralStringState14
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-MovieDTO", `String$21$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState14 as State<String>).value
    } }
  /**
   * Label "popularity=", key 22, cache index 15.
   */
  private var `String$22$str$fun-toString$class-MovieDTO`: String = "popularity="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$22$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$22$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState15 = _liveLiteralStringState15
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-MovieDTO", `String$22$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState15 as State<String>).value
    } }
  /**
   * Separator, key 24, cache index 16.
   */
  private var `String$24$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$24$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$24$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState16 = _liveLiteralStringState16
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-MovieDTO", `String$24$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState16 as State<String>).value
    } }
  /**
   * Label "poster_path=", key 25, cache index 17.
   */
  private var `String$25$str$fun-toString$class-MovieDTO`: String = "poster_path="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$25$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$25$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState17 = _liveLiteralStringState17
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-MovieDTO", `String$25$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState17 as State<String>).value
    } }
  /**
   * Separator, key 27, cache index 18.
   */
  private var `String$27$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$27$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$27$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState18 = _liveLiteralStringState18
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-MovieDTO", `String$27$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState18 as State<String>).value
    } }
  /**
   * Label "release_date=", key 28, cache index 19.
   */
  private var `String$28$str$fun-toString$class-MovieDTO`: String = "release_date="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$28$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$28$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState19 = _liveLiteralStringState19
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-MovieDTO", `String$28$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState19 as State<String>).value
    } }
  /**
   * Separator, key 30, cache index 20.
   */
  private var `String$30$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$30$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$30$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState20 = _liveLiteralStringState20
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-MovieDTO", `String$30$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState20 as State<String>).value
    } }
  /**
   * Label "title=", key 31, cache index 21.
   */
  private var `String$31$str$fun-toString$class-MovieDTO`: String = "title="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$31$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$31$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState21 = _liveLiteralStringState21
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-MovieDTO", `String$31$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState21 as State<String>).value
    } }
  /**
   * Separator, key 33, cache index 22.
   */
  private var `String$33$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$33$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$33$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState22 = _liveLiteralStringState22
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-MovieDTO", `String$33$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState22 as State<String>).value
    } }
  /**
   * Label "video=", key 34, cache index 23.
   */
  private var `String$34$str$fun-toString$class-MovieDTO`: String = "video="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$34$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$34$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState23 = _liveLiteralStringState23
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-MovieDTO", `String$34$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState23 as State<String>).value
    } }
  /**
   * Separator, key 36, cache index 24.
   */
  private var `String$36$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$36$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$36$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState24 = _liveLiteralStringState24
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-MovieDTO", `String$36$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState24 as State<String>).value
    } }
  /**
   * Label "vote_average=", key 37, cache index 25.
   */
  private var `String$37$str$fun-toString$class-MovieDTO`: String = "vote_average="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$37$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$37$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState25 = _liveLiteralStringState25
            ?: liveLiteral("String\$37\$str\$fun-toString\$class-MovieDTO", `String$37$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState25 as State<String>).value
    } }
  /**
   * Separator, key 39, cache index 26, the last ", " literal.
   */
  private var `String$39$str$fun-toString$class-MovieDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$39$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$39$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState26 = _liveLiteralStringState26
            ?: liveLiteral("String\$39\$str\$fun-toString\$class-MovieDTO", `String$39$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState26 as State<String>).value
    } }
  /**
   * Label "vote_count=", key 40, cache index 27.
   */
  private var `String$40$str$fun-toString$class-MovieDTO`: String = "vote_count="
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$40$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$40$str$fun-toString$class-MovieDTO`
     } else {
        _liveLiteralStringState27 = _liveLiteralStringState27
            ?: liveLiteral("String\$40\$str\$fun-toString\$class-MovieDTO", `String$40$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState27 as State<String>).value
    } }
  /**
   * Closing ")", key 42, cache index 28: the last of the twenty-nine String literals.
   */
  private var `String$42$str$fun-toString$class-MovieDTO`: String = ")"
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-MovieDTO", offset = -2)
  fun `String$42$str$fun_toString$class_MovieDTO`(): String { return if (!isLiveLiteralsEnabled) {
        `String$42$str$fun-toString$class-MovieDTO`
     } else {
        // As with every other String accessor, the State is created once and then read through a
        // cast to State<String>.
        _liveLiteralStringState28 = _liveLiteralStringState28
            ?: liveLiteral("String\$42\$str\$fun-toString\$class-MovieDTO", `String$42$str$fun-toString$class-MovieDTO`)
        (_liveLiteralStringState28 as State<String>).value
    } }
  /**
   * Caches for the thirteen hashCode Int literals. Each starts null and stays null until its
   * accessor runs with live literals enabled.
   */
  private var _liveLiteralIntState0: State<Int>? = null
  private var _liveLiteralIntState1: State<Int>? = null
  private var _liveLiteralIntState2: State<Int>? = null
  private var _liveLiteralIntState3: State<Int>? = null
  private var _liveLiteralIntState4: State<Int>? = null
  private var _liveLiteralIntState5: State<Int>? = null
  private var _liveLiteralIntState6: State<Int>? = null
  private var _liveLiteralIntState7: State<Int>? = null
  private var _liveLiteralIntState8: State<Int>? = null
  private var _liveLiteralIntState9: State<Int>? = null
  private var _liveLiteralIntState10: State<Int>? = null
  private var _liveLiteralIntState11: State<Int>? = null
  private var _liveLiteralIntState12: State<Int>? = null
  /**
   * Cache for the Int$class-MovieDTO accessor only.
   */
  private var _liveLiteralIntState17: State<Int>? = null
  /**
   * Boolean caches 0 to 15 belong to the when literals, in suffix order.
   */
  private var _liveLiteralBooleanState0: State<Boolean>? = null
  private var _liveLiteralBooleanState1: State<Boolean>? = null
  private var _liveLiteralBooleanState2: State<Boolean>? = null
  private var _liveLiteralBooleanState3: State<Boolean>? = null
  private var _liveLiteralBooleanState4: State<Boolean>? = null
  private var _liveLiteralBooleanState5: State<Boolean>? = null
  private var _liveLiteralBooleanState6: State<Boolean>? = null
  private var _liveLiteralBooleanState7: State<Boolean>? = null
  private var _liveLiteralBooleanState8: State<Boolean>? = null
  private var _liveLiteralBooleanState9: State<Boolean>? = null
  private var _liveLiteralBooleanState10: State<Boolean>? = null
  private var _liveLiteralBooleanState11: State<Boolean>? = null
  private var _liveLiteralBooleanState12: State<Boolean>? = null
  private var _liveLiteralBooleanState13: State<Boolean>? = null
  private var _liveLiteralBooleanState14: State<Boolean>? = null
  private var _liveLiteralBooleanState15: State<Boolean>? = null
  /**
   * Cache for the plain fun-equals Boolean literal.
   */
  private var _liveLiteralBooleanState16: State<Boolean>? = null
  /**
   * String caches are numbered by declaration order, 0 to 28, not by the key number in each key.
   */
  private var _liveLiteralStringState0: State<String>? = null
  private var _liveLiteralStringState1: State<String>? = null
  private var _liveLiteralStringState2: State<String>? = null
  private var _liveLiteralStringState3: State<String>? = null
  private var _liveLiteralStringState4: State<String>? = null
  private var _liveLiteralStringState5: State<String>? = null
  private var _liveLiteralStringState6: State<String>? = null
  private var _liveLiteralStringState7: State<String>? = null
  private var _liveLiteralStringState8: State<String>? = null
  private var _liveLiteralStringState9: State<String>? = null
  private var _liveLiteralStringState10: State<String>? = null
  private var _liveLiteralStringState11: State<String>? = null
  private var _liveLiteralStringState12: State<String>? = null
  private var _liveLiteralStringState13: State<String>? = null
  private var _liveLiteralStringState14: State<String>? = null
  private var _liveLiteralStringState15: State<String>? = null
  private var _liveLiteralStringState16: State<String>? = null
  private var _liveLiteralStringState17: State<String>? = null
  private var _liveLiteralStringState18: State<String>? = null
  private var _liveLiteralStringState19: State<String>? = null
  private var _liveLiteralStringState20: State<String>? = null
  private var _liveLiteralStringState21: State<String>? = null
  private var _liveLiteralStringState22: State<String>? = null
  private var _liveLiteralStringState23: State<String>? = null
  private var _liveLiteralStringState24: State<String>? = null
  private var _liveLiteralStringState25: State<String>? = null
  private var _liveLiteralStringState26: State<String>? = null
  private var _liveLiteralStringState27: State<String>? = null
  /**
   * Cache for the closing ")" literal, key 42.
   */
  private var _liveLiteralStringState28: State<String>? = null
}
