/*
 * Holds nineteen fixed values (six Int, six String and seven Boolean) in a single object, each
 * paired with a nullable State cache and a public accessor with no arguments. Callers never read
 * the fields; they call the accessor, which checks the runtime's global live-literal flag and then
 * either returns the plain field or goes through the cache. The only state that changes is the set
 * of State fields: each one is assigned only while it is still null and is never cleared, so it is
 * shared by every caller for the rest of the process. Every accessor follows the same steps in the
 * same order. A change to one of them should be repeated in all the others, and each annotation
 * key must stay identical to the string passed to liveLiteral in the same accessor.
 */
package com.solnero.movies.presentation.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/screens/details/DetailsViewModel.kt")
object `LiveLiterals$DetailsViewModelKt` {
  /**
   * Default for this Int literal, 0. Nothing in this object assigns it after initialization. It is
   * read as the direct result when the flag is off, and as the seed passed to liveLiteral on the
   * first read with the flag on.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`: Int = 0
  /**
   * Cache for the State that liveLiteral returns. It starts null, is assigned only while null and
   * is never reset, so with the flag on only the first accessor call does the lookup.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral below match character for character. If one is
   * edited, the other must change with it, or the accessor would fetch a State under a different
   * key than the one declared here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-onEvent\$class-DetailsViewModel", offset = 2370)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`(): Int {
    // The flag is checked before the cache, so with live literals off the State field is never
    // read or written and stays null. For this literal the accessor then returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`
    }
    // Copying the property into a local lets Kotlin smart-cast it after the null check, because a
    // mutable property of an object cannot be smart-cast directly.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`
    // Null means no read with the flag on has happened yet, and that is the only condition under
    // which a State is created.
    if (state == null) {
      // liveLiteral receives the key and the current default, 0, and returns a State<Int>. From
      // now on the accessor reports that State's value instead of the field.
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-onEvent\$class-DetailsViewModel",
          `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`)
      // Storing the new State in the field is what lets later calls skip this branch. Without it,
      // every call would ask liveLiteral again.
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel` = state1
      // The local is updated too, so the single return below works on both paths: a State already
      // cached, or one just created.
      state = state1
    }
    // Trace with the flag on: the first call creates a State seeded with 0 and returns its value.
    // A second call finds the field set and reads the same State without calling liveLiteral.
    return state.value
  }
  /**
   * Default text "Already in favourites". The disabled path always returns exactly this string,
   * because nothing in the object reassigns it.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`: String = "Already in favourites"
  /**
   * Stays null for the whole process if the flag is never on. Once set, it holds one State<String>
   * that every caller shares, because the object has a single instance.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`: State<String>? = null
  /**
   * Same pairing rule as the first literal: this annotation key must stay equal to the key string
   * in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-onEvent\$class-DetailsViewModel", offset = 2420)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`(): String {
    // The early return keeps the disabled path to one flag read and one field read, with no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`
    }
    // Read once into a local, so the null test and the final value read both refer to the same
    // State object even if the field were assigned in between.
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`
    if (state == null) {
      // The seed here is "Already in favourites". liveLiteral pairs it with this literal's key and
      // returns a State<String>.
      val state1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-onEvent\$class-DetailsViewModel",
          `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`)
      // The field receives the State, so the next call reads the cache instead of calling
      // liveLiteral.
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the State's current String rather than the field. With the flag on, whatever the
    // State holds for this key wins over the default.
    return state.value
  }
  /**
   * Boolean default, true. With the flag off, every call to this accessor returns true.
   */
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: Boolean = true
  /**
   * A cache separate from every other Boolean field. Keys differ per literal, so literals with
   * equal defaults still get their own State.
   */
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: State<Boolean>? = null
  /**
   * No two annotations in this object share a key, which keeps each literal's State distinct.
   * Reusing a key here would make two accessors fetch by the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel", offset = 3232)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(): Boolean {
    // Flag off: the State field below is skipped entirely and the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    }
    // Local copy for smart casting; the property itself is mutable and could not be narrowed to
    // non-null.
    var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    // Only the first read with the flag on enters this branch; later reads find the field set.
    if (state == null) {
      // The seed is true. liveLiteral returns a State<Boolean> for this key.
      val state1 = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel",
          `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`)
      // Caching here makes every later read with the flag on a single field read plus state.value.
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel` = state1
      // Keeps the local non-null on the creation path, so the shared return below compiles and
      // runs on both paths.
      state = state1
    }
    // With the flag on, the result is the State's current Boolean, which starts from the seed
    // true.
    return state.value
  }
  /**
   * Boolean default, false. Its key differs from the previous Boolean's, so the two never share a
   * State even though both are Booleans.
   */
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$$$this$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: Boolean = false
  /**
   * Null until the first call with the flag on. After that it permanently holds the State created
   * for this key.
   */
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$$$this$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: State<Boolean>? = null
  /**
   * This key and the liveLiteral string in the body must stay identical for the accessor to read
   * the State registered under its declared key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$\$\$this\$call-also\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel", offset = 3464)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$$$this$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(): Boolean {
    // With live literals off, the accessor returns false and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$$$this$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    }
    // Taken into a local so the null check narrows its type for the value read at the end.
    var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$$$this$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    if (state == null) {
      // The seed is false, the field's default. liveLiteral hands back the State<Boolean> for this
      // key.
      val state1 = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$\$\$this\$call-also\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel",
          `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$$$this$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`)
      // After this assignment the field is non-null, so this branch runs at most once per process
      // in sequential use.
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$$$this$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel` = state1
      state = state1
    }
    // Result with the flag on: the State's value, initially the seed false.
    return state.value
  }
  /**
   * Default string "release_date". The accessor returns it unchanged whenever the flag is off.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: String = "release_date"
  /**
   * Cache for this String literal's State. Once it is set, the plain field above is read only on
   * the disabled path.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: State<String>? = null
  /**
   * The annotation key pairs with the identical string in the liveLiteral call. Keep both in step
   * when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel", offset = 3596)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(): String {
    // With the flag off, the result is "release_date" with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    }
    // Local copy so the later state.value compiles as a non-null access.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    if (state == null) {
      // First enabled read: the key and the seed "release_date" go to liveLiteral, which returns
      // the State<String> to cache.
      val state1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`)
      // The State is stored so later calls reuse it instead of looking it up again.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the String the State holds, which starts as "release_date".
    return state.value
  }
  /**
   * Int default 0, identical to several other Int fields here. Each of those has its own key and
   * cache, so they are independent.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: Int = 0
  /**
   * Holds this literal's State after the first enabled read. It is never set back to null.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: State<Int>? = null
  /**
   * The key ties this accessor to its State. It must equal the string passed to liveLiteral in the
   * body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel", offset = 4062)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(): Int {
    // Flag off: the accessor returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    }
    // Local read of the cache, needed for the smart cast on the return.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    if (state == null) {
      // With the cache empty, liveLiteral is called with the key and seed 0.
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel",
          `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`)
      // Caching the result is what limits the lookup to the first enabled call.
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel` = state1
      state = state1
    }
    // With the flag on, reports the State's Int, starting from 0.
    return state.value
  }
  /**
   * Default "An unexpected error occurred". Another field below has the same text but a different
   * key, so changing this literal's State leaves that one untouched.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: String = "An unexpected error occurred"
  /**
   * This literal's own cache. It is not shared with the other literal whose default text is the
   * same.
   */
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: State<String>? = null
  /**
   * Keys differ between the two literals that share this text. Merging them would make both
   * accessors fetch by one key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel", offset = 4085)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(): String {
    // The disabled path returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    }
    // Copy to a local so the null check below can narrow it.
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    if (state == null) {
      // The seed is "An unexpected error occurred", paired with this literal's key.
      val state1 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel",
          `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`)
      // Stores the State, so later reads skip this branch.
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel` = state1
      state = state1
    }
    // The result with the flag on is the State's current text.
    return state.value
  }
  /**
   * Boolean default, false. Its accessor returns false whenever the flag is off.
   */
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: Boolean = false
  /**
   * Cache for this Boolean. It is assigned once, on the first enabled read, and kept for the life
   * of the object.
   */
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`: State<Boolean>? = null
  /**
   * Annotation key and liveLiteral key are the same string, and no other literal in this object
   * uses it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel", offset = 4270)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(): Boolean {
    // Flag off: false is returned without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    }
    // Local copy taken for the smart cast.
    var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`
    if (state == null) {
      // First enabled read: liveLiteral is seeded with false under this key.
      val state1 = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesJob\$\$fun-getMovieDetails\$class-DetailsViewModel",
          `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`)
      // Caching keeps later calls from asking liveLiteral again.
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the cached State's Boolean, initially false.
    return state.value
  }
  /**
   * Boolean default, true. Flag off means true on every call.
   */
  private var `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: Boolean = true
  /**
   * Its own State cache, independent of the other Boolean literals.
   */
  private var `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: State<Boolean>? = null
  /**
   * The key must stay equal to the liveLiteral argument below so both name the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel", offset = 4814)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`(): Boolean {
    // The early return leaves the cache null while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    }
    // Reads the cache into a local so the final state.value is a non-null access.
    var state = `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    if (state == null) {
      // The seed is true, the value returned on the disabled path.
      val state1 = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel",
          `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`)
      // Assigned only from null, so the State kept is the first one obtained.
      `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel` = state1
      state = state1
    }
    // With the flag on, yields the State's Boolean, which starts at true.
    return state.value
  }
  /**
   * Boolean default, false, returned directly when the flag is off.
   */
  private var `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: Boolean = false
  /**
   * Null until the first enabled read, then holds that State permanently.
   */
  private var `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: State<Boolean>? = null
  /**
   * A distinct key from the true-valued literal just above, so their States never mix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel", offset = 5076)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`(): Boolean {
    // Flag off: the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    }
    // Local copy, needed because the property is a mutable var.
    var state = `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    if (state == null) {
      // The seed is false; liveLiteral returns this key's State<Boolean>.
      val state1 = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel",
          `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`)
      // Stored so the next call goes straight to the value read.
      `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the State's Boolean, initially false.
    return state.value
  }
  /**
   * Int default 0. It matches other Int defaults but has its own key and cache.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: Int = 0
  /**
   * Once set, this State is reused by every later enabled call, from any caller.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: State<Int>? = null
  /**
   * The key string here must equal the one passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel", offset = 5595)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`(): Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    }
    // The local copy lets the null check narrow the type.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    if (state == null) {
      // Seeded with 0 under this key on the first enabled read.
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel",
          `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`)
      // Caching the State means liveLiteral is called at most once along this sequential path.
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel` = state1
      state = state1
    }
    // With the flag on, returns the State's Int, starting at 0.
    return state.value
  }
  /**
   * Default "An unexpected error occurred", the same text as an earlier literal, but read through
   * a separate key and State.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: String = "An unexpected error occurred"
  /**
   * This literal's cache, separate from the earlier literal with the same text.
   */
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: State<String>? = null
  /**
   * The key differs from that earlier literal's key, which is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel", offset = 5618)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`(): String {
    // The disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    }
    // Local copy for smart casting.
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    if (state == null) {
      // First enabled read: the seed text goes to liveLiteral under this key.
      val state1 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel",
          `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`)
      // The State is kept so later calls skip the lookup.
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the State's text, starting from the default.
    return state.value
  }
  /**
   * Boolean default, false, returned as is when the flag is off.
   */
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: Boolean = false
  /**
   * Its own cache, never cleared once set.
   */
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`: State<Boolean>? = null
  /**
   * Annotation key and liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel", offset = 5803)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`(): Boolean {
    // Flag off: false, and the cache is never consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    }
    // Read into a local for the null check.
    var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`
    if (state == null) {
      // The seed is false for this key's State.
      val state1 = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSimilarMovies\$class-DetailsViewModel",
          `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`)
      // Stored for reuse on later enabled reads.
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the State's Boolean, initially false.
    return state.value
  }
  /**
   * Int default 0, independent of the other zero-valued Int literals.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`: Int = 0
  /**
   * Cache for this Int's State, null until the first enabled read.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`: State<Int>? = null
  /**
   * The key must equal the string in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFavouriteMovies\$class-DetailsViewModel", offset = 6426)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`(): Int {
    // With the flag off, the accessor yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`
    }
    // Local copy so the value read at the end is a non-null access.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`
    if (state == null) {
      // Seeded with 0 on the first enabled read.
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFavouriteMovies\$class-DetailsViewModel",
          `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`)
      // Caching limits the lookup to one call.
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the State's Int, starting at 0.
    return state.value
  }
  /**
   * Default "Error fetching favourites", returned directly when the flag is off.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`: String = "Error fetching favourites"
  /**
   * This literal's State cache, shared by all callers once set.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`: State<String>? = null
  /**
   * The key must stay identical to the liveLiteral argument in the body.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFavouriteMovies\$class-DetailsViewModel", offset = 6476)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`(): String {
    // The disabled path returns the text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`
    }
    // Local copy taken for the smart cast.
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`
    if (state == null) {
      // The seed is "Error fetching favourites" under this key.
      val state1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFavouriteMovies\$class-DetailsViewModel",
          `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`)
      // Stored so the lookup happens once.
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the State's current text.
    return state.value
  }
  /**
   * Int default 0, with its own key and cache.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`: Int = 0
  /**
   * Null until first enabled use, then fixed to that State.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`: State<Int>? = null
  /**
   * The key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAsFavourite\$class-DetailsViewModel", offset = 7528)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`
    }
    // The local allows smart casting after the null check.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`
    if (state == null) {
      // Seeded with 0 under this key.
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAsFavourite\$class-DetailsViewModel",
          `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`)
      // Caching prevents repeated calls to liveLiteral.
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the State's Int, initially 0.
    return state.value
  }
  /**
   * Default "Added to favourites", returned as is when the flag is off.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`: String = "Added to favourites"
  /**
   * Cache for this String literal's State.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`: State<String>? = null
  /**
   * The key here and in the liveLiteral call must stay equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAsFavourite\$class-DetailsViewModel", offset = 7542)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`(): String {
    // The disabled path returns "Added to favourites".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`
    }
    // Local copy for the null check and the final read.
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`
    if (state == null) {
      // Seeded with "Added to favourites" on the first enabled read.
      val state1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAsFavourite\$class-DetailsViewModel",
          `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`)
      // The State is kept for later calls.
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the State's text, starting from the default.
    return state.value
  }
  /**
   * Boolean default, true. The disabled path returns true.
   */
  private var `Boolean$arg_14$call_copy$else$when$val_tmp1_movieDetails$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`: Boolean = true
  /**
   * This Boolean's own cache, set once and kept.
   */
  private var `State$Boolean$arg_14$call_copy$else$when$val_tmp1_movieDetails$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`: State<Boolean>? = null
  /**
   * The longest key in the object. It must still match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$else\$when\$val-tmp1_movieDetails\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAsFavourite\$class-DetailsViewModel", offset = 7732)
  fun `Boolean$arg_14$call_copy$else$when$val_tmp1_movieDetails$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`(): Boolean {
    // Flag off: true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_copy$else$when$val_tmp1_movieDetails$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`
    }
    // Local copy taken so the type can be narrowed.
    var state = `State$Boolean$arg_14$call_copy$else$when$val_tmp1_movieDetails$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`
    if (state == null) {
      // The seed is true for this key's State.
      val state1 = liveLiteral("Boolean\$arg-14\$call-copy\$else\$when\$val-tmp1_movieDetails\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAsFavourite\$class-DetailsViewModel",
          `Boolean$arg_14$call_copy$else$when$val_tmp1_movieDetails$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`)
      // Stored so later enabled calls skip the lookup.
      `State$Boolean$arg_14$call_copy$else$when$val_tmp1_movieDetails$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel` = state1
      state = state1
    }
    // Returns the State's Boolean, starting at true.
    return state.value
  }
  /**
   * Int default 8. It follows the same pattern as every other literal: this field on the disabled
   * path, and the seed for its State on the first enabled read.
   */
  private var `Int$class_DetailsViewModel`: Int = 8
  /**
   * Cache for this Int's State, null until the first enabled read and never reset.
   */
  private var `State$Int$class_DetailsViewModel`: State<Int>? = null
  /**
   * This key is much shorter than the others, but the same rule applies: it must equal the string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailsViewModel", offset = -1)
  fun `Int$class_DetailsViewModel`(): Int {
    // With the flag off, the accessor returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailsViewModel`
    }
    // Local copy so the null check can narrow the type.
    var state = `State$Int$class_DetailsViewModel`
    if (state == null) {
      // First enabled read: liveLiteral is called with this key and the seed 8.
      val state1 = liveLiteral("Int\$class-DetailsViewModel", `Int$class_DetailsViewModel`)
      // Caching the State means later reads go straight to its value.
      `State$Int$class_DetailsViewModel` = state1
      state = state1
    }
    // With the flag on, returns the State's Int, which starts at 8.
    return state.value
  }
}
