/*
 * Holds a fixed table of private literal defaults and hands each one out through a getter of the
 * same name, so callers read either the fixed value or a State whose value can change while the
 * program runs. Each literal has exactly one pair of fields, a default and a nullable State cache,
 * and exactly one getter that touches only that pair. The only shared input is the
 * isLiveLiteralsEnabled flag, which is read on every call. No call order is needed, since any
 * getter can be the first one called. By their key names, the defaults group into toString text
 * pieces, hashCode integers and equals booleans.
 */
package com.solnero.movies.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal unless live literals are enabled; then it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/devuser/movies/domain/model/TrendingMovie.kt")
object `LiveLiterals$TrendingMovieKt` {
    /**
     * Default for the only Int key that has no hashCode part. It seeds the State and is what the
     * getter returns while live literals are off. Nothing in this object assigns it after
     * initialization, so it keeps the value 8 for as long as the object exists.
     */
    private var `Int$class_TrendingMovie`: Int = 8
    /**
     * Cache for the State obtained under this key. It stays null until the first call made while
     * live literals are enabled. Once set, nothing in this object clears or replaces it.
     */
    private var `State$Int$class_TrendingMovie`: State<Int>? = null
    /**
     * First of the 27 String defaults. Placed end to end in key order, they read
     * TrendingMovie(adult=, backdrop_path=, genre_ids=, id= and so on up to vote_count=).
     */
    private var `String$0$str$fun_toString$class_TrendingMovie`: String = "TrendingMovie("
    /**
     * Like every State field here, it is written only inside its own getter, so each key maps to
     * at most one cached State.
     */
    private var `State$String$0$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$1$str$fun_toString$class_TrendingMovie`: String = "adult="
    private var `State$String$1$str$fun_toString$class_TrendingMovie`: State<String>? = null

    /**
     * Separator default. The twelve separator fields all hold the same two-character text, yet
     * each has its own key and cache, so a change made through one key's State shows up only in
     * that key's getter.
     */
    private var `String$3$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$3$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$4$str$fun_toString$class_TrendingMovie`: String = "backdrop_path="
    private var `State$String$4$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$6$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$6$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$7$str$fun_toString$class_TrendingMovie`: String = "genre_ids="
    private var `State$String$7$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$9$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$9$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$10$str$fun_toString$class_TrendingMovie`: String = "id="
    private var `State$String$10$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$12$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$12$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$13$str$fun_toString$class_TrendingMovie`: String = "original_language="
    private var `State$String$13$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$15$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$15$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$16$str$fun_toString$class_TrendingMovie`: String = "original_title="
    private var `State$String$16$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$18$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$18$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$19$str$fun_toString$class_TrendingMovie`: String = "overview="
    private var `State$String$19$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$21$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$21$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$22$str$fun_toString$class_TrendingMovie`: String = "popularity="
    private var `State$String$22$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$24$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$24$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$25$str$fun_toString$class_TrendingMovie`: String = "poster_path="
    private var `State$String$25$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$27$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$27$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$28$str$fun_toString$class_TrendingMovie`: String = "release_date="
    private var `State$String$28$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$30$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$30$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$31$str$fun_toString$class_TrendingMovie`: String = "title="
    private var `State$String$31$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$33$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$33$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$34$str$fun_toString$class_TrendingMovie`: String = "vote_average="
    private var `State$String$34$str$fun_toString$class_TrendingMovie`: State<String>? = null

    private var `String$36$str$fun_toString$class_TrendingMovie`: String = ", "
    private var `State$String$36$str$fun_toString$class_TrendingMovie`: State<String>? = null
    private var `String$37$str$fun_toString$class_TrendingMovie`: String = "vote_count="
    private var `State$String$37$str$fun_toString$class_TrendingMovie`: State<String>? = null

