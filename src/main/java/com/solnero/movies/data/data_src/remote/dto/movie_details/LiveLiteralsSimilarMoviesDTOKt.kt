/*
 * Holds twenty fixed default values, each stored in a plain field next to a nullable State cache,
 * with one accessor for each value: nine strings, three Ints of 31, seven Booleans and one Int of
 * 8. Each accessor checks isLiveLiteralsEnabled on every call. If the flag is false, the accessor
 * returns the plain default and never creates a State. If the flag is true, the first call builds
 * a State with liveLiteral, using the same key string as the accessor's @LiveLiteralInfo
 * annotation and the default as the starting value, and caches it; later calls return that State's
 * value. No shown code writes the plain fields after initialisation, so each one serves only as
 * the starting value and as the fallback.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals used by SimilarMoviesDTO's toString, hashCode and equals. Each accessor returns the
// stored default unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/data/data_src/remote/dto/movie_details/SimilarMoviesDTO.kt")
object `LiveLiterals$SimilarMoviesDTOKt` {
  /**
   * Each String field pairs with the State? field after it, and only that pair's accessor reads
   * either one. The string indices are 0, 1, 3, 4, 6, 7, 9, 10 and 12; no field exists for 2, 5, 8
   * or 11.
   */
  private var `String$0$str$fun_toString$class_SimilarMoviesDTO`: String = "SimilarMoviesDTO("
  /**
   * Null until the accessor runs with live literals enabled. After it is set, the shown code never
   * clears or replaces it.
   */
  private var `State$String$0$str$fun_toString$class_SimilarMoviesDTO`: State<String>? = null
  private var `String$1$str$fun_toString$class_SimilarMoviesDTO`: String = "page="
  private var `State$String$1$str$fun_toString$class_SimilarMoviesDTO`: State<String>? = null
  /**
   * Indices 3, 6 and 9 each hold their own ", " default, key and cache. An edit keyed to one of
   * them reaches only that accessor.
   */
  private var `String$3$str$fun_toString$class_SimilarMoviesDTO`: String = ", "
  private var `State$String$3$str$fun_toString$class_SimilarMoviesDTO`: State<String>? = null
  private var `String$4$str$fun_toString$class_SimilarMoviesDTO`: String = "results="
  private var `State$String$4$str$fun_toString$class_SimilarMoviesDTO`: State<String>? = null
  private var `String$6$str$fun_toString$class_SimilarMoviesDTO`: String = ", "
  private var `State$String$6$str$fun_toString$class_SimilarMoviesDTO`: State<String>? = null
  private var `String$7$str$fun_toString$class_SimilarMoviesDTO`: String = "total_pages="
  private var `State$String$7$str$fun_toString$class_SimilarMoviesDTO`: State<String>? = null
  private var `String$9$str$fun_toString$class_SimilarMoviesDTO`: String = ", "
  private var `State$String$9$str$fun_toString$class_SimilarMoviesDTO`: State<String>? = null
  private var `String$10$str$fun_toString$class_SimilarMoviesDTO`: String = "total_results="
  private var `State$String$10$str$fun_toString$class_SimilarMoviesDTO`: State<String>? = null
  /**
   * Read in index order with nothing in between, the nine defaults join into
   * "SimilarMoviesDTO(page=, results=, total_pages=, total_results=)".
   */
  private var `String$12$str$fun_toString$class_SimilarMoviesDTO`: String = ")"
  private var `State$String$12$str$fun_toString$class_SimilarMoviesDTO`: State<String>? = null
  /**
   * Three Int fields default to 31. They differ only in the set_result, set_result_1 and
   * set_result_2 part of their names and keys, so each can hold a different value once its State
   * exists.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimilarMoviesDTO`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimilarMoviesDTO`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimilarMoviesDTO`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimilarMoviesDTO`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimilarMoviesDTO`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimilarMoviesDTO`: State<Int>? = null
  /**
   * Of the seven Boolean defaults, this when field and the equals field without a branch part are
   * true, and when_1 through when_5 are false.
   */
  private var `Boolean$branch$when$fun_equals$class_SimilarMoviesDTO`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SimilarMoviesDTO`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_SimilarMoviesDTO`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SimilarMoviesDTO`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_SimilarMoviesDTO`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SimilarMoviesDTO`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_SimilarMoviesDTO`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SimilarMoviesDTO`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_SimilarMoviesDTO`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SimilarMoviesDTO`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_SimilarMoviesDTO`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SimilarMoviesDTO`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_SimilarMoviesDTO`: Boolean = true
  private var `State$Boolean$fun_equals$class_SimilarMoviesDTO`: State<Boolean>? = null
  /**
   * The last pair. Its key has no function segment, and its annotation uses offset -1 where every
   * other accessor uses -2.
   */
  private var `Int$class_SimilarMoviesDTO`: Int = 8
  private var `State$Int$class_SimilarMoviesDTO`: State<Int>? = null

  /**
   * The key is the field name with hyphens in place of underscores in the fun- and class-
   * segments. The same string is passed to liveLiteral below, so changing one without the other
   * puts them out of step.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimilarMoviesDTO", offset = -2)
  fun `String$0$str$fun_toString$class_SimilarMoviesDTO`(): String {
    // Checked on every call, not once. Even after a State has been cached, a false flag makes the
    // accessor return the plain default and ignore that State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SimilarMoviesDTO`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. The local
    // var is smart-cast to non-null once the null branch assigns it, which lets state.value
    // compile without a cast.
    var state = `State$String$0$str$fun_toString$class_SimilarMoviesDTO`
    if (state == null) {
      // The current default is passed as the value the new State starts from, so until an edit
      // arrives, both paths give "SimilarMoviesDTO(".
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-SimilarMoviesDTO", `String$0$str$fun_toString$class_SimilarMoviesDTO`)
      // Cached before the return so later calls skip creation. Without this assignment, every
      // enabled call would build a new State through liveLiteral.
      `State$String$0$str$fun_toString$class_SimilarMoviesDTO` = newState
      state = newState
    }
    // Reads the State rather than the field, so the result is whatever the State holds at the
    // moment of the call.
    return state.value
  }

  /**
   * Same steps as the accessor above, for the "page=" piece, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimilarMoviesDTO", offset = -2)
  fun `String$1$str$fun_toString$class_SimilarMoviesDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SimilarMoviesDTO`
    }
    var state = `State$String$1$str$fun_toString$class_SimilarMoviesDTO`
    if (state == null) {
      // Seeds this State from the "page=" default. A State cached for another index is never
      // shared with this one.
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-SimilarMoviesDTO", `String$1$str$fun_toString$class_SimilarMoviesDTO`)
      `State$String$1$str$fun_toString$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Index 3 accessor. Trace: with the flag off it returns ", ". With the flag on, the first call
   * caches a State seeded with ", ", and every later enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimilarMoviesDTO", offset = -2)
  fun `String$3$str$fun_toString$class_SimilarMoviesDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SimilarMoviesDTO`
    }
    var state = `State$String$3$str$fun_toString$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-SimilarMoviesDTO", `String$3$str$fun_toString$class_SimilarMoviesDTO`)
      `State$String$3$str$fun_toString$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Accessor for "results=". Apart from its key and fields, it matches every other String
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimilarMoviesDTO", offset = -2)
  fun `String$4$str$fun_toString$class_SimilarMoviesDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SimilarMoviesDTO`
    }
    var state = `State$String$4$str$fun_toString$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-SimilarMoviesDTO", `String$4$str$fun_toString$class_SimilarMoviesDTO`)
      `State$String$4$str$fun_toString$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Index 6 accessor for the second ", " default. It keeps its own cache, separate from indices 3
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimilarMoviesDTO", offset = -2)
  fun `String$6$str$fun_toString$class_SimilarMoviesDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SimilarMoviesDTO`
    }
    var state = `State$String$6$str$fun_toString$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-SimilarMoviesDTO", `String$6$str$fun_toString$class_SimilarMoviesDTO`)
      `State$String$6$str$fun_toString$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Accessor for "total_pages=". It uses the same check, lazy creation and read as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimilarMoviesDTO", offset = -2)
  fun `String$7$str$fun_toString$class_SimilarMoviesDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SimilarMoviesDTO`
    }
    var state = `State$String$7$str$fun_toString$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-SimilarMoviesDTO", `String$7$str$fun_toString$class_SimilarMoviesDTO`)
      `State$String$7$str$fun_toString$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Index 9 accessor for the third ", " default. The key differs from those of indices 3 and 6
   * only in the number.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimilarMoviesDTO", offset = -2)
  fun `String$9$str$fun_toString$class_SimilarMoviesDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SimilarMoviesDTO`
    }
    var state = `State$String$9$str$fun_toString$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-SimilarMoviesDTO", `String$9$str$fun_toString$class_SimilarMoviesDTO`)
      `State$String$9$str$fun_toString$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Accessor for "total_results=", the last labelled piece before the closing one.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimilarMoviesDTO", offset = -2)
  fun `String$10$str$fun_toString$class_SimilarMoviesDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SimilarMoviesDTO`
    }
    var state = `State$String$10$str$fun_toString$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-SimilarMoviesDTO", `String$10$str$fun_toString$class_SimilarMoviesDTO`)
      `State$String$10$str$fun_toString$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Accessor for the closing ")". With the flag off it returns ")"; with it on, it returns the
   * cached State's value, which starts as ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimilarMoviesDTO", offset = -2)
  fun `String$12$str$fun_toString$class_SimilarMoviesDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SimilarMoviesDTO`
    }
    var state = `State$String$12$str$fun_toString$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-SimilarMoviesDTO", `String$12$str$fun_toString$class_SimilarMoviesDTO`)
      `State$String$12$str$fun_toString$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The three Int accessors use the same steps as the String ones. With the flag off, each returns
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimilarMoviesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimilarMoviesDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimilarMoviesDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimilarMoviesDTO`
    if (state == null) {
      // The key keeps the double dollar between call-times and this, exactly as the annotation
      // above does.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimilarMoviesDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimilarMoviesDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Differs from the accessor above only by the set-result-1 segment of its key and the fields it
   * uses.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimilarMoviesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimilarMoviesDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimilarMoviesDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimilarMoviesDTO`
    if (state == null) {
      // A separate State keyed with set-result-1. Changing it leaves the set-result and
      // set-result-2 values as they are.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimilarMoviesDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimilarMoviesDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Third Int accessor, with key segment set-result-2 and its own cache, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimilarMoviesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimilarMoviesDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimilarMoviesDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimilarMoviesDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimilarMoviesDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Boolean accessors follow the same steps. With the flag off, this one returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimilarMoviesDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimilarMoviesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SimilarMoviesDTO`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimilarMoviesDTO", `Boolean$branch$when$fun_equals$class_SimilarMoviesDTO`)
      `State$Boolean$branch$when$fun_equals$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. When the flag is on, the cached State starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimilarMoviesDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimilarMoviesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SimilarMoviesDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimilarMoviesDTO", `Boolean$branch$when_1$fun_equals$class_SimilarMoviesDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same as the when-1 accessor except for key and fields. It returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimilarMoviesDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimilarMoviesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SimilarMoviesDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimilarMoviesDTO", `Boolean$branch$when_2$fun_equals$class_SimilarMoviesDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns false by default. Its key differs from the other branch keys only in the -3 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimilarMoviesDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimilarMoviesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SimilarMoviesDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimilarMoviesDTO", `Boolean$branch$when_3$fun_equals$class_SimilarMoviesDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns false by default. Its State cache is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimilarMoviesDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimilarMoviesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SimilarMoviesDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimilarMoviesDTO", `Boolean$branch$when_4$fun_equals$class_SimilarMoviesDTO`)
      `State$Boolean$branch$when_4$fun_equals$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The last of the branch accessors. It returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimilarMoviesDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimilarMoviesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SimilarMoviesDTO`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SimilarMoviesDTO", `Boolean$branch$when_5$fun_equals$class_SimilarMoviesDTO`)
      `State$Boolean$branch$when_5$fun_equals$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The only Boolean key without a branch segment. It returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimilarMoviesDTO", offset = -2)
  fun `Boolean$fun_equals$class_SimilarMoviesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SimilarMoviesDTO`
    }
    var state = `State$Boolean$fun_equals$class_SimilarMoviesDTO`
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-SimilarMoviesDTO", `Boolean$fun_equals$class_SimilarMoviesDTO`)
      `State$Boolean$fun_equals$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The only annotation with offset -1, and the only key without a function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-SimilarMoviesDTO", offset = -1)
  fun `Int$class_SimilarMoviesDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimilarMoviesDTO`
    }
    var state = `State$Int$class_SimilarMoviesDTO`
    if (state == null) {
      // Same lazy step as every other accessor. If the flag later turns off, this cached State
      // stays in its field but is no longer read.
      val newState = liveLiteral("Int\$class-SimilarMoviesDTO", `Int$class_SimilarMoviesDTO`)
      `State$Int$class_SimilarMoviesDTO` = newState
      state = newState
    }
    return state.value
  }
}
