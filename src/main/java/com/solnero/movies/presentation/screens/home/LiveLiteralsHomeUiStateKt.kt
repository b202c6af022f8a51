/*
 * Holds the literal values keyed to HomeUiState: one Int, five Boolean parameter defaults,
 * twenty-five toString string fragments, eleven hashCode Int values and fifteen equals Boolean
 * values. Each literal is a private field plus a nullable State field, exposed through a
 * no-argument accessor of the same name. Every accessor checks isLiveLiteralsEnabled on each call.
 * When it is false, the accessor returns the plain field. When it is true, the accessor gets a
 * State from liveLiteral once, caches it in the paired field and returns its current value. No
 * accessor depends on another, so they can be called in any order, and the first enabled read of a
 * literal is the one that creates its State.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of HomeUiState; each accessor returns the plain value unless
 * live literals are enabled, in which case it lazily creates and reads a backing State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/screens/home/HomeUiState.kt")
object `LiveLiterals$HomeUiStateKt` {
  /**
   * Starting value of the Int literal keyed Int$class-HomeUiState. Nothing in this object assigns
   * it, so it stays 8 for the life of the process and is what the accessor returns whenever live
   * literals are off.
   */
  private var `Int$class_HomeUiState`: Int = 8
  /**
   * Cache for that literal's State: null until the first read made while live literals are
   * enabled, then the same State on every later read. Every plain field below has a partner like
   * this, and no two literals share a State field.
   */
  private var `State$Int$class_HomeUiState`: State<Int>? = null
  /**
   * Default false for the genresLoading parameter literal. Like every plain field here it is only
   * ever read: once as the disabled-mode result, and once as the seed handed to liveLiteral on the
   * first enabled read.
   */
  private var `Boolean$param_genresLoading$class_HomeUiState`: Boolean = false
  private var `State$Boolean$param_genresLoading$class_HomeUiState`: State<Boolean>? = null
  /**
   * moviesLoading default, false. It is a separate entry from genresLoading, so a change to one
   * literal's State leaves the other reading false.
   */
  private var `Boolean$param_moviesLoading$class_HomeUiState`: Boolean = false
  private var `State$Boolean$param_moviesLoading$class_HomeUiState`: State<Boolean>? = null
  /**
   * trendingMovieLoading default, false, with its own State cache on the next line.
   */
  private var `Boolean$param_trendingMovieLoading$class_HomeUiState`: Boolean = false
  private var `State$Boolean$param_trendingMovieLoading$class_HomeUiState`: State<Boolean>? = null
  /**
   * adultContentEnabled is the only parameter literal here that starts true. With live literals
   * off, its accessor returns true on every call.
   */
  private var `Boolean$param_adultContentEnabled$class_HomeUiState`: Boolean = true
  private var `State$Boolean$param_adultContentEnabled$class_HomeUiState`: State<Boolean>? = null
  /**
   * isSystemInDarkTheme default, false. It is the last of the five Boolean parameter literals.
   */
  private var `Boolean$param_isSystemInDarkTheme$class_HomeUiState`: Boolean = false
  private var `State$Boolean$param_isSystemInDarkTheme$class_HomeUiState`: State<Boolean>? = null
  /**
   * Fragment 0 of the toString literals. Read in index order 0, 1, 3, 4, … 36, the fragments open
   * with "HomeUiState(", alternate a "name=" label with a ", " separator, and close with ")". That
   * makes one opener, twelve labels, eleven separators and one closer.
   */
  private var `String$0$str$fun_toString$class_HomeUiState`: String = "HomeUiState("
  private var `State$String$0$str$fun_toString$class_HomeUiState`: State<String>? = null
  /**
   * Label fragment 1. With the defaults, fragments 0 and 1 together read
   * "HomeUiState(genresLoading=".
   */
  private var `String$1$str$fun_toString$class_HomeUiState`: String = "genresLoading="
  private var `State$String$1$str$fun_toString$class_HomeUiState`: State<String>? = null
  /**
   * First of the eleven ", " separators. Each separator has its own field and State, so changing
   * this one leaves the other ten as ", ".
   */
  private var `String$3$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_HomeUiState`: State<String>? = null
  /**
   * Label for selectedGenre. No Boolean parameter literal for selectedGenre appears among these
   * fields, only this label.
   */
  private var `String$4$str$fun_toString$class_HomeUiState`: String = "selectedGenre="
  private var `State$String$4$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$6$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$7$str$fun_toString$class_HomeUiState`: String = "moviesLoading="
  private var `State$String$7$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$9$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$9$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$10$str$fun_toString$class_HomeUiState`: String = "trendingMovieLoading="
  private var `State$String$10$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$12$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$12$str$fun_toString$class_HomeUiState`: State<String>? = null
  /**
   * Label fragment 13. From here the labels name genres, movies and trending, which likewise have
   * no parameter literal of their own here.
   */
  private var `String$13$str$fun_toString$class_HomeUiState`: String = "genres="
  private var `State$String$13$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$15$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$15$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$16$str$fun_toString$class_HomeUiState`: String = "movies="
  private var `State$String$16$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$18$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$18$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$19$str$fun_toString$class_HomeUiState`: String = "trending="
  private var `State$String$19$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$21$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$21$str$fun_toString$class_HomeUiState`: State<String>? = null
  /**
   * Label for adultContentEnabled, the same parameter whose Boolean default above starts true.
   */
  private var `String$22$str$fun_toString$class_HomeUiState`: String = "adultContentEnabled="
  private var `State$String$22$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$24$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$24$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$25$str$fun_toString$class_HomeUiState`: String = "isSystemInDarkTheme="
  private var `State$String$25$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$27$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$27$str$fun_toString$class_HomeUiState`: State<String>? = null
  /**
   * Labels 28 and 31 name selectedSortType and sortTypes. Label 34 names userMessages and is the
   * last label before the closing fragment.
   */
  private var `String$28$str$fun_toString$class_HomeUiState`: String = "selectedSortType="
  private var `State$String$28$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$30$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$30$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$31$str$fun_toString$class_HomeUiState`: String = "sortTypes="
  private var `State$String$31$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$33$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$33$str$fun_toString$class_HomeUiState`: State<String>? = null
  private var `String$34$str$fun_toString$class_HomeUiState`: String = "userMessages="
  private var `State$String$34$str$fun_toString$class_HomeUiState`: State<String>? = null
  /**
   * Closing fragment 36, ")". It is the highest index, so in index order nothing follows it.
   */
  private var `String$36$str$fun_toString$class_HomeUiState`: String = ")"
  private var `State$String$36$str$fun_toString$class_HomeUiState`: State<String>? = null
  /**
   * First of eleven Int literals, keyed set-result and set-result-1 through set-result-10, all
   * starting at 31. Each has its own State, so if set-result-4's State later holds 37, only that
   * accessor returns 37 and the other ten keep returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`: Int = 31
  /**
   * Same lazy cache rule as the other State fields: null until an enabled read of set-result, then
   * fixed.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeUiState`: State<Int>? = null
  /**
   * Last of the eleven 31-valued Int literals. No plain field here changes, so all eleven agree
   * whenever live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeUiState`: State<Int>? = null
  /**
   * Equals literals: this plain when key starts true, when-1 through when-13 start false, and the
   * closing fun-equals field starts true again. That is fifteen Boolean fields, two true and
   * thirteen false.
   */
  private var `Boolean$branch$when$fun_equals$class_HomeUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_HomeUiState`: State<Boolean>? = null
  /**
   * when-1 is the first of the thirteen false-valued equals literals. Each of them has an
   * independent State cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_11$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_12$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_HomeUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_13$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_HomeUiState`: State<Boolean>? = null
  /**
   * Closing equals literal, true, keyed without a when segment. It is the second of the two
   * true-valued equals fields.
   */
  private var `Boolean$fun_equals$class_HomeUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_HomeUiState`: State<Boolean>? = null

  /**
   * Returns the Int literal keyed Int$class-HomeUiState. The annotation key and the string passed
   * to liveLiteral are the same text, with $ escaped and hyphens where the function name has
   * underscores. Keep the two identical in every accessor, or the annotation and the State stop
   * naming the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeUiState", offset = -1)
  fun `Int$class_HomeUiState`(): Int {
    // Checked on every call rather than once. If live literals are turned off after a State was
    // cached, the accessor goes back to the field's value and simply stops reading the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created here, so the State field stays null.
      return `Int$class_HomeUiState`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null. The local
    // lets the null test and the final .value read use one reference.
    var state = `State$Int$class_HomeUiState`
    if (state == null) {
      // liveLiteral gets the key and the plain value as the seed. With the default, the new State
      // starts holding 8 until its value changes.
      val state1 = liveLiteral("Int\$class-HomeUiState", `Int$class_HomeUiState`)
      // Stored so the next enabled read skips liveLiteral and reuses this State. Without the
      // store, every call would go back to liveLiteral.
      `State$Int$class_HomeUiState` = state1
      state = state1
    }
    // Reading value inside a composition records the read with Compose, so a later change to this
    // State can make the reading scope recompose.
    return state.value
  }

  /**
   * Returns the genresLoading parameter default: false while live literals are off, otherwise the
   * value of the State cached in its State field, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-genresLoading\$class-HomeUiState", offset = 370)
  fun `Boolean$param_genresLoading$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_genresLoading$class_HomeUiState`
    }
    var state = `State$Boolean$param_genresLoading$class_HomeUiState`
    if (state == null) {
      // Runs only on the first enabled call. The seed is false, the plain field's initializer.
      val state1 = liveLiteral("Boolean\$param-genresLoading\$class-HomeUiState",
        `Boolean$param_genresLoading$class_HomeUiState`)
      `State$Boolean$param_genresLoading$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same steps as the genresLoading accessor but with its own key and cache. A caller reading both
   * can get two different values, for example true here while genresLoading still reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-moviesLoading\$class-HomeUiState", offset = 462)
  fun `Boolean$param_moviesLoading$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_moviesLoading$class_HomeUiState`
    }
    var state = `State$Boolean$param_moviesLoading$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-moviesLoading\$class-HomeUiState",
        `Boolean$param_moviesLoading$class_HomeUiState`)
      // Caching here writes only the moviesLoading State field. The genresLoading and
      // trendingMovieLoading caches are untouched.
      `State$Boolean$param_moviesLoading$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the trendingMovieLoading default. Its key differs from the moviesLoading key only in
   * the parameter segment, and its result comes from its own State field, not a shared one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-trendingMovieLoading\$class-HomeUiState", offset = 509)
  fun `Boolean$param_trendingMovieLoading$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_trendingMovieLoading$class_HomeUiState`
    }
    var state = `State$Boolean$param_trendingMovieLoading$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-trendingMovieLoading\$class-HomeUiState",
        `Boolean$param_trendingMovieLoading$class_HomeUiState`)
      `State$Boolean$param_trendingMovieLoading$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true when disabled. When enabled it returns the cached State's value, which is seeded
   * with true, so a caller sees false only after that State's value has changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-adultContentEnabled\$class-HomeUiState", offset = 685)
  fun `Boolean$param_adultContentEnabled$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_adultContentEnabled$class_HomeUiState`
    }
    var state = `State$Boolean$param_adultContentEnabled$class_HomeUiState`
    if (state == null) {
      // Seeded with true, unlike the other four parameter literals, which all seed false.
      val state1 = liveLiteral("Boolean\$param-adultContentEnabled\$class-HomeUiState",
        `Boolean$param_adultContentEnabled$class_HomeUiState`)
      `State$Boolean$param_adultContentEnabled$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the isSystemInDarkTheme default, false in both modes until its State's value changes.
   * Like every accessor here, it takes no arguments and has no side effect except filling its own
   * cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSystemInDarkTheme\$class-HomeUiState", offset = 730)
  fun `Boolean$param_isSystemInDarkTheme$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSystemInDarkTheme$class_HomeUiState`
    }
    var state = `State$Boolean$param_isSystemInDarkTheme$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-isSystemInDarkTheme\$class-HomeUiState",
        `Boolean$param_isSystemInDarkTheme$class_HomeUiState`)
      `State$Boolean$param_isSystemInDarkTheme$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns fragment 0, "HomeUiState(" by default. Like every toString accessor, it returns the
   * field's String directly when disabled and the State's String when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$0$str$fun_toString$class_HomeUiState`
    if (state == null) {
      // The seed is "HomeUiState(". Any later change to this State affects only the opening
      // fragment.
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-HomeUiState",
        `String$0$str$fun_toString$class_HomeUiState`)
      `State$String$0$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 1, "genresLoading=" by default, the first label after the opener.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$1$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-HomeUiState",
        `String$1$str$fun_toString$class_HomeUiState`)
      `State$String$1$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the first ", " separator. Its key ends in 3, not 2: the indices skip 2, 5, 8 and so
   * on, and nothing in these accessors needs them to be contiguous.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$3$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-HomeUiState",
        `String$3$str$fun_toString$class_HomeUiState`)
      `State$String$3$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 4, "selectedGenre=". It is read through its own key, String$4,
   * independently of the separators around it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$4$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$4$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-HomeUiState",
        `String$4$str$fun_toString$class_HomeUiState`)
      `State$String$4$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 6. It is one of eleven accessors whose default is ", ", each backed by its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$6$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$6$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-HomeUiState",
        `String$6$str$fun_toString$class_HomeUiState`)
      `State$String$6$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 7, "moviesLoading=". By default, 0, 1, 3, 4, 6 and 7 join into
   * "HomeUiState(genresLoading=, selectedGenre=, moviesLoading=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$7$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$7$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-HomeUiState",
        `String$7$str$fun_toString$class_HomeUiState`)
      `State$String$7$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 9, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$9$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$9$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-HomeUiState",
        `String$9$str$fun_toString$class_HomeUiState`)
      `State$String$9$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 10, "trendingMovieLoading=", the longest of the twelve labels.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$10$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$10$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-HomeUiState",
        `String$10$str$fun_toString$class_HomeUiState`)
      `State$String$10$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 12. With live literals enabled, its first call seeds the State with ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$12$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$12$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-HomeUiState",
        `String$12$str$fun_toString$class_HomeUiState`)
      `State$String$12$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 13, "genres=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$13$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$13$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-HomeUiState",
        `String$13$str$fun_toString$class_HomeUiState`)
      `State$String$13$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 15, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$15$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$15$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-HomeUiState",
        `String$15$str$fun_toString$class_HomeUiState`)
      `State$String$15$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 16, "movies=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$16$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$16$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$16\$str\$fun-toString\$class-HomeUiState",
        `String$16$str$fun_toString$class_HomeUiState`)
      `State$String$16$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 18. Its State field is separate from separator 15's even though both start
   * with the same text.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$18$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$18$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$18\$str\$fun-toString\$class-HomeUiState",
        `String$18$str$fun_toString$class_HomeUiState`)
      `State$String$18$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 19, "trending=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$19$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$19$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$19\$str\$fun-toString\$class-HomeUiState",
        `String$19$str$fun_toString$class_HomeUiState`)
      `State$String$19$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 21, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$21$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$21$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$21\$str\$fun-toString\$class-HomeUiState",
        `String$21$str$fun_toString$class_HomeUiState`)
      `State$String$21$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 22, "adultContentEnabled=". This label and the adultContentEnabled
   * Boolean literal are separate entries with separate keys.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$22$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$22$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$22\$str\$fun-toString\$class-HomeUiState",
        `String$22$str$fun_toString$class_HomeUiState`)
      `State$String$22$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 24, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$24$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$24$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$24\$str\$fun-toString\$class-HomeUiState",
        `String$24$str$fun_toString$class_HomeUiState`)
      `State$String$24$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 25, "isSystemInDarkTheme=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$25$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$25$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$25\$str\$fun-toString\$class-HomeUiState",
        `String$25$str$fun_toString$class_HomeUiState`)
      `State$String$25$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 27, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$27$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$27$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$27\$str\$fun-toString\$class-HomeUiState",
        `String$27$str$fun_toString$class_HomeUiState`)
      `State$String$27$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 28, "selectedSortType=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$28$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$28$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$28\$str\$fun-toString\$class-HomeUiState",
        `String$28$str$fun_toString$class_HomeUiState`)
      `State$String$28$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 30, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$30$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$30$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$30\$str\$fun-toString\$class-HomeUiState",
        `String$30$str$fun_toString$class_HomeUiState`)
      `State$String$30$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 31, "sortTypes=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$31$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$31$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$31\$str\$fun-toString\$class-HomeUiState",
        `String$31$str$fun_toString$class_HomeUiState`)
      `State$String$31$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns separator 33, the last of the eleven ", " fragments.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$33$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$33$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$33\$str\$fun-toString\$class-HomeUiState",
        `String$33$str$fun_toString$class_HomeUiState`)
      `State$String$33$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns label fragment 34, "userMessages=", the final label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$34$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$34$str$fun_toString$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$34\$str\$fun-toString\$class-HomeUiState",
        `String$34$str$fun_toString$class_HomeUiState`)
      `State$String$34$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns closing fragment 36, ")". With defaults, fragments 0 and 36 alone give "HomeUiState("
   * and ")", the two ends of the pattern.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$36$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$36$str$fun_toString$class_HomeUiState`
    if (state == null) {
      // Seeded with ")". A change here changes only the closing text, not the opener.
      val state1 = liveLiteral("String\$36\$str\$fun-toString\$class-HomeUiState",
        `String$36$str$fun_toString$class_HomeUiState`)
      `State$String$36$str$fun_toString$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result, 31 in disabled mode and the seed of its State in enabled
   * mode. Its key contains a doubled $, written \$\$ in the string literal, matching the $$ in the
   * function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`
    if (state == null) {
      // The key string must keep both escaped dollar signs. Otherwise it no longer matches the
      // annotation's key.
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-1, 31 by default. Its key differs from the previous one only
   * by the -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-2, 31 by default, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-3, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-4. If its State comes to hold 37, this returns 37 while
   * set-result-3 and set-result-5 still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-5, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-6, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-7, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-8, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-9, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int keyed set-result-10, the last of the eleven. Like the others, it is 31 until
   * its State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-HomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when, with no numeric suffix. It is true by default, one of
   * only two true equals values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HomeUiState`
    if (state == null) {
      // Seeded with true, unlike when-1 through when-13, which are all seeded with false.
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-1, false by default. It is the first of thirteen
   * false-valued accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_1$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-2, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_2$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_3$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-4, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_4$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-5, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_5$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-6, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_6$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_6$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-7, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_7$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_7$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-8, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_8$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_8$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-9, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_9$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_9$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-10, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_10$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_10$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-11, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_11$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_11$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-12, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_12$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_12$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed when-13, the last false-valued one. Its cache is the
   * State$Boolean$branch$when_13 field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_HomeUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-HomeUiState",
        `Boolean$branch$when_13$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_13$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the closing equals literal, true by default, whose key has no branch or when segment.
   * It is the last accessor in the object, and its cache is filled only by an enabled call here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$fun_equals$class_HomeUiState`
    if (state == null) {
      // Seeded with true. Together with the plain when literal, these are the two equals entries
      // that start true.
      val state1 = liveLiteral("Boolean\$fun-equals\$class-HomeUiState",
        `Boolean$fun_equals$class_HomeUiState`)
      `State$Boolean$fun_equals$class_HomeUiState` = state1
      state = state1
    }
    return state.value
  }
}
