/*
 * Holds the Boolean, Int and String constants used by ProductionCountry's equals, hashCode and
 * toString, each served through a getter that returns either a fixed value or the value of a
 * Compose State. Every constant is a pair of private fields: a plain value and a nullable State
 * cache that starts out null. Each getter first checks isLiveLiteralsEnabled and, when it is off,
 * returns the plain field without touching the cache. When it is on, the first call registers the
 * plain value with liveLiteral under a string key and stores the returned State. Every later call
 * reads that State's value instead.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are internal Compose
 * APIs that need an opt-in, so the object opts in once for all of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/data/data_src/remote/dto/movie_details/ProductionCountry.kt")
object `LiveLiterals$ProductionCountryKt` {
    // Boolean literals for ProductionCountry
    private var `Boolean$branch$when$fun_equals$class_ProductionCountry`: Boolean = true
    /**
     * This cache stays null until its getter runs with live literals enabled, and nothing in this
     * object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductionCountry`: State<Boolean>? = null
    /**
     * The three numbered when-branch Booleans default to false, while the first branch and the
     * whole-function value default to true; the getters return exactly these values until a State
     * is in use.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductionCountry`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductionCountry`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_ProductionCountry`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductionCountry`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ProductionCountry`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductionCountry`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_ProductionCountry`: Boolean = true
    private var `State$Boolean$fun_equals$class_ProductionCountry`: State<Boolean>? = null
    // Int literals for ProductionCountry
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCountry`: Int = 31
    /**
     * Only the matching getter writes each State field, so a State exists only for literals that
     * have been read while live literals were on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCountry`: State<Int>? = null
    /**
     * The class-level Int is zero, and its getter seeds the State with this value.
     */
    private var `Int$class_ProductionCountry`: Int = 0
    private var `State$Int$class_ProductionCountry`: State<Int>? = null
    // String literals for ProductionCountry
    private var `String$0$str$fun_toString$class_ProductionCountry`: String = "ProductionCountry("
    private var `State$String$0$str$fun_toString$class_ProductionCountry`: State<String>? = null
    private var `String$1$str$fun_toString$class_ProductionCountry`: String = "iso_3166_1="
    private var `State$String$1$str$fun_toString$class_ProductionCountry`: State<String>? = null
    private var `String$3$str$fun_toString$class_ProductionCountry`: String = ", "
    private var `State$String$3$str$fun_toString$class_ProductionCountry`: State<String>? = null
    private var `String$4$str$fun_toString$class_ProductionCountry`: String = "name="
    private var `State$String$4$str$fun_toString$class_ProductionCountry`: State<String>? = null
    private var `String$6$str$fun_toString$class_ProductionCountry`: String = ")"
    private var `State$String$6$str$fun_toString$class_ProductionCountry`: State<String>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral are the same string, written
     * with hyphens where the Kotlin name has underscores and with escaped dollar signs, so any
     * edit has to change both copies.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductionCountry", offset = -2)
    fun `Boolean$fun_equals$class_ProductionCountry`(): Boolean {
      // On this fast path live literals are off, so the plain field is returned, no State is
      // created and the call costs one flag check.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ProductionCountry`
      }
      // A local is needed because Kotlin cannot smart-cast a mutable property; after the null
      // branch, state is known to be non-null, so state.value compiles without !!.
      var state = `State$Boolean$fun_equals$class_ProductionCountry`
      if (state == null) {
        // liveLiteral runs only on the first enabled read, the field's current value becomes the
        // State's starting value, and the State is cached so later calls skip the lookup.
        val state1 = liveLiteral("Boolean\$fun-equals\$class-ProductionCountry",
          `Boolean$fun_equals$class_ProductionCountry`)
        `State$Boolean$fun_equals$class_ProductionCountry` = state1
        state = state1
      }
      // This returns the State's current value, which can differ from the plain field if the State
      // was changed under its key.
      return state.value
    }


    /**
     * This follows the same two-path pattern as the getter above, for the first when-branch
     * constant, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductionCountry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductionCountry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ProductionCountry`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_ProductionCountry`
      if (state == null) {
        val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductionCountry",
          `Boolean$branch$when$fun_equals$class_ProductionCountry`)
        `State$Boolean$branch$when$fun_equals$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * Trace with live literals on: the first call finds the cache null, passes false to
     * liveLiteral, stores the State and returns its value, which is false unless changed; a second
     * call finds the cache set and goes straight to state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductionCountry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductionCountry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ProductionCountry`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ProductionCountry`
      if (state == null) {
        val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductionCountry",
          `Boolean$branch$when_1$fun_equals$class_ProductionCountry`)
        `State$Boolean$branch$when_1$fun_equals$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * This serves the when-2 literal, which defaults to false, and its cache field is touched only
     * from here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductionCountry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductionCountry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ProductionCountry`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ProductionCountry`
      if (state == null) {
        val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductionCountry",
          `Boolean$branch$when_2$fun_equals$class_ProductionCountry`)
        `State$Boolean$branch$when_2$fun_equals$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * This serves the when-3 literal, which defaults to false, using the same disabled-or-cached
     * lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductionCountry", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductionCountry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ProductionCountry`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_ProductionCountry`
      if (state == null) {
        val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductionCountry",
          `Boolean$branch$when_3$fun_equals$class_ProductionCountry`)
        `State$Boolean$branch$when_3$fun_equals$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * The offset here is -1 while the other getters use -2; otherwise the lookup logic is
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductionCountry", offset = -1)
    fun `Int$class_ProductionCountry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ProductionCountry`
      }
      var state = `State$Int$class_ProductionCountry`
      if (state == null) {
        // This seeds the State with 0 on the first enabled call.
        val state1 = liveLiteral("Int\$class-ProductionCountry", `Int$class_ProductionCountry`)
        `State$Int$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * This returns "iso_3166_1=" while disabled; the getters are laid out in a different order
     * from their fields, so match them by name rather than by position.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductionCountry", offset = -2)
    fun `String$1$str$fun_toString$class_ProductionCountry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_ProductionCountry`
      }
      var state = `State$String$1$str$fun_toString$class_ProductionCountry`
      if (state == null) {
        val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-ProductionCountry",
          `String$1$str$fun_toString$class_ProductionCountry`)
        `State$String$1$str$fun_toString$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * This serves the ", " separator literal at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductionCountry", offset = -2)
    fun `String$3$str$fun_toString$class_ProductionCountry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_ProductionCountry`
      }
      var state = `State$String$3$str$fun_toString$class_ProductionCountry`
      if (state == null) {
        val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-ProductionCountry",
          `String$3$str$fun_toString$class_ProductionCountry`)
        `State$String$3$str$fun_toString$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * This serves the closing ")" literal at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductionCountry", offset = -2)
    fun `String$6$str$fun_toString$class_ProductionCountry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ProductionCountry`
      }
      var state = `State$String$6$str$fun_toString$class_ProductionCountry`
      if (state == null) {
        val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-ProductionCountry",
          `String$6$str$fun_toString$class_ProductionCountry`)
        `State$String$6$str$fun_toString$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * This serves the opening "ProductionCountry(" literal at index 0; like every getter here, it
     * takes no arguments, and its result depends only on the flag and the cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductionCountry", offset = -2)
    fun `String$0$str$fun_toString$class_ProductionCountry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ProductionCountry`
      }
      var state = `State$String$0$str$fun_toString$class_ProductionCountry`
      if (state == null) {
        val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-ProductionCountry",
          `String$0$str$fun_toString$class_ProductionCountry`)
        `State$String$0$str$fun_toString$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * This serves the "name=" literal at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductionCountry", offset = -2)
    fun `String$4$str$fun_toString$class_ProductionCountry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ProductionCountry`
      }
      var state = `State$String$4$str$fun_toString$class_ProductionCountry`
      if (state == null) {
        val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-ProductionCountry",
          `String$4$str$fun_toString$class_ProductionCountry`)
        `State$String$4$str$fun_toString$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


    /**
     * This serves 31 for the hashCode key: when disabled the call returns 31 directly, and when
     * enabled the first call creates a State seeded with 31 and later calls return that State's
     * value, which stays 31 unless replaced under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductionCountry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCountry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCountry`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCountry`
      if (state == null) {
        // The key contains a doubled escaped dollar matching the double $$ in the Kotlin name, so
        // it must be copied exactly, escapes included.
        val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductionCountry",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCountry`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCountry` = state1
        state = state1
      }
      return state.value
    }


}
