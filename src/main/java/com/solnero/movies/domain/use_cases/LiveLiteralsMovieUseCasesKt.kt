/*
 * Serves the Boolean, Int and String literals named by each key, such as the "MovieUseCases("
 * prefix, the "name=" labels and the ", " separators, through one accessor per literal, so their
 * values can come from Compose runtime State rather than being fixed. Every literal has a pair of
 * fields: a default value and a nullable State cache. Each accessor checks isLiveLiteralsEnabled
 * first and returns the default when it is off. When it is on, the accessor calls liveLiteral with
 * the key and the default, keeps the returned State in the cache field, and returns that State's
 * current value. Because this is a singleton object, every caller shares the caches, and no call
 * order is required.
 */
package com.solnero.movies.domain.use_cases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the source path given in the annotation; nothing in the object
 * reads the annotation itself.
 */
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/domain/use_cases/MovieUseCases.kt")
object `LiveLiterals$MovieUseCasesKt` {
  // Boolean$fun-equals$class-MovieUseCases
  private var booleanEqualsValue: Boolean = true
  /**
   * Null until the accessor runs with isLiveLiteralsEnabled true. From then on it holds the State
   * that liveLiteral returned, so later enabled calls skip the liveLiteral call.
   * booleanEqualsValue, true, is both the result when live literals are off and the initial value
   * handed to liveLiteral.
   */
  private var booleanEqualsState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-MovieUseCases
  private var booleanBranchWhenValue: Boolean = true
  /**
   * Same lazy cache for the plain branch literal, whose default is true; the when-1 to when-13
   * literals below all default to false.
   */
  private var booleanBranchWhenState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-MovieUseCases
  private var booleanBranchWhen1Value: Boolean = false
  /**
   * Cache for when-1, seeded with false, so the first enabled read returns false unless the keyed
   * State already holds another value.
   */
  private var booleanBranchWhen1State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-MovieUseCases
  private var booleanBranchWhen2Value: Boolean = false
  private var booleanBranchWhen2State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-MovieUseCases
  private var booleanBranchWhen3Value: Boolean = false
  private var booleanBranchWhen3State: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-MovieUseCases
  private var booleanBranchWhen4Value: Boolean = false
  private var booleanBranchWhen4State: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-MovieUseCases
  private var booleanBranchWhen5Value: Boolean = false
  private var booleanBranchWhen5State: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-MovieUseCases
  private var booleanBranchWhen6Value: Boolean = false
  /**
   * Like every when-N cache, this stays null for as long as live literals are disabled, because
   * the accessor returns before it touches the cache.
   */
  private var booleanBranchWhen6State: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-MovieUseCases
  private var booleanBranchWhen7Value: Boolean = false
  private var booleanBranchWhen7State: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-MovieUseCases
  private var booleanBranchWhen8Value: Boolean = false
  private var booleanBranchWhen8State: State<Boolean>? = null

  // Boolean$branch$when-9$fun-equals$class-MovieUseCases
  private var booleanBranchWhen9Value: Boolean = false
  private var booleanBranchWhen9State: State<Boolean>? = null

  // Boolean$branch$when-10$fun-equals$class-MovieUseCases
  private var booleanBranchWhen10Value: Boolean = false
  /**
   * Each when-N literal has its own key and its own cache, so changing the State for when-10 has
   * no effect on the other when-N accessors.
   */
  private var booleanBranchWhen10State: State<Boolean>? = null

  // Boolean$branch$when-11$fun-equals$class-MovieUseCases
  private var booleanBranchWhen11Value: Boolean = false
  private var booleanBranchWhen11State: State<Boolean>? = null

  // Boolean$branch$when-12$fun-equals$class-MovieUseCases
  private var booleanBranchWhen12Value: Boolean = false
  private var booleanBranchWhen12State: State<Boolean>? = null

