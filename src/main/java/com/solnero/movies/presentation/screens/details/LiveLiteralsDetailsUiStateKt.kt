/*
 * Supplies literal values for DetailsUiState: the three loading-flag defaults its constructor
 * reads, plus keyed values named after its toString, hashCode and equals. Every key owns a pair of
 * private vars, a plain stored value and a nullable cached State, and one accessor that tests
 * isLiveLiteralsEnabled on each call. Flipping that flag moves callers between the plain value and
 * the State. The first enabled call seeds the State from the plain value through liveLiteral and
 * keeps it, after which the enabled path never reads the plain value again.
 */
package com.solnero.movies.presentation.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of DetailsUiState.kt. Each accessor returns the stored default, or a
 * lazily created live literal state for its key once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Projects/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/screens/details/DetailsUiState.kt")
internal object `LiveLiterals$DetailsUiStateKt` {
  // Boolean$param-moviePosterLoading$class-DetailsUiState
  private var `boolMoviePosterLoadingValue`: Boolean = false
  // Boolean$param-moviePosterLoading$class-DetailsUiState
  private var `boolMoviePosterLoadingState`: State<Boolean>? = null

  // Boolean$param-movieDetailsLoading$class-DetailsUiState
  private var `boolMovieDetailsLoadingValue`: Boolean = false
  // Boolean$param-movieDetailsLoading$class-DetailsUiState
  private var `boolMovieDetailsLoadingState`: State<Boolean>? = null

  // Boolean$param-similarMoviesLoading$class-DetailsUiState
  private var `boolSimilarMoviesLoadingValue`: Boolean = false
  // Boolean$param-similarMoviesLoading$class-DetailsUiState
  private var `boolSimilarMoviesLoadingState`: State<Boolean>? = null

