/*
 * Holds fixed values (an Int, several Booleans and several Strings), each behind an accessor that
 * returns either its plain default or a Compose State taken from the runtime's live-literal
 * registry. Every accessor follows the same path. When the global isLiveLiteralsEnabled flag is
 * false, it returns its private default field. Otherwise, on its first call only, it asks
 * liveLiteral for a State under its key, seeded with the default, and stores it in a paired
 * nullable field. From then on it returns state.value. Each literal owns exactly two fields that
 * no other accessor touches, and the file-level opt-in is needed because these runtime functions
 * and annotations carry the internal Compose API markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.solnero.movies.presentation.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so every default and every cached State exists once per process and is shared
 * by all callers. The file annotation only carries a path string, and nothing in this object reads
 * it.
 */
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/screens/home/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  /**
   * Default returned whenever live literals are off, and the seed for the State created below.
   * Being private and never reassigned here, it makes the disabled path return 8 on every call.
   */
  private var `Int$class_HomeViewModel`: Int = 8
  /**
   * Cache for the State obtained from liveLiteral. It is null until the first call made while the
   * flag is on, and nothing here ever resets it to null.
   */
  private var `State$Int$class_HomeViewModel`: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * in the body, so edit both together. The offset is passed along as metadata and is not read
   * anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // this returns the plain default of 8 again while the cached State simply stays in its field.
    if (!isLiveLiteralsEnabled) return `Int$class_HomeViewModel`
    // A mutable property cannot be smart-cast to non-null in Kotlin, so copying it into a local is
    // what lets state.value compile without a forced unwrap after the null check.
    var state = `State$Int$class_HomeViewModel`
    // True only on the first call made with the flag on; every later enabled call skips straight
    // to reading the cached State.
    if (state == null) {
      // liveLiteral returns the registry's State for this key, creating it with 8 if none exists
      // yet, so the key string is what links this accessor to any value the runtime later
      // supplies.
      val state1 = liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
      // Caching the State means the registry lookup happens once per literal rather than on every
      // read.
      `State$Int$class_HomeViewModel` = state1
      // Also updates the local, so the return below reads the State that was just created.
      state = state1
    }
    // When this runs during composition, reading value registers a snapshot read, so a later
    // change to this key's value can trigger recomposition of code that used it. Example: flag on,
    // first call creates State(8) and returns 8; the second call finds the cache and returns the
    // State's current value.
    return state.value
  }

  /**
   * Default false for the first of three Boolean literals whose names differ only in their branch
   * suffix. Their defaults are false, true and false, and each has its own key, default field and
   * State cache, so changing one never affects the other two.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`: Boolean = false
  /**
   * Null until this accessor's first enabled call; once filled, it is reused for the lifetime of
   * the object.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`: State<Boolean>? = null

  /**
   * The key must equal the string passed to liveLiteral on the creation line below; otherwise the
   * annotation names a key this accessor never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-genresJob\$\$fun-getGenres\$class-HomeViewModel", offset = 1682)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`(): Boolean {
    // Flag off: returns false directly, without reading or creating the State field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`
    // Local copy for the smart cast, the same as in every accessor in this object.
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`
    if (state == null) {
      // Looks up or creates the State for this key, seeded with false. Two accessors only share a
      // State if their key strings are identical, which none here are.
      val state1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-genresJob\$\$fun-getGenres\$class-HomeViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel` = state1
      state = state1
    }
    // Example: flag on, no prior value for the key. The first call creates the State with false,
    // caches it and returns false. A later change to the key's value alters what this returns,
    // while the default field still holds false.
    return state.value
  }

  /**
   * Default true, the middle literal of the first Boolean trio and the only one of the three that
   * starts true.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`: Boolean = true
  /**
   * Starts null and is filled once, on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Key must stay identical to the one used in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-genresJob\$\$fun-getGenres\$class-HomeViewModel", offset = 1901)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`(): Boolean {
    // Flag off: returns true directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`
    if (state == null) {
      // Seeded with true, so with no earlier value for this key the first enabled read also yields
      // true.
      val state1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-genresJob\$\$fun-getGenres\$class-HomeViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel` = state1
      state = state1
    }
    // Example: flag on; the first call returns true from a new State, and the following calls read
    // the same cached State.
    return state.value
  }

  /**
   * Default false, the last literal of the first trio.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`: Boolean = false
  /**
   * State cache for this literal alone, null until first enabled use.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Annotation key and liveLiteral key are the same string and must be kept in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-genresJob\$\$fun-getGenres\$class-HomeViewModel", offset = 2094)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`(): Boolean {
    // Flag off: returns false without creating a State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`
    if (state == null) {
      // Looks up or creates the State for this key with false as its initial value.
      val state1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-genresJob\$\$fun-getGenres\$class-HomeViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel` = state1
      state = state1
    }
    // Returns whatever value the State holds now, which is false unless the registry entry for
    // this key has changed.
    return state.value
  }

  /**
   * Default Int 0. With the flag off, the accessor returns 0 on every call.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`: Int = 0
  /**
   * Holds the State once created, and is never cleared.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`: State<Int>? = null

  /**
   * The key in this annotation must match the liveLiteral key in the body exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getUserMessagesFromException\$class-HomeViewModel", offset = 2757)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`(): Int {
    // Disabled path: returns 0 from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`
    if (state == null) {
      // Seeded with 0, so the first enabled read returns 0 unless the registry already holds a
      // State for this key.
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getUserMessagesFromException\$class-HomeViewModel", `Int$arg_0$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel` = state1
      state = state1
    }
    // Example: flag on; the first call stores a new State holding 0 and returns 0, and the second
    // call skips creation and returns the State's current value.
    return state.value
  }

  /**
   * Default message text returned while live literals are off. When they are on, the same text
   * seeds the State, so both paths give identical output until the registry value for this key
   * changes.
   */
  private var `String$arg_0$call_$init$$$this$call_getLocalizedMessage$branch$when$arg_1$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`: String = "Something went wrong."
  /**
   * Cache for the String State, null until the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$$this$call_getLocalizedMessage$branch$when$arg_1$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`: State<String>? = null

  /**
   * Key must match the string given to liveLiteral below, or the two no longer describe the same
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-getLocalizedMessage\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getUserMessagesFromException\$class-HomeViewModel", offset = 2850)
  fun `String$arg_0$call_$init$$$this$call_getLocalizedMessage$branch$when$arg_1$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`(): String {
    // Flag off: returns the default message straight from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$$this$call_getLocalizedMessage$branch$when$arg_1$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`
    var state = `State$String$arg_0$call_$init$$$this$call_getLocalizedMessage$branch$when$arg_1$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`
    if (state == null) {
      // Looks up or creates a String State for this key, seeded with the default message.
      val state1 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-getLocalizedMessage\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getUserMessagesFromException\$class-HomeViewModel", `String$arg_0$call_$init$$$this$call_getLocalizedMessage$branch$when$arg_1$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`)
      `State$String$arg_0$call_$init$$$this$call_getLocalizedMessage$branch$when$arg_1$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel` = state1
      state = state1
    }
    // Example: flag on, nothing registered yet; returns "Something went wrong." from the new
    // State, and later calls read the cached State.
    return state.value
  }

  /**
   * Default false, the first of a second Boolean trio (false, true, false) whose keys differ from
   * the first trio's, so a State cached for one trio is never returned by the other.
   */
  private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`: Boolean = false
  /**
   * Starts null and is filled on the first enabled call of this accessor only.
   */
  private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`: State<Boolean>? = null

  /**
   * The annotation key and the creation key are the same string and must stay that way.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-trendingMoviesJob\$\$fun-getTrending\$class-HomeViewModel", offset = 3384)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`(): Boolean {
    // Flag off: returns false directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`
    var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`
    if (state == null) {
      // Seeded with false under this trio's own key.
      val state1 = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-trendingMoviesJob\$\$fun-getTrending\$class-HomeViewModel", `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`)
      `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel` = state1
      state = state1
    }
    // Returns the cached State's current value, which is false if nothing has changed it.
    return state.value
  }

  /**
   * Default true, the middle literal of the second trio.
   */
  private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`: Boolean = true
  private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Key kept identical to the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-trendingMoviesJob\$\$fun-getTrending\$class-HomeViewModel", offset = 3819)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`(): Boolean {
    // Flag off: returns true directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`
    var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`
    if (state == null) {
      // Looks up or creates a State seeded with true for this key.
      val state1 = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-trendingMoviesJob\$\$fun-getTrending\$class-HomeViewModel", `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`)
      `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel` = state1
      state = state1
    }
    // Example: flag on; the first call caches a State holding true and returns true.
    return state.value
  }

  /**
   * Default false, closing the second trio.
   */
  private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`: Boolean = false
  private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Key must match the creation call's string exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-trendingMoviesJob\$\$fun-getTrending\$class-HomeViewModel", offset = 4019)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`(): Boolean {
    // Flag off: returns false without any State work.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`
    var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`
    if (state == null) {
      // Seeded with false; the State is created at most once per process for this accessor.
      val state1 = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-trendingMoviesJob\$\$fun-getTrending\$class-HomeViewModel", `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`)
      `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel` = state1
      state = state1
    }
    // Reads the cached State, so the result follows any later change to this key's value.
    return state.value
  }

  /**
   * Default text "user_prefs". The disabled path returns it unchanged, and the enabled path uses
   * it as the State's initial value.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_readUserPrefs$class_HomeViewModel`: String = "user_prefs"
  /**
   * String State cache, null until the first enabled call.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_readUserPrefs$class_HomeViewModel`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below are one string and must be edited together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-readUserPrefs\$class-HomeViewModel", offset = 7754)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_readUserPrefs$class_HomeViewModel`(): String {
    // Flag off: returns "user_prefs" from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_readUserPrefs$class_HomeViewModel`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_readUserPrefs$class_HomeViewModel`
    if (state == null) {
      // Looks up or creates the String State for this key, seeded with "user_prefs".
      val state1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-readUserPrefs\$class-HomeViewModel", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_readUserPrefs$class_HomeViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_readUserPrefs$class_HomeViewModel` = state1
      state = state1
    }
    // Example: flag on; the first call returns "user_prefs" from a new State, and later calls read
    // that same State.
    return state.value
  }

  /**
   * Default false, the first of a third Boolean trio (false, true, false), again with keys
   * distinct from both earlier trios.
   */
  private var `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: Boolean = false
  /**
   * Null until this accessor's first enabled call.
   */
  private var `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Key must equal the creation string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", offset = 8742)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`(): Boolean {
    // Flag off: returns false directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    var state = `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    if (state == null) {
      // Seeded with false under this trio's key.
      val state1 = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`)
      `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel` = state1
      state = state1
    }
    // Returns the current value of the cached State.
    return state.value
  }

  /**
   * Default true, the middle literal of the third trio.
   */
  private var `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: Boolean = true
  private var `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Annotation key and creation key are identical and must stay so.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", offset = 8962)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`(): Boolean {
    // Flag off: returns true directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    var state = `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    if (state == null) {
      // Looks up or creates a State seeded with true.
      val state1 = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`)
      `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel` = state1
      state = state1
    }
    // Example: flag on; the first call caches a State holding true, and the next call reads it
    // without calling liveLiteral again.
    return state.value
  }

  /**
   * Default false, the last literal of the third trio.
   */
  private var `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: Boolean = false
  private var `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Key must match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", offset = 9155)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`(): Boolean {
    // Flag off: returns false without creating a State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    var state = `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    if (state == null) {
      // Seeded with false; each of the three trio members holds a separate State even though their
      // defaults repeat.
      val state1 = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`)
      `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel` = state1
      state = state1
    }
    // Returns the cached State's value, false unless this key's entry has changed.
    return state.value
  }

  /**
   * Default text "genre". It has its own key, distinct from the "movieDetails" literal below, even
   * though their names differ only by a suffix.
   */
  private var `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: String = "genre"
  /**
   * Cache for this String State, null until the first enabled call.
   */
  private var `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: State<String>? = null

  /**
   * The annotation key must stay identical to the creation key in the body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", offset = 9256)
  fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`(): String {
    // Flag off: returns "genre" from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    var state = `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    if (state == null) {
      // Looks up or creates a String State seeded with "genre".
      val state1 = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`)
      `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel` = state1
      state = state1
    }
    // Example: flag on; the first call returns "genre" from a newly cached State.
    return state.value
  }

  /**
   * Default text "movieDetails", kept separate from "genre" by its own key, default field and
   * cache.
   */
  private var `String$arg_0$call_d_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: String = "movieDetails"
  /**
   * Null until the first enabled call, then reused.
   */
  private var `State$String$arg_0$call_d_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`: State<String>? = null

  /**
   * Key must match the liveLiteral string below, character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", offset = 9336)
  fun `String$arg_0$call_d_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`(): String {
    // Flag off: returns "movieDetails" directly.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    var state = `State$String$arg_0$call_d_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`
    if (state == null) {
      // Looks up or creates a String State for this key, seeded with "movieDetails".
      val state1 = liveLiteral("String\$arg-0\$call-d-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-moviesByGenreJob\$\$fun-getMoviesByGenre\$class-HomeViewModel", `String$arg_0$call_d_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`)
      `State$String$arg_0$call_d_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel` = state1
      state = state1
    }
    // Example: flag on; the first call caches a State holding "movieDetails" and returns it, and
    // later calls return that State's current value, which follows any change made to this key.
    return state.value
  }
}