  // Boolean$branch$when-13$fun-equals$class-MovieUseCases
  private var booleanBranchWhen13Value: Boolean = false
  /**
   * Last Boolean cache; its accessor follows the same check, create, store, read sequence as the
   * fourteen before it.
   */
  private var booleanBranchWhen13State: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieUseCases
  private var intLiteral0Value: Int = 31
  /**
   * Cache for the first Int literal, seeded with 31. When live literals are disabled, the accessor
   * returns 31 directly and this field stays null.
   */
  private var intLiteral0State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieUseCases
  private var intLiteral1Value: Int = 31
  private var intLiteral1State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieUseCases
  private var intLiteral2Value: Int = 31
  private var intLiteral2State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MovieUseCases
  private var intLiteral3Value: Int = 31
  private var intLiteral3State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MovieUseCases
  private var intLiteral4Value: Int = 31
  private var intLiteral4State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MovieUseCases
  private var intLiteral5Value: Int = 31
  /**
   * All eleven Int literals default to 31 but keep separate keys and caches, so each one can hold
   * a different value once its State changes.
   */
  private var intLiteral5State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MovieUseCases
  private var intLiteral6Value: Int = 31
  private var intLiteral6State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MovieUseCases
  private var intLiteral7Value: Int = 31
  private var intLiteral7State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MovieUseCases
  private var intLiteral8Value: Int = 31
  private var intLiteral8State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MovieUseCases
  private var intLiteral9Value: Int = 31
  private var intLiteral9State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MovieUseCases
  private var intLiteral10Value: Int = 31
  /**
   * Last Int cache; set-result-10 is read the same way as set-result and set-result-1 to
   * set-result-9.
   */
  private var intLiteral10State: State<Int>? = null

  // String$0$str$fun-toString$class-MovieUseCases
  private var stringLiteral0Value: String = "MovieUseCases("
  /**
   * Cache for the opening "MovieUseCases(" string; when live literals are off, the accessor
   * returns that text unchanged.
   */
  private var stringLiteral0State: State<String>? = null

  // String$1$str$fun-toString$class-MovieUseCases
  private var stringLiteral1Value: String = "getAllMovieGenres="
  private var stringLiteral1State: State<String>? = null

  // String$3$str$fun-toString$class-MovieUseCases
  private var stringLiteral3Value: String = ", "
  /**
   * The ", " text is stored in eleven separate fields, numbered 3, 6, 9 and so on up to 33. Each
   * has its own key and cache, so updating one State changes only that one occurrence.
   */
  private var stringLiteral3State: State<String>? = null

  // String$4$str$fun-toString$class-MovieUseCases
  private var stringLiteral4Value: String = "getMoviesByGenre="
  private var stringLiteral4State: State<String>? = null

  // String$6$str$fun-toString$class-MovieUseCases
  private var stringLiteral6Value: String = ", "
  private var stringLiteral6State: State<String>? = null

  // String$7$str$fun-toString$class-MovieUseCases
  private var stringLiteral7Value: String = "getTrendingMovies="
  private var stringLiteral7State: State<String>? = null

  // String$9$str$fun-toString$class-MovieUseCases
  private var stringLiteral9Value: String = ", "
  private var stringLiteral9State: State<String>? = null

  // String$10$str$fun-toString$class-MovieUseCases
  private var stringLiteral10Value: String = "readAdultContentPreferences="
  /**
   * Cache for the "readAdultContentPreferences=" label; the label strings sit at indices 1, 4, 7
   * and so on, and each has its own pair of fields.
   */
  private var stringLiteral10State: State<String>? = null

  // String$12$str$fun-toString$class-MovieUseCases
  private var stringLiteral12Value: String = ", "
  private var stringLiteral12State: State<String>? = null

  // String$13$str$fun-toString$class-MovieUseCases
  private var stringLiteral13Value: String = "changeUiTheme="
  private var stringLiteral13State: State<String>? = null

  // String$15$str$fun-toString$class-MovieUseCases
  private var stringLiteral15Value: String = ", "
  private var stringLiteral15State: State<String>? = null

  // String$16$str$fun-toString$class-MovieUseCases
  private var stringLiteral16Value: String = "enableAdultContent="
  private var stringLiteral16State: State<String>? = null

  // String$18$str$fun-toString$class-MovieUseCases
  private var stringLiteral18Value: String = ", "
  private var stringLiteral18State: State<String>? = null

  // String$19$str$fun-toString$class-MovieUseCases
  private var stringLiteral19Value: String = "getMovieDetails="
  private var stringLiteral19State: State<String>? = null

  // String$21$str$fun-toString$class-MovieUseCases
  private var stringLiteral21Value: String = ", "
  private var stringLiteral21State: State<String>? = null

  // String$22$str$fun-toString$class-MovieUseCases
  private var stringLiteral22Value: String = "getSimilarMoviesById="
  private var stringLiteral22State: State<String>? = null