  // String$0$str$fun-toString$class-DetailsUiState
  private var `String$0$str$fun-toString$class-DetailsUiState`: String =
      "DetailsUiState("
  // String$0$str$fun-toString$class-DetailsUiState
  private var `State$String$0$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$1$str$fun-toString$class-DetailsUiState
  private var `String$1$str$fun-toString$class-DetailsUiState`: String =
      "moviePosterLoading="
  // String$1$str$fun-toString$class-DetailsUiState
  private var `State$String$1$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$3$str$fun-toString$class-DetailsUiState
  private var `String$3$str$fun-toString$class-DetailsUiState`: String =
      ", "
  // String$3$str$fun-toString$class-DetailsUiState
  private var `State$String$3$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$4$str$fun-toString$class-DetailsUiState
  private var `String$4$str$fun-toString$class-DetailsUiState`: String =
      "movieDetailsLoading="
  // String$4$str$fun-toString$class-DetailsUiState
  private var `State$String$4$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$6$str$fun-toString$class-DetailsUiState
  private var `String$6$str$fun-toString$class-DetailsUiState`: String =
      ", "
  // String$6$str$fun-toString$class-DetailsUiState
  private var `State$String$6$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$7$str$fun-toString$class-DetailsUiState
  private var `String$7$str$fun-toString$class-DetailsUiState`: String =
      "similarMoviesLoading="
  // String$7$str$fun-toString$class-DetailsUiState
  private var `State$String$7$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$9$str$fun-toString$class-DetailsUiState
  private var `String$9$str$fun-toString$class-DetailsUiState`: String =
      ", "
  // String$9$str$fun-toString$class-DetailsUiState
  private var `State$String$9$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$10$str$fun-toString$class-DetailsUiState
  private var `String$10$str$fun-toString$class-DetailsUiState`: String =
      "movieDetails="
  // String$10$str$fun-toString$class-DetailsUiState
  private var `State$String$10$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$12$str$fun-toString$class-DetailsUiState
  private var `String$12$str$fun-toString$class-DetailsUiState`: String =
      ", "
  // String$12$str$fun-toString$class-DetailsUiState
  private var `State$String$12$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$13$str$fun-toString$class-DetailsUiState
  private var `String$13$str$fun-toString$class-DetailsUiState`: String =
      "favourites="
  // String$13$str$fun-toString$class-DetailsUiState
  private var `State$String$13$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$15$str$fun-toString$class-DetailsUiState
  private var `String$15$str$fun-toString$class-DetailsUiState`: String =
      ", "
  // String$15$str$fun-toString$class-DetailsUiState
  private var `State$String$15$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$16$str$fun-toString$class-DetailsUiState
  private var `String$16$str$fun-toString$class-DetailsUiState`: String =
      "similarMovies="
  // String$16$str$fun-toString$class-DetailsUiState
  private var `State$String$16$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$18$str$fun-toString$class-DetailsUiState
  private var `String$18$str$fun-toString$class-DetailsUiState`: String =
      ", "
  // String$18$str$fun-toString$class-DetailsUiState
  private var `State$String$18$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$19$str$fun-toString$class-DetailsUiState
  private var `String$19$str$fun-toString$class-DetailsUiState`: String =
      "userMessages="
  // String$19$str$fun-toString$class-DetailsUiState
  private var `State$String$19$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // String$21$str$fun-toString$class-DetailsUiState
  private var `String$21$str$fun-toString$class-DetailsUiState`: String =
      ")"
  // String$21$str$fun-toString$class-DetailsUiState
  private var `State$String$21$str$fun-toString$class-DetailsUiState`: State<String>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsUiState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsUiState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsUiState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsUiState`:
      State<Int>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Stored 31 for the result-1 hashCode key. It is returned while live literals are off and
       * seeds this key's State.
       */
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetailsUiState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Null until the matching accessor first runs with live literals on; afterwards it holds the
       * State that every later enabled call reuses.
       */
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetailsUiState`:
      State<Int>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Stored 31 for the result-2 hashCode key, read directly whenever live literals are
       * disabled.
       */
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Cache for the result-2 State, filled once on the first enabled call.
       */
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Stored 0 for the when-branch key under result-2 in hashCode. It is the only zero among the
       * stored Int values.
       */
      `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`:
      Int =
      0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Stays null until the branch accessor runs with live literals enabled.
       */
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`:
      State<Int>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Stored 31 for the result-3 key, returned as is while live literals are off.
       */
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DetailsUiState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Holds the result-3 State once created; it is never reset to null in this object.
       */
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DetailsUiState`:
      State<Int>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Stored 31 for the result-4 key, also used as the starting value passed to liveLiteral.
       */
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DetailsUiState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Cache for the result-4 State, written only by its accessor.
       */
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DetailsUiState`:
      State<Int>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Stored 31 for the result-5 key, the last of the hashCode entries.
       */
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DetailsUiState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DetailsUiState
  private var
      /**
       * Null until the result-5 accessor first runs with live literals on.
       */
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DetailsUiState`:
      State<Int>? =
      null

