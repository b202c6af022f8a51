/*
 * Holds the fixed values whose keys name the equals, hashCode and toString of ProductionCompany,
 * each exposed through a getter of the same name on one shared singleton. Every literal has three
 * parts: a private default, a cached nullable State and a getter. The getter checks
 * isLiveLiteralsEnabled, and only when that flag is on does it ask liveLiteral for a State under a
 * string key and cache it. The key passed to liveLiteral must equal the key in that getter's
 * LiveLiteralInfo annotation, so editing one means editing both. The getters share no state with
 * each other and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.solnero.movies.data.data_src.remote.dto.movie_details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled, in which case
// its State is created once on first use and its current value is returned.
@LiveLiteralFileInfo(file = "/media/user/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/example/movies/data/data_src/remote/dto/movie_details/ProductionCompany.kt")
object `LiveLiterals$ProductionCompanyKt` {
  /**
   * Default for this key is true. Nothing in the object ever writes it, so the same value is both
   * the flag-off result and the seed handed to liveLiteral on first live use.
   */
  private var `Boolean$branch$when$fun_equals$class_ProductionCompany`: Boolean = true
  /**
   * Stays null until the first call made while the flag is on. If the flag is never on, no State
   * is ever created for this key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProductionCompany`: State<Boolean>? = null

  /**
   * This key and the key string passed to liveLiteral below are the same text, with hyphens where
   * the member names use underscores. If they differed, the annotation would describe a key that
   * this getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductionCompany", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductionCompany`(): Boolean {
    // With the flag off, the getter is a plain field read and never touches a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductionCompany`
    }
    // The property is copied to a local because Kotlin cannot smart-cast a mutable property. After
    // the null check and the assignment, the local is known to be non-null, so the final
    // state.value compiles without a forced unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_ProductionCompany`
    // On the first live call the field is null, so liveLiteral is called with the default true.
    // The returned State is stored, and this call and every later one return its value.
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductionCompany",
        `Boolean$branch$when$fun_equals$class_ProductionCompany`
      )
      // Storing the State is what stops later calls from going back to liveLiteral. The local is
      // then set too, so this call reads the same State it just stored.
      `State$Boolean$branch$when$fun_equals$class_ProductionCompany` = newState
      state = newState
    }
    // The result is the State's current value. It starts as the default passed in and reflects any
    // later change made to that State.
    return state.value
  }

  /**
   * Default is false, unlike the true of the literal above. The when_1 through when_5 literals all
   * start false, but each has its own key and State, so a change under one key leaves the others
   * untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductionCompany`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductionCompany`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductionCompany", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductionCompany`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductionCompany`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductionCompany`
    if (state == null) {
      // Same first-use path as above, keyed when-1 and seeded with false.
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductionCompany",
        `Boolean$branch$when_1$fun_equals$class_ProductionCompany`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is false, keyed when-2. While the flag is off the getter returns false without
   * creating a State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProductionCompany`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductionCompany`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductionCompany", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductionCompany`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductionCompany`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProductionCompany`
    if (state == null) {
      // Creates the when-2 State once; its cached field is separate from the when-1 field, so each
      // is initialised on its own first live call.
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProductionCompany",
        `Boolean$branch$when_2$fun_equals$class_ProductionCompany`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is false, keyed when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProductionCompany`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductionCompany`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductionCompany", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductionCompany`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProductionCompany`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the when-3 State with false and caches it in the field below.
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProductionCompany",
        `Boolean$branch$when_3$fun_equals$class_ProductionCompany`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is false, keyed when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ProductionCompany`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductionCompany`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductionCompany", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductionCompany`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProductionCompany`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the when-4 State with false.
      val newState = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProductionCompany",
        `Boolean$branch$when_4$fun_equals$class_ProductionCompany`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is false, keyed when-5, the last of the numbered branch literals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ProductionCompany`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ProductionCompany`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductionCompany", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductionCompany`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProductionCompany`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the when-5 State with false; later calls reuse the cached State.
      val newState = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ProductionCompany",
        `Boolean$branch$when_5$fun_equals$class_ProductionCompany`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is true, with a key that has no branch segment. It is therefore a separate literal
   * from the branch one at the top, even though both start true.
   */
  private var `Boolean$fun_equals$class_ProductionCompany`: Boolean = true
  private var `State$Boolean$fun_equals$class_ProductionCompany`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductionCompany", offset = -2)
  fun `Boolean$fun_equals$class_ProductionCompany`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductionCompany`
    }
    var state = `State$Boolean$fun_equals$class_ProductionCompany`
    if (state == null) {
      // First live call seeds this State with true.
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-ProductionCompany",
        `Boolean$fun_equals$class_ProductionCompany`
      )
      `State$Boolean$fun_equals$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is 31; the key names argument 0 of a times call in hashCode. The two Int literals that
   * follow also start at 31, yet each is read through its own key, so their live values can
   * differ.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCompany`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCompany`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductionCompany", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCompany`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCompany`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCompany`
    if (state == null) {
      // First live call seeds this Int State with 31.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductionCompany",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCompany`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is 31, keyed set-result-1, and read independently of the literal above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductionCompany`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductionCompany`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductionCompany", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductionCompany`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductionCompany`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the set-result-1 State with 31.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductionCompany",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductionCompany`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is 31, keyed set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductionCompany`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductionCompany`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductionCompany", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductionCompany`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductionCompany`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the set-result-2 State with 31.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductionCompany",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductionCompany`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is 0, keyed as a when branch that is argument 0 of a plus call in hashCode. While the
   * flag is off the getter returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductionCompany`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductionCompany`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductionCompany", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductionCompany`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductionCompany`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductionCompany`
    if (state == null) {
      // First live call seeds this State with 0.
      val newState = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductionCompany",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductionCompany`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is 0, keyed only by the class name.
   */
  private var `Int$class_ProductionCompany`: Int = 0
  private var `State$Int$class_ProductionCompany`: State<Int>? = null

  /**
   * This annotation carries offset -1 where every other literal carries -2. The getter body is
   * otherwise the same.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductionCompany", offset = -1)
  fun `Int$class_ProductionCompany`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductionCompany`
    }
    var state = `State$Int$class_ProductionCompany`
    if (state == null) {
      // The same one-time creation, with the key and the default passed on a single line.
      val newState = liveLiteral("Int\$class-ProductionCompany", `Int$class_ProductionCompany`)
      `State$Int$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is "ProductionCompany(". The String keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12,
   * with gaps. The members are declared in the text order of those keys, so 10 and 12 come before
   * 3.
   */
  private var `String$0$str$fun_toString$class_ProductionCompany`: String = "ProductionCompany("
  private var `State$String$0$str$fun_toString$class_ProductionCompany`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductionCompany", offset = -2)
  fun `String$0$str$fun_toString$class_ProductionCompany`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductionCompany`
    }
    var state = `State$String$0$str$fun_toString$class_ProductionCompany`
    if (state == null) {
      // First live call seeds this String State with "ProductionCompany(".
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProductionCompany",
        `String$0$str$fun_toString$class_ProductionCompany`
      )
      `State$String$0$str$fun_toString$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is "id=", key number 1.
   */
  private var `String$1$str$fun_toString$class_ProductionCompany`: String = "id="
  private var `State$String$1$str$fun_toString$class_ProductionCompany`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductionCompany", offset = -2)
  fun `String$1$str$fun_toString$class_ProductionCompany`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductionCompany`
    }
    var state = `State$String$1$str$fun_toString$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the key-1 State with "id=".
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProductionCompany",
        `String$1$str$fun_toString$class_ProductionCompany`
      )
      `State$String$1$str$fun_toString$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is "origin_country=", key number 10.
   */
  private var `String$10$str$fun_toString$class_ProductionCompany`: String = "origin_country="
  private var `State$String$10$str$fun_toString$class_ProductionCompany`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductionCompany", offset = -2)
  fun `String$10$str$fun_toString$class_ProductionCompany`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProductionCompany`
    }
    var state = `State$String$10$str$fun_toString$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the key-10 State with "origin_country=".
      val newState = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ProductionCompany",
        `String$10$str$fun_toString$class_ProductionCompany`
      )
      `State$String$10$str$fun_toString$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is ")", key number 12, the highest. Taken in key-number order, the String defaults run
   * "ProductionCompany(", "id=", ", ", "logo_path=", ", ", "name=", ", ", "origin_country=", ")".
   */
  private var `String$12$str$fun_toString$class_ProductionCompany`: String = ")"
  private var `State$String$12$str$fun_toString$class_ProductionCompany`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductionCompany", offset = -2)
  fun `String$12$str$fun_toString$class_ProductionCompany`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProductionCompany`
    }
    var state = `State$String$12$str$fun_toString$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the key-12 State with ")".
      val newState = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ProductionCompany",
        `String$12$str$fun_toString$class_ProductionCompany`
      )
      `State$String$12$str$fun_toString$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is ", ", key number 3. Keys 6 and 9 hold the same text, but each has its own State, so
   * changing one leaves the others as they were.
   */
  private var `String$3$str$fun_toString$class_ProductionCompany`: String = ", "
  private var `State$String$3$str$fun_toString$class_ProductionCompany`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductionCompany", offset = -2)
  fun `String$3$str$fun_toString$class_ProductionCompany`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductionCompany`
    }
    var state = `State$String$3$str$fun_toString$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the key-3 State with ", ".
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProductionCompany",
        `String$3$str$fun_toString$class_ProductionCompany`
      )
      `State$String$3$str$fun_toString$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is "logo_path=", key number 4.
   */
  private var `String$4$str$fun_toString$class_ProductionCompany`: String = "logo_path="
  private var `State$String$4$str$fun_toString$class_ProductionCompany`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductionCompany", offset = -2)
  fun `String$4$str$fun_toString$class_ProductionCompany`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProductionCompany`
    }
    var state = `State$String$4$str$fun_toString$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the key-4 State with "logo_path=".
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProductionCompany",
        `String$4$str$fun_toString$class_ProductionCompany`
      )
      `State$String$4$str$fun_toString$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is ", ", key number 6, held apart from keys 3 and 9.
   */
  private var `String$6$str$fun_toString$class_ProductionCompany`: String = ", "
  private var `State$String$6$str$fun_toString$class_ProductionCompany`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductionCompany", offset = -2)
  fun `String$6$str$fun_toString$class_ProductionCompany`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProductionCompany`
    }
    var state = `State$String$6$str$fun_toString$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the key-6 State with ", ".
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProductionCompany",
        `String$6$str$fun_toString$class_ProductionCompany`
      )
      `State$String$6$str$fun_toString$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is "name=", key number 7.
   */
  private var `String$7$str$fun_toString$class_ProductionCompany`: String = "name="
  private var `State$String$7$str$fun_toString$class_ProductionCompany`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductionCompany", offset = -2)
  fun `String$7$str$fun_toString$class_ProductionCompany`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProductionCompany`
    }
    var state = `State$String$7$str$fun_toString$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the key-7 State with "name=".
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProductionCompany",
        `String$7$str$fun_toString$class_ProductionCompany`
      )
      `State$String$7$str$fun_toString$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is ", ", key number 9, the third literal with this text.
   */
  private var `String$9$str$fun_toString$class_ProductionCompany`: String = ", "
  private var `State$String$9$str$fun_toString$class_ProductionCompany`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductionCompany", offset = -2)
  fun `String$9$str$fun_toString$class_ProductionCompany`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProductionCompany`
    }
    var state = `State$String$9$str$fun_toString$class_ProductionCompany`
    if (state == null) {
      // First live call seeds the key-9 State with ", ". Like every getter here, it returns the
      // cached State's value from then on.
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProductionCompany",
        `String$9$str$fun_toString$class_ProductionCompany`
      )
      `State$String$9$str$fun_toString$class_ProductionCompany` = newState
      state = newState
    }
    return state.value
  }
}