  // String$24$str$fun-toString$class-MovieUseCases
  private var stringLiteral24Value: String = ", "
  private var stringLiteral24State: State<String>? = null

  // String$25$str$fun-toString$class-MovieUseCases
  private var stringLiteral25Value: String = "insertIntoFavourites="
  /**
   * Cache for the "insertIntoFavourites=" label, filled on the first enabled call just like the
   * other string caches.
   */
  private var stringLiteral25State: State<String>? = null

  // String$27$str$fun-toString$class-MovieUseCases
  private var stringLiteral27Value: String = ", "
  private var stringLiteral27State: State<String>? = null

  // String$28$str$fun-toString$class-MovieUseCases
  private var stringLiteral28Value: String = "deleteAllFavourites="
  private var stringLiteral28State: State<String>? = null

  // String$30$str$fun-toString$class-MovieUseCases
  private var stringLiteral30Value: String = ", "
  private var stringLiteral30State: State<String>? = null

  // String$31$str$fun-toString$class-MovieUseCases
  private var stringLiteral31Value: String = "deleteFromFavouritesById="
  private var stringLiteral31State: State<String>? = null

  // String$33$str$fun-toString$class-MovieUseCases
  private var stringLiteral33Value: String = ", "
  private var stringLiteral33State: State<String>? = null

  // String$34$str$fun-toString$class-MovieUseCases
  private var stringLiteral34Value: String = "getAllFavourites="
  private var stringLiteral34State: State<String>? = null

  // String$36$str$fun-toString$class-MovieUseCases
  private var stringLiteral36Value: String = ")"
  /**
   * Cache for the closing ")" string, the final string literal in the object.
   */
  private var stringLiteral36State: State<String>? = null