    /**
     * Closing default and the last of the String pairs. Its key index 39 is the highest among the
     * String keys, so in key order it comes after vote_count=.
     */
    private var `String$39$str$fun_toString$class_TrendingMovie`: String = ")"
    private var `State$String$39$str$fun_toString$class_TrendingMovie`: State<String>? = null
    /**
     * First of twelve Int defaults whose keys name hashCode, running from set_result through
     * set_result_11. All twelve start at 31, but each one is read and cached separately by its own
     * getter.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendingMovie`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendingMovie`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendingMovie`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendingMovie`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendingMovie`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendingMovie`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrendingMovie`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrendingMovie`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrendingMovie`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrendingMovie`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrendingMovie`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrendingMovie`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrendingMovie`: State<Int>? = null

    /**
     * Boolean default for the key that ends in branch$when with no number. It starts true, unlike
     * the fourteen numbered keys when_1 to when_14 that follow, which all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_TrendingMovie`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_TrendingMovie`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_8$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_9$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_10$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_11$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_12$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_13$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_14$fun_equals$class_TrendingMovie`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_TrendingMovie`: State<Boolean>? = null
    /**
     * Boolean default for the equals key that has no branch part. It starts true, the same as the
     * unnumbered branch key above.
     */
    private var `Boolean$fun_equals$class_TrendingMovie`: Boolean = true
    private var `State$Boolean$fun_equals$class_TrendingMovie`: State<Boolean>? = null