  // Boolean$branch$when$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored true for the first equals branch key. Only this key and the plain fun-equals key
       * hold true.
       */
      `Boolean$branch$when$fun-equals$class-DetailsUiState`:
      Boolean =
      true
  // Boolean$branch$when$fun-equals$class-DetailsUiState
  private var
      /**
       * Cached State for the first equals branch, created lazily by its accessor.
       */
      `State$Boolean$branch$when$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored false for equals branch when-1.
       */
      `Boolean$branch$when-1$fun-equals$class-DetailsUiState`:
      Boolean =
      false
  // Boolean$branch$when-1$fun-equals$class-DetailsUiState
  private var
      /**
       * Cache for the when-1 State, reused after its first creation.
       */
      `State$Boolean$branch$when-1$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-2$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored false for equals branch when-2, returned directly while live literals are disabled.
       */
      `Boolean$branch$when-2$fun-equals$class-DetailsUiState`:
      Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-DetailsUiState
  private var
      /**
       * Null until the when-2 accessor runs with live literals enabled.
       */
      `State$Boolean$branch$when-2$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-3$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored false for equals branch when-3, also used to seed its State.
       */
      `Boolean$branch$when-3$fun-equals$class-DetailsUiState`:
      Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-DetailsUiState
  private var
      /**
       * Holds the when-3 State after the first enabled call.
       */
      `State$Boolean$branch$when-3$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-4$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored false for equals branch when-4.
       */
      `Boolean$branch$when-4$fun-equals$class-DetailsUiState`:
      Boolean =
      false
  // Boolean$branch$when-4$fun-equals$class-DetailsUiState
  private var
      /**
       * Cache for the when-4 State; only its accessor assigns it.
       */
      `State$Boolean$branch$when-4$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-5$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored false for equals branch when-5.
       */
      `Boolean$branch$when-5$fun-equals$class-DetailsUiState`:
      Boolean =
      false
  // Boolean$branch$when-5$fun-equals$class-DetailsUiState
  private var
      /**
       * Null until first needed, then the State for when-5.
       */
      `State$Boolean$branch$when-5$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-6$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored false for equals branch when-6.
       */
      `Boolean$branch$when-6$fun-equals$class-DetailsUiState`:
      Boolean =
      false
  // Boolean$branch$when-6$fun-equals$class-DetailsUiState
  private var
      /**
       * Cache for the when-6 State, filled on first enabled use.
       */
      `State$Boolean$branch$when-6$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-7$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored false for equals branch when-7.
       */
      `Boolean$branch$when-7$fun-equals$class-DetailsUiState`:
      Boolean =
      false
  // Boolean$branch$when-7$fun-equals$class-DetailsUiState
  private var
      /**
       * Holds the when-7 State once its accessor has created it.
       */
      `State$Boolean$branch$when-7$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-8$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored false for equals branch when-8, the last branch key.
       */
      `Boolean$branch$when-8$fun-equals$class-DetailsUiState`:
      Boolean =
      false
  // Boolean$branch$when-8$fun-equals$class-DetailsUiState
  private var
      /**
       * Cache for the when-8 State.
       */
      `State$Boolean$branch$when-8$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Boolean$fun-equals$class-DetailsUiState
  private var
      /**
       * Stored true for the plain fun-equals key, as opposed to its numbered branches.
       */
      `Boolean$fun-equals$class-DetailsUiState`:
      Boolean =
      true
  // Boolean$fun-equals$class-DetailsUiState
  private var
      /**
       * Null until the fun-equals accessor runs with live literals on.
       */
      `State$Boolean$fun-equals$class-DetailsUiState`:
      State<Boolean>? =
      null

  // Int$class-DetailsUiState
  private var `Int$class-DetailsUiState`: Int = 8
  // Int$class-DetailsUiState
  private var `State$Int$class-DetailsUiState`: State<Int>? = null

  /**
   * Backs the moviePosterLoading default, so every DetailsUiState built without that argument
   * calls this accessor.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-moviePosterLoading\$class-DetailsUiState",
    offset = 276
  )
  public fun `Boolean$param-moviePosterLoading$class-DetailsUiState`(): Boolean {
    // The flag is tested on every call, not once. While it is false, the stored value is returned
    // and the State field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `boolMoviePosterLoadingValue`
    }
    // Copied into a local so the null check and the later read use the same reference.
    var state = `boolMoviePosterLoadingState`
    if (state == null) {
      // liveLiteral receives the same key text as the annotation and the current stored value as
      // its starting value.
      state = liveLiteral("Boolean\$param-moviePosterLoading\$class-DetailsUiState", `boolMoviePosterLoadingValue`)
      // Caching means later enabled calls skip liveLiteral and read the same State.
      `boolMoviePosterLoadingState` = state
    }
    // Reading value returns whatever the State holds now, which may differ from the stored false
    // if it has been changed through its key.
    return state.value
  }

  /**
   * Same pattern for movieDetailsLoading. DetailsViewModel overwrites this flag through copy on
   * Loading, Success and Error of the details flow, so the default only matters before the first
   * emission.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-movieDetailsLoading\$class-DetailsUiState",
    offset = 322
  )
  public fun `Boolean$param-movieDetailsLoading$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolMovieDetailsLoadingValue`
    }
    var state = `boolMovieDetailsLoadingState`
    // On the first enabled call the State is created from boolMovieDetailsLoadingValue; the plain
    // field is not changed by this.
    if (state == null) {
      state = liveLiteral("Boolean\$param-movieDetailsLoading\$class-DetailsUiState", `boolMovieDetailsLoadingValue`)
      `boolMovieDetailsLoadingState` = state
    }
    return state.value
  }

  /**
   * Default for similarMoviesLoading. It stays in effect until the similar-movies flow first
   * emits, or for good when no movie id was passed and that flow never starts.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-similarMoviesLoading\$class-DetailsUiState",
    offset = 369
  )
  public fun `Boolean$param-similarMoviesLoading$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolSimilarMoviesLoadingValue`
    }
    var state = `boolSimilarMoviesLoadingState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-similarMoviesLoading\$class-DetailsUiState", `boolSimilarMoviesLoadingValue`)
      `boolSimilarMoviesLoadingState` = state
    }
    // With live literals enabled, this returns the cached State's current value rather than
    // boolSimilarMoviesLoadingValue.
    return state.value
  }

  /**
   * While disabled, returns the stored opening text "DetailsUiState("; the first enabled call
   * caches a State seeded with that text.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  public fun `String$0$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$0$str$fun-toString$class-DetailsUiState`
    // A null cache here means no enabled call has happened yet for this key.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DetailsUiState", `String$0$str$fun-toString$class-DetailsUiState`)
      `State$String$0$str$fun-toString$class-DetailsUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * Returns "moviePosterLoading=" from its stored field when disabled, otherwise from its cached
   * State.
   */
  public fun `String$1$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$1$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DetailsUiState", `String$1$str$fun-toString$class-DetailsUiState`)
      `State$String$1$str$fun-toString$class-DetailsUiState` = state
    }
    // The value read here comes from a State, so it reflects any change made to that key after
    // creation.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * One of several keys that all store ", ". Each has its own field and State, so changing one
   * through its key leaves the others as they are.
   */
  public fun `String$3$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$3$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      // Seeds the State for this ", " key with its own stored copy, not a shared one.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DetailsUiState", `String$3$str$fun-toString$class-DetailsUiState`)
      `State$String$3$str$fun-toString$class-DetailsUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * Returns "movieDetailsLoading=" while disabled. When enabled, it lazily creates and then reuses
   * its State.
   */
  public fun `String$4$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$4$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      // The State is stored back into its field before returning, so a second enabled call finds
      // it non-null.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DetailsUiState", `String$4$str$fun-toString$class-DetailsUiState`)
      `State$String$4$str$fun-toString$class-DetailsUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * The second of the ", " keys, handled independently of the others.
   */
  public fun `String$6$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$6$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DetailsUiState", `String$6$str$fun-toString$class-DetailsUiState`)
      `State$String$6$str$fun-toString$class-DetailsUiState` = state
    }
    // Returns the State's value; the plain field keeps its original ", " even if the State
    // changes.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * Returns "similarMoviesLoading=" while disabled; the first enabled call seeds a State from that
   * text.
   */
  public fun `String$7$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$7$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DetailsUiState", `String$7$str$fun-toString$class-DetailsUiState`)
      `State$String$7$str$fun-toString$class-DetailsUiState` = state
    }
    // After caching, every enabled call ends here without calling liveLiteral again.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * The third ", " key, with its own pair of fields.
   */
  public fun `String$9$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$9$str$fun-toString$class-DetailsUiState`
    // On the first enabled call the cache is null, so this branch runs exactly once per key while
    // it stays enabled.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DetailsUiState", `String$9$str$fun-toString$class-DetailsUiState`)
      `State$String$9$str$fun-toString$class-DetailsUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * Returns "movieDetails=" while disabled, otherwise from the cached State.
   */
  public fun `String$10$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$10$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DetailsUiState", `String$10$str$fun-toString$class-DetailsUiState`)
      `State$String$10$str$fun-toString$class-DetailsUiState` = state
    }
    // The enabled path reads only the State, never the plain field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * The fourth ", " key; its State is independent of the other separators.
   */
  public fun `String$12$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$12$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DetailsUiState", `String$12$str$fun-toString$class-DetailsUiState`)
      `State$String$12$str$fun-toString$class-DetailsUiState` = state
    }
    // Returns the current State value, which starts as ", ".
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * Returns "favourites=" while disabled; enabled calls go through a lazily cached State.
   */
  public fun `String$13$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$13$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DetailsUiState", `String$13$str$fun-toString$class-DetailsUiState`)
      `State$String$13$str$fun-toString$class-DetailsUiState` = state
    }
    // The same State instance is returned from here on every enabled call after the first.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * The fifth ", " key, stored and cached separately.
   */
  public fun `String$15$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$15$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      // Seeds the State with the stored ", " for this key only.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DetailsUiState", `String$15$str$fun-toString$class-DetailsUiState`)
      `State$String$15$str$fun-toString$class-DetailsUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * Returns "similarMovies=" while disabled, otherwise from its State.
   */
  public fun `String$16$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$16$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DetailsUiState", `String$16$str$fun-toString$class-DetailsUiState`)
      `State$String$16$str$fun-toString$class-DetailsUiState` = state
    }
    // Reads the State's value, so later changes through this key show here.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * The sixth and last ", " key.
   */
  public fun `String$18$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$18$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      // Creation happens only when the cache field is still null.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DetailsUiState", `String$18$str$fun-toString$class-DetailsUiState`)
      `State$String$18$str$fun-toString$class-DetailsUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * Returns "userMessages=" while disabled; the first enabled call creates its State.
   */
  public fun `String$19$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$19$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DetailsUiState", `String$19$str$fun-toString$class-DetailsUiState`)
      `State$String$19$str$fun-toString$class-DetailsUiState` = state
    }
    // Enabled calls return the State's current text, which starts as "userMessages=".
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-DetailsUiState",
    offset = -2
  )
  /**
   * Returns the closing ")" while disabled, the last toString key in this object.
   */
  public fun `String$21$str$fun-toString$class-DetailsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-DetailsUiState`
    }
    var state = `State$String$21$str$fun-toString$class-DetailsUiState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DetailsUiState", `String$21$str$fun-toString$class-DetailsUiState`)
      `State$String$21$str$fun-toString$class-DetailsUiState` = state
    }
    // From the second enabled call on, the cached State answers without creating anything new.
    return state.value
  }

  /**
   * Returns the stored 31 for the first hashCode key while disabled. When enabled, it returns a
   * State seeded with 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailsUiState",
    offset = -2
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsUiState`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsUiState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailsUiState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsUiState` =
          state
    }
    // The returned Int comes from the State, so it can differ from the stored 31 after a change
    // through this key.
    return state.value
  }

  /**
   * Returns 31 for the result-1 key; enabled calls use the State held in the field above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailsUiState",
    offset = -2
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetailsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetailsUiState`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetailsUiState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetailsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetailsUiState` =
          state
    }
    // Reads the cached State's current Int.
    return state.value
  }

  /**
   * Returns 31 for the result-2 key while disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetailsUiState",
    offset = -2
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetailsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetailsUiState` =
          state
    }
    // Enabled calls return the State's value rather than the plain field.
    return state.value
  }

  /**
   * Returns the stored 0 for the branch key under result-2. Enabled calls go through its own
   * State, which starts at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetailsUiState",
    offset = -2
  )
  public fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`
    if (state == null) {
      // The State starts at the stored 0 and is cached for reuse.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetailsUiState", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetailsUiState`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the result-3 key, or its State's value once live literals are enabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetailsUiState",
    offset = -2
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DetailsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DetailsUiState`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DetailsUiState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetailsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DetailsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DetailsUiState` =
          state
    }
    // Enabled calls return the current State value.
    return state.value
  }

  /**
   * Returns 31 for the result-4 key while disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DetailsUiState",
    offset = -2
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DetailsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DetailsUiState`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DetailsUiState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DetailsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DetailsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DetailsUiState` =
          state
    }
    // The enabled result comes from the cached State.
    return state.value
  }

  /**
   * Returns 31 for the result-5 key, the last hashCode accessor in this object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DetailsUiState",
    offset = -2
  )
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DetailsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DetailsUiState`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DetailsUiState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DetailsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DetailsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DetailsUiState` =
          state
    }
    // Enabled calls read the State's current Int.
    return state.value
  }

  /**
   * Returns the stored true for the first equals branch key when disabled, otherwise its State's
   * value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$branch$when$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-DetailsUiState`
    if (state == null) {
      // The State for this key starts at true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailsUiState", `Boolean$branch$when$fun-equals$class-DetailsUiState`)
      `State$Boolean$branch$when$fun-equals$class-DetailsUiState` = state
    }
    // Once the State exists, its value is returned on every enabled call.
    return state.value
  }

  /**
   * Returns false for equals branch when-1 while disabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$branch$when-1$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-DetailsUiState`
    if (state == null) {
      // Seeds the when-1 State with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetailsUiState", `Boolean$branch$when-1$fun-equals$class-DetailsUiState`)
      `State$Boolean$branch$when-1$fun-equals$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false for equals branch when-2, or its cached State's value when enabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$branch$when-2$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-DetailsUiState`
    if (state == null) {
      // The when-2 State is created only once, then reused.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetailsUiState", `Boolean$branch$when-2$fun-equals$class-DetailsUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false for when-3 while disabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$branch$when-3$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-DetailsUiState`
    if (state == null) {
      // Creates the when-3 State from the stored false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DetailsUiState", `Boolean$branch$when-3$fun-equals$class-DetailsUiState`)
      `State$Boolean$branch$when-3$fun-equals$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false for when-4; enabled calls read a lazily created State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$branch$when-4$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-DetailsUiState`
    if (state == null) {
      // Seeds and caches the when-4 State on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DetailsUiState", `Boolean$branch$when-4$fun-equals$class-DetailsUiState`)
      `State$Boolean$branch$when-4$fun-equals$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false for when-5 while disabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$branch$when-5$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-DetailsUiState`
    if (state == null) {
      // The when-5 State starts from the stored false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DetailsUiState", `Boolean$branch$when-5$fun-equals$class-DetailsUiState`)
      `State$Boolean$branch$when-5$fun-equals$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false for when-6, or its State's value once enabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$branch$when-6$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-DetailsUiState`
    if (state == null) {
      // Creates the when-6 State a single time and stores it.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DetailsUiState", `Boolean$branch$when-6$fun-equals$class-DetailsUiState`)
      `State$Boolean$branch$when-6$fun-equals$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false for when-7 while disabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$branch$when-7$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-DetailsUiState`
    if (state == null) {
      // The when-7 State is seeded with false and cached.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DetailsUiState", `Boolean$branch$when-7$fun-equals$class-DetailsUiState`)
      `State$Boolean$branch$when-7$fun-equals$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false for when-8, the last branch accessor.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$branch$when-8$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-DetailsUiState`
    if (state == null) {
      // Creates the when-8 State on first enabled use.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DetailsUiState", `Boolean$branch$when-8$fun-equals$class-DetailsUiState`)
      `State$Boolean$branch$when-8$fun-equals$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns the stored true for the plain fun-equals key, which is separate from the numbered
   * branch keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DetailsUiState",
    offset = -2
  )
  public fun `Boolean$fun-equals$class-DetailsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DetailsUiState`
    }
    var state = `State$Boolean$fun-equals$class-DetailsUiState`
    if (state == null) {
      // Seeds the fun-equals State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-DetailsUiState", `Boolean$fun-equals$class-DetailsUiState`)
      `State$Boolean$fun-equals$class-DetailsUiState` = state
    }
    return state.value
  }

  /**
   * Returns the stored 8 for the class-level key. Like every accessor here, it falls back to the
   * stored value whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailsUiState", offset = -1)
  public fun `Int$class-DetailsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DetailsUiState`
    }
    var state = `State$Int$class-DetailsUiState`
    if (state == null) {
      // The first enabled call creates the State from 8 and keeps it in
      // State$Int$class-DetailsUiState.
      state = liveLiteral("Int\$class-DetailsUiState", `Int$class-DetailsUiState`)
      `State$Int$class-DetailsUiState` = state
    }
    // Later enabled calls return this cached State's current value.
    return state.value
  }
}