  // Boolean$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns true, the value of booleanEqualsValue, when live literals are off. Otherwise it
   * returns the current value of the State keyed by the annotation's key. Example of an enabled
   * first call: the cache is null, so liveLiteral(key, true) runs, its State is stored, and that
   * State's value is returned. A second call finds the cache set and goes straight to the read.
   */
  fun `Boolean$fun_equals$class_MovieUseCases`(): Boolean {
    // This flag is checked before the cache on every call, so if live literals are switched off
    // later, the accessor returns the default even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsValue
    }
    // Copied into a local so that the null check and the final read use the same reference.
    var tmp0_group = booleanEqualsState
    if (tmp0_group == null) {
      // Uses the same key string as the annotation above, with booleanEqualsValue as the initial
      // value of the State.
      tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-MovieUseCases", booleanEqualsValue)
      // Stored so that no later enabled call needs liveLiteral again.
      booleanEqualsState = tmp0_group
    }
    // Can differ from true if the keyed State has been updated since it was created.
    return tmp0_group.value
  }
  // Boolean$branch$when$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns booleanBranchWhenValue, true, when live literals are disabled. Otherwise it returns
   * the cached State's value, creating the State through liveLiteral on the first enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenValue
    }
    var tmp0_group = booleanBranchWhenState
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MovieUseCases", booleanBranchWhenValue)
      // Without this store, every enabled call would call liveLiteral again.
      booleanBranchWhenState = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns false when live literals are disabled. When they are enabled, it returns the value of
   * the State for the when-1 key, which is created and cached on first use.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Value
    }
    var tmp0_group = booleanBranchWhen1State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MovieUseCases", booleanBranchWhen1Value)
      booleanBranchWhen1State = tmp0_group
    }
    // Returns false unless the State for this key holds another value.
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-2, with a default of false. The key string on the liveLiteral line must
   * stay identical to the annotation key for the two to refer to one literal.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Value
    }
    var tmp0_group = booleanBranchWhen2State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MovieUseCases", booleanBranchWhen2Value)
      booleanBranchWhen2State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-3: it returns the false default when disabled, and otherwise the lazily
   * cached State's value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Value
    }
    var tmp0_group = booleanBranchWhen3State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MovieUseCases", booleanBranchWhen3Value)
      booleanBranchWhen3State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-4. The first enabled call stores the State in booleanBranchWhen4State,
   * and every later call reads that State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Value
    }
    var tmp0_group = booleanBranchWhen4State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MovieUseCases", booleanBranchWhen4Value)
      booleanBranchWhen4State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-5$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-5; its cache and default fields are used by no other accessor.
   */
  fun `Boolean$branch$when_5$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Value
    }
    var tmp0_group = booleanBranchWhen5State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MovieUseCases", booleanBranchWhen5Value)
      booleanBranchWhen5State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-6$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-6: default false, with the State created on first enabled use.
   */
  fun `Boolean$branch$when_6$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Value
    }
    var tmp0_group = booleanBranchWhen6State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MovieUseCases", booleanBranchWhen6Value)
      booleanBranchWhen6State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-7$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-7. While live literals are off, booleanBranchWhen7State is never
   * assigned.
   */
  fun `Boolean$branch$when_7$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7Value
    }
    var tmp0_group = booleanBranchWhen7State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MovieUseCases", booleanBranchWhen7Value)
      booleanBranchWhen7State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-8$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-8, returning false or the current State value.
   */
  fun `Boolean$branch$when_8$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8Value
    }
    var tmp0_group = booleanBranchWhen8State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MovieUseCases", booleanBranchWhen8Value)
      booleanBranchWhen8State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-9$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-9, seeded with booleanBranchWhen9Value.
   */
  fun `Boolean$branch$when_9$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9Value
    }
    var tmp0_group = booleanBranchWhen9State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MovieUseCases", booleanBranchWhen9Value)
      booleanBranchWhen9State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-10$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-10. Its key ends in when-10 where the others use when-1 to when-9, so it
   * is a separate State.
   */
  fun `Boolean$branch$when_10$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10Value
    }
    var tmp0_group = booleanBranchWhen10State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MovieUseCases", booleanBranchWhen10Value)
      booleanBranchWhen10State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-11$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-11, with a default of false.
   */
  fun `Boolean$branch$when_11$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11Value
    }
    var tmp0_group = booleanBranchWhen11State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MovieUseCases", booleanBranchWhen11Value)
      booleanBranchWhen11State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-12$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for when-12, with its own State created on first enabled use.
   */
  fun `Boolean$branch$when_12$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12Value
    }
    var tmp0_group = booleanBranchWhen12State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MovieUseCases", booleanBranchWhen12Value)
      booleanBranchWhen12State = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-13$fun-equals$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Last Boolean accessor, for when-13. It returns false when live literals are disabled and
   * otherwise the cached State's current value.
   */
  fun `Boolean$branch$when_13$fun_equals$class_MovieUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13Value
    }
    var tmp0_group = booleanBranchWhen13State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MovieUseCases", booleanBranchWhen13Value)
      booleanBranchWhen13State = tmp0_group
    }
    // Returns false unless the when-13 State holds another value.
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns 31 when live literals are off. When they are on, it returns the Int State for this
   * key, creating it with liveLiteral(key, 31) on the first enabled call and caching it in
   * intLiteral0State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral0Value
    }
    var tmp0_group = intLiteral0State
    if (tmp0_group == null) {
      // The first enabled call creates a State whose initial value is 31; later calls reuse the
      // cached State.
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieUseCases", intLiteral0Value)
      intLiteral0State = tmp0_group
    }
    // Returns 31 until the keyed State is given another Int.
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for set-result-1, with a default of 31 and its own cache in intLiteral1State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral1Value
    }
    var tmp0_group = intLiteral1State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieUseCases", intLiteral1Value)
      intLiteral1State = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for set-result-2: when disabled, it returns intLiteral2Value (31) without
   * creating any State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral2Value
    }
    var tmp0_group = intLiteral2State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieUseCases", intLiteral2Value)
      intLiteral2State = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for set-result-3, which reads the lazily created State once live literals are
   * enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral3Value
    }
    var tmp0_group = intLiteral3State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MovieUseCases", intLiteral3Value)
      intLiteral3State = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for set-result-4, returning 31 or the current State value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral4Value
    }
    var tmp0_group = intLiteral4State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MovieUseCases", intLiteral4Value)
      intLiteral4State = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for set-result-5, seeded with intLiteral5Value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral5Value
    }
    var tmp0_group = intLiteral5State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MovieUseCases", intLiteral5Value)
      intLiteral5State = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for set-result-6. Its key differs from the others only in the result index, and
   * that is enough to give it a distinct State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral6Value
    }
    var tmp0_group = intLiteral6State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MovieUseCases", intLiteral6Value)
      intLiteral6State = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for set-result-7, with the State stored in intLiteral7State after the first
   * enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral7Value
    }
    var tmp0_group = intLiteral7State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MovieUseCases", intLiteral7Value)
      intLiteral7State = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for set-result-8, with a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral8Value
    }
    var tmp0_group = intLiteral8State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MovieUseCases", intLiteral8Value)
      intLiteral8State = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Same pattern for set-result-9, with its own key, cache and default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral9Value
    }
    var tmp0_group = intLiteral9State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MovieUseCases", intLiteral9Value)
      intLiteral9State = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MovieUseCases
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Last Int accessor, for set-result-10. It returns 31 when disabled and otherwise the cached
   * State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MovieUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral10Value
    }
    var tmp0_group = intLiteral10State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MovieUseCases", intLiteral10Value)
      intLiteral10State = tmp0_group
    }
    // The value comes from the State, so it matches intLiteral10Value only until that State is
    // updated.
    return tmp0_group.value
  }
  // String$0$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns "MovieUseCases(" when live literals are off. Otherwise it returns the current text of
   * the String State for this key, creating the State once, with that text as its initial value.
   */
  fun `String$0$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral0Value
    }
    var tmp0_group = stringLiteral0State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$0\$str\$fun-toString\$class-MovieUseCases", stringLiteral0Value)
      stringLiteral0State = tmp0_group
    }
    // If the keyed State is changed, this returns the new text instead of "MovieUseCases(".
    return tmp0_group.value
  }
  // String$1$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "getAllMovieGenres=" label, either as the stored default or from its lazily cached
   * State.
   */
  fun `String$1$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral1Value
    }
    var tmp0_group = stringLiteral1State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$1\$str\$fun-toString\$class-MovieUseCases", stringLiteral1Value)
      stringLiteral1State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$3$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the first of the eleven ", " separators. Each separator accessor has its own State, so
   * they can differ once live literals are enabled.
   */
  fun `String$3$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral3Value
    }
    var tmp0_group = stringLiteral3State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$3\$str\$fun-toString\$class-MovieUseCases", stringLiteral3Value)
      stringLiteral3State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$4$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "getMoviesByGenre=" label, following the same disabled and enabled paths.
   */
  fun `String$4$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral4Value
    }
    var tmp0_group = stringLiteral4State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$4\$str\$fun-toString\$class-MovieUseCases", stringLiteral4Value)
      stringLiteral4State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$6$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the ", " separator stored at index 6, seeded into its own State on the first enabled
   * call.
   */
  fun `String$6$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral6Value
    }
    var tmp0_group = stringLiteral6State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$6\$str\$fun-toString\$class-MovieUseCases", stringLiteral6Value)
      stringLiteral6State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$7$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "getTrendingMovies=" label, or the value of its State when live literals are
   * enabled.
   */
  fun `String$7$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral7Value
    }
    var tmp0_group = stringLiteral7State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$7\$str\$fun-toString\$class-MovieUseCases", stringLiteral7Value)
      stringLiteral7State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$9$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the ", " separator at index 9 through its own cache, stringLiteral9State.
   */
  fun `String$9$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral9Value
    }
    var tmp0_group = stringLiteral9State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$9\$str\$fun-toString\$class-MovieUseCases", stringLiteral9Value)
      stringLiteral9State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$10$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns "readAdultContentPreferences=" from the default when disabled, or from its State when
   * enabled.
   */
  fun `String$10$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral10Value
    }
    var tmp0_group = stringLiteral10State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$10\$str\$fun-toString\$class-MovieUseCases", stringLiteral10Value)
      stringLiteral10State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$12$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the ", " separator at index 12, with the same check, create, store and read sequence.
   */
  fun `String$12$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral12Value
    }
    var tmp0_group = stringLiteral12State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$12\$str\$fun-toString\$class-MovieUseCases", stringLiteral12Value)
      stringLiteral12State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$13$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "changeUiTheme=" label, read from stringLiteral13State once that State is cached.
   */
  fun `String$13$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral13Value
    }
    var tmp0_group = stringLiteral13State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$13\$str\$fun-toString\$class-MovieUseCases", stringLiteral13Value)
      stringLiteral13State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$15$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the ", " separator at index 15, with its own key, default and cache.
   */
  fun `String$15$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral15Value
    }
    var tmp0_group = stringLiteral15State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$15\$str\$fun-toString\$class-MovieUseCases", stringLiteral15Value)
      stringLiteral15State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$16$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "enableAdultContent=" label, either as the default or from its State.
   */
  fun `String$16$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral16Value
    }
    var tmp0_group = stringLiteral16State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$16\$str\$fun-toString\$class-MovieUseCases", stringLiteral16Value)
      stringLiteral16State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$18$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the ", " separator at index 18, creating its State on the first enabled call.
   */
  fun `String$18$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral18Value
    }
    var tmp0_group = stringLiteral18State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$18\$str\$fun-toString\$class-MovieUseCases", stringLiteral18Value)
      stringLiteral18State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$19$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "getMovieDetails=" label. When disabled, no State is created and the default text
   * is returned.
   */
  fun `String$19$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral19Value
    }
    var tmp0_group = stringLiteral19State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$19\$str\$fun-toString\$class-MovieUseCases", stringLiteral19Value)
      stringLiteral19State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$21$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the ", " separator at index 21 through stringLiteral21State.
   */
  fun `String$21$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral21Value
    }
    var tmp0_group = stringLiteral21State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$21\$str\$fun-toString\$class-MovieUseCases", stringLiteral21Value)
      stringLiteral21State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$22$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "getSimilarMoviesById=" label, or its State's current text when live literals are
   * enabled.
   */
  fun `String$22$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral22Value
    }
    var tmp0_group = stringLiteral22State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$22\$str\$fun-toString\$class-MovieUseCases", stringLiteral22Value)
      stringLiteral22State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$24$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the ", " separator at index 24, with its own lazily created State.
   */
  fun `String$24$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral24Value
    }
    var tmp0_group = stringLiteral24State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$24\$str\$fun-toString\$class-MovieUseCases", stringLiteral24Value)
      stringLiteral24State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$25$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "insertIntoFavourites=" label, from the default or from the cached State.
   */
  fun `String$25$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral25Value
    }
    var tmp0_group = stringLiteral25State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$25\$str\$fun-toString\$class-MovieUseCases", stringLiteral25Value)
      stringLiteral25State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$27$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the ", " separator at index 27, following the same two paths.
   */
  fun `String$27$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral27Value
    }
    var tmp0_group = stringLiteral27State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$27\$str\$fun-toString\$class-MovieUseCases", stringLiteral27Value)
      stringLiteral27State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$28$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$28\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "deleteAllFavourites=" label; the first enabled call seeds its State with that
   * text.
   */
  fun `String$28$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral28Value
    }
    var tmp0_group = stringLiteral28State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$28\$str\$fun-toString\$class-MovieUseCases", stringLiteral28Value)
      stringLiteral28State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$30$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$30\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the ", " separator at index 30 through stringLiteral30State.
   */
  fun `String$30$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral30Value
    }
    var tmp0_group = stringLiteral30State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$30\$str\$fun-toString\$class-MovieUseCases", stringLiteral30Value)
      stringLiteral30State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$31$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$31\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "deleteFromFavouritesById=" label, either as the default or from its State.
   */
  fun `String$31$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral31Value
    }
    var tmp0_group = stringLiteral31State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$31\$str\$fun-toString\$class-MovieUseCases", stringLiteral31Value)
      stringLiteral31State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$33$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$33\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the last ", " separator, at index 33, using its own key and cache.
   */
  fun `String$33$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral33Value
    }
    var tmp0_group = stringLiteral33State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$33\$str\$fun-toString\$class-MovieUseCases", stringLiteral33Value)
      stringLiteral33State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$34$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the "getAllFavourites=" label, the final "name=" label in the object.
   */
  fun `String$34$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral34Value
    }
    var tmp0_group = stringLiteral34State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$34\$str\$fun-toString\$class-MovieUseCases", stringLiteral34Value)
      stringLiteral34State = tmp0_group
    }
    return tmp0_group.value
  }
  // String$36$str$fun-toString$class-MovieUseCases
  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-MovieUseCases",
    offset = -2
  )
  /**
   * Returns the closing ")" when live literals are disabled. Otherwise it returns the text of its
   * State, which liveLiteral creates on the first enabled call and which is cached in
   * stringLiteral36State.
   */
  fun `String$36$str$fun_toString$class_MovieUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral36Value
    }
    var tmp0_group = stringLiteral36State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$36\$str\$fun-toString\$class-MovieUseCases", stringLiteral36Value)
      stringLiteral36State = tmp0_group
    }
    // Returns ")" unless the State for this key has been given other text.
    return tmp0_group.value
  }
}