  /**
   * Returns the Int for its key: the default field while live literals are off, otherwise the
   * current value of the cached State, which is created on the first enabled call. The annotation
   * key matches the string passed to liveLiteral below character for character. Changing one
   * without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-TrendingMovie", offset = -1)
  fun `Int$class_TrendingMovie`(): Int {
    // The flag is read on every call, not once. With it off, no State is created and no field is
    // written. Turning it off after a State exists makes the getter fall back to 8 here, even if
    // the State holds another value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrendingMovie`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the branch below.
    // A mutable property of an object cannot be smart-cast, so reading value through the field
    // directly would not compile.
    var state = `State$Int$class_TrendingMovie`
    // Null means no enabled call has finished yet. For example, the first enabled call finds null,
    // then obtains and stores a State. A second call finds the field set and skips liveLiteral
    // entirely.
    if (state == null) {
      // In the key, the escaped dollar yields a literal dollar sign instead of starting a string
      // template, so the text is Int$class-TrendingMovie. The default field supplies the State's
      // starting value.
      val state1 = liveLiteral("Int\$class-TrendingMovie", `Int$class_TrendingMovie`)
      // The State is stored before returning so later calls reuse the same one. If liveLiteral
      // throws, this assignment never runs, the field stays null, and the next enabled call tries
      // again.
      `State$Int$class_TrendingMovie` = state1
      state = state1
    }
    // Reading value of a Compose State is recorded by the snapshot system. As a result, readers
    // inside a composition are invalidated when this State later changes.
    return state.value
  }

  /**
   * Getter for the opening String piece. With live literals off it returns TrendingMovie(. With
   * them on it returns whatever the State under this key holds, which starts from that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$0$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$0$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      // The function name uses underscores where the key uses hyphens, for example fun_toString in
      // the name versus fun-toString in the key. Only the quoted key is passed to liveLiteral, so
      // only its spelling decides which State is obtained.
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-TrendingMovie", `String$0$str$fun_toString$class_TrendingMovie`)
      `State$String$0$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for the first label, adult=, which directly follows the opening piece in key order.
   * With defaults, keys 0 and 1 together give TrendingMovie(adult=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$1$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      // Inside the body, the bare backticked name resolves to the private property, not to this
      // function, because it is used without parentheses. Adding parentheses would make the getter
      // call itself.
      return `String$1$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$1$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-TrendingMovie", `String$1$str$fun_toString$class_TrendingMovie`)
      `State$String$1$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Separator getter, traced with live literals on. The first call stores a new State seeded with
   * comma-space and returns that text. Every later call returns the State's current value without
   * reading the default again.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$3$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$3$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-TrendingMovie", `String$3$str$fun_toString$class_TrendingMovie`)
      `State$String$3$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for backdrop_path=. It returns String rather than String?, since State<String>
   * carries a non-null value, so callers never receive null from it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$4$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$4$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-TrendingMovie", `String$4$str$fun_toString$class_TrendingMovie`)
      `State$String$4$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Separator getter. Its default equals that of the other separator keys, but it owns a separate
   * State, so equal defaults do not mean equal results once a State has been changed.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$6$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$6$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-TrendingMovie", `String$6$str$fun_toString$class_TrendingMovie`)
      `State$String$6$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for genre_ids=, traced through a flag sequence. On: a State is created and
   * genre_ids= is returned. Off: the default is returned and the State is kept. On again: the same
   * cached State is returned and liveLiteral is not called a second time.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$7$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$7$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-TrendingMovie", `String$7$str$fun_toString$class_TrendingMovie`)
      `State$String$7$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$9$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$9$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-TrendingMovie", `String$9$str$fun_toString$class_TrendingMovie`)
      `State$String$9$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for id=. As a concatenation example, the separator getter for key 9 followed by
   * this one gives comma-space then id= when both return their defaults.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$10$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$10$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-TrendingMovie", `String$10$str$fun_toString$class_TrendingMovie`)
      `State$String$10$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$12$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$12$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-TrendingMovie", `String$12$str$fun_toString$class_TrendingMovie`)
      `State$String$12$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for original_language=. A new literal needs its own default field, its own State
   * field and its own getter, with the annotation key and the liveLiteral key kept equal, since no
   * cache is shared between keys.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$13$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$13$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-TrendingMovie", `String$13$str$fun_toString$class_TrendingMovie`)
      `State$String$13$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$15$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$15$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-TrendingMovie", `String$15$str$fun_toString$class_TrendingMovie`)
      `State$String$15$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for original_title=. Its key index 16 follows separator 15, keeping each label
   * directly after its separator in key order.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$16$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$16$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$16\$str\$fun-toString\$class-TrendingMovie", `String$16$str$fun_toString$class_TrendingMovie`)
      `State$String$16$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$18$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$18$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$18\$str\$fun-toString\$class-TrendingMovie", `String$18$str$fun_toString$class_TrendingMovie`)
      `State$String$18$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for overview=. The first enabled call is the only one that allocates. Every later
   * call costs one flag read, one field read and one State read.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$19$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$19$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$19\$str\$fun-toString\$class-TrendingMovie", `String$19$str$fun_toString$class_TrendingMovie`)
      `State$String$19$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$21$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$21$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$21\$str\$fun-toString\$class-TrendingMovie", `String$21$str$fun_toString$class_TrendingMovie`)
      `State$String$21$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for popularity=. There is no catch here, so an exception thrown by liveLiteral
   * propagates out of this getter unchanged.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$22$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$22$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$22\$str\$fun-toString\$class-TrendingMovie", `String$22$str$fun_toString$class_TrendingMovie`)
      `State$String$22$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$24$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$24$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$24\$str\$fun-toString\$class-TrendingMovie", `String$24$str$fun_toString$class_TrendingMovie`)
      `State$String$24$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for poster_path=. While live literals are off, any cached State is left as it is
   * and simply not read.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$25$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$25$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$25\$str\$fun-toString\$class-TrendingMovie", `String$25$str$fun_toString$class_TrendingMovie`)
      `State$String$25$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$27$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$27$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$27\$str\$fun-toString\$class-TrendingMovie", `String$27$str$fun_toString$class_TrendingMovie`)
      `State$String$27$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for release_date=. Once the escapes are resolved, its key text is
   * String$28$str$fun-toString$class-TrendingMovie.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$28$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$28$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$28\$str\$fun-toString\$class-TrendingMovie", `String$28$str$fun_toString$class_TrendingMovie`)
      `State$String$28$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$30$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$30$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$30\$str\$fun-toString\$class-TrendingMovie", `String$30$str$fun_toString$class_TrendingMovie`)
      `State$String$30$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for title=. It reads and writes only its own two fields, so calling the getters
   * in any order gives the same result for each key.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$31$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$31$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$31\$str\$fun-toString\$class-TrendingMovie", `String$31$str$fun_toString$class_TrendingMovie`)
      `State$String$31$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$33$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$33$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$33\$str\$fun-toString\$class-TrendingMovie", `String$33$str$fun_toString$class_TrendingMovie`)
      `State$String$33$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for vote_average=. Across the String keys, separators sit at multiples of three
   * and each label sits one after its separator, here 33 then 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$34$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$34$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$34\$str\$fun-toString\$class-TrendingMovie", `String$34$str$fun_toString$class_TrendingMovie`)
      `State$String$34$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$36$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$36$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$36\$str\$fun-toString\$class-TrendingMovie", `String$36$str$fun_toString$class_TrendingMovie`)
      `State$String$36$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Label getter for vote_count=, the last label. With defaults, keys 36, 37 and 39 give
   * comma-space, vote_count= and the closing parenthesis, which ends the text.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$37$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$37$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$37\$str\$fun-toString\$class-TrendingMovie", `String$37$str$fun_toString$class_TrendingMovie`)
      `State$String$37$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for the closing parenthesis, the highest String key. In key order it follows
   * vote_count= directly, with no separator key in between.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TrendingMovie", offset = -2)
  fun `String$39$str$fun_toString$class_TrendingMovie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TrendingMovie`
    }
    var state = `State$String$39$str$fun_toString$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("String\$39\$str\$fun-toString\$class-TrendingMovie", `String$39$str$fun_toString$class_TrendingMovie`)
      `State$String$39$str$fun_toString$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for the first hashCode Int key, returning 31 while live literals are off. Its key
   * contains two escaped dollars before this, which become two consecutive dollar signs, matching
   * the double dollar in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * From set-result-1 onward, each key gains a numbered suffix. The eleven numbered Int getters
   * are independent, so a change to one State leaves the others returning their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * For example, with live literals on and this key's State set to another number, this getter
   * returns that number while its neighbours keep returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The default field is never written here. Turning live literals off therefore always brings
   * this getter back to 31, whatever its State held.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last of the twelve hashCode Int getters. The key suffix -11 maps to _11 in the name, following
   * the same underscore-for-hyphen rule as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TrendingMovie", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrendingMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrendingMovie`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TrendingMovie", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrendingMovie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for the unnumbered when-branch key. It returns true while live literals are off, or the
   * State value while they are on, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrendingMovie", `Boolean$branch$when$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of fourteen numbered when keys, each returning false while live literals are off. The
   * number in the key, here -1, matches _1 in the name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_1$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_1$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_2$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_2$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_3$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_3$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Trace for this key with live literals on: the first call creates a State seeded with false and
   * returns false. After any later change to that State, calls return the new value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_4$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_4$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_5$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_5$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_6$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_6$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_7$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_7$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Each Boolean getter keeps its own cache. Setting one branch's State to true changes only that
   * branch's getter, not the other thirteen numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_8$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_8$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_9$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_9$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_10$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_10$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_11$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_11$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean State values are non-null, so this getter yields only true or false, never null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_12$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_12$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_13$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_13$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last numbered when key, -14. Like the other numbered keys, it starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TrendingMovie", `Boolean$branch$when_14$fun_equals$class_TrendingMovie`)
      `State$Boolean$branch$when_14$fun_equals$class_TrendingMovie` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for the equals key that has no branch part, the final key in the object. Its default is
   * true, and it uses the same lazy caching as every other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrendingMovie", offset = -2)
  fun `Boolean$fun_equals$class_TrendingMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrendingMovie`
    }
    var state = `State$Boolean$fun_equals$class_TrendingMovie`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-TrendingMovie", `Boolean$fun_equals$class_TrendingMovie`)
      `State$Boolean$fun_equals$class_TrendingMovie` = state1
      // The State is assigned before the return so the next call takes the cached path. This is
      // the last State field the object fills.
      state = state1
    }
    // Returns the State's current value. That value is true unless something has changed the State
    // since it was created.
    return state.value
  }
}
