/*
 * Keeps the Boolean, String and Int constants whose keys name the equals, toString and hashCode
 * functions and the class MovieDetailsDTO. Each constant is stored twice: a private backing field
 * with the plain value, and a nullable State field that starts empty. Every public accessor reads
 * the global isLiveLiteralsEnabled flag on each call and, while it is off, returns the backing
 * field untouched. While it is on, the accessor fetches a State from liveLiteral once, keeps it in
 * its own State field, and answers every later call from state.value. No accessor touches
 * another's fields, so they can be called in any order.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled;
// then it returns the value of a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/data/data_src/remote/dto/movie_details/MovieDetailsDTO.kt")
object `LiveLiterals$MovieDetailsDTOKt` {
  // Boolean literals for function equals
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Answers for the key that names equals itself rather than one of its when branches. Apart from
   * the first when branch, it is the only Boolean accessor here whose default is true. Trace: with
   * the flag off it returns true from _equalsLiteral. With the flag on and _equalsLiteralState
   * null, it calls liveLiteral with this key and true, stores the State, and returns its value.
   */
  fun `Boolean$fun_equals$class_MovieDetailsDTO`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, the
    // accessor goes back to the backing field and leaves the cached State unused until the flag
    // turns on again.
    if (!isLiveLiteralsEnabled) {
      return _equalsLiteral
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null check
    // below, which a mutable object property read twice would not allow.
    var state = _equalsLiteralState
    // Null means no State has been fetched yet for this key. After the first call made while the
    // flag is on, this branch is skipped, so liveLiteral is reached only on that first enabled
    // call.
    if (state == null) {
      // This key string must match the annotation key above character for character. The backslash
      // only escapes the dollar sign, so the key at runtime reads
      // Boolean$fun-equals$class-MovieDetailsDTO, with hyphens where the function name has
      // underscores.
      state = liveLiteral("Boolean\$fun-equals\$class-MovieDetailsDTO", _equalsLiteral)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would ask liveLiteral again for the same key.
      _equalsLiteralState = state
    }
    // The result comes from the State, not from _equalsLiteral. Once the State exists, any change
    // to its value is what callers see, while the backing field still holds true.
    return state.value
  }
  /**
   * Default for the equals key and the value handed to liveLiteral. It is declared var, but
   * nothing in this object assigns it after initialization, so it stays true.
   */
  private var `_equalsLiteral`: Boolean = true
  /**
   * Stays null until the first call made while the flag is on. Nothing here resets it to null, so
   * the fetched State is kept for as long as this object exists.
   */
  private var _equalsLiteralState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Key names the unnumbered when branch inside equals. Like the equals key it defaults to true,
   * unlike the 26 numbered branch keys after it, which all default to false. Trace with the flag
   * off: returns true from _equalsBranchLiteral0 and never touches _equalsBranchLiteral0State.
   */
  fun `Boolean$branch$when$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral0
    }
    var state = _equalsBranchLiteral0State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral0)
      _equalsBranchLiteral0State = state
    }
    return state.value
  }
  /**
   * Suffix 0 in the field name pairs with the unnumbered when key. For every branch after it,
   * field suffix N matches key suffix when-N, for example _equalsBranchLiteral7 with when-7.
   */
  private var `_equalsBranchLiteral0`: Boolean = true
  private var _equalsBranchLiteral0State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * First of the false-valued branch keys. Trace with the flag on and _equalsBranchLiteral1State
   * null: liveLiteral receives the when-1 key and false, the State is cached, and its value is
   * returned.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral1
    }
    var state = _equalsBranchLiteral1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral1)
      _equalsBranchLiteral1State = state
    }
    return state.value
  }
  /**
   * Default false. The flag-off path reads this field directly, so changing the default changes
   * what every flag-off call returns. It also changes the value handed to liveLiteral on the first
   * enabled call.
   */
  private var `_equalsBranchLiteral1`: Boolean = false
  private var _equalsBranchLiteral1State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Key when-2, default false. The string passed to liveLiteral duplicates the annotation key, so
   * renaming one without the other files the State under a key the annotation does not list.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral2
    }
    var state = _equalsBranchLiteral2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral2)
      _equalsBranchLiteral2State = state
    }
    return state.value
  }
  /**
   * Like every numbered branch default, it is false. It is read only on the flag-off path and on
   * the first enabled call, where it is handed to liveLiteral.
   */
  private var `_equalsBranchLiteral2`: Boolean = false
  private var _equalsBranchLiteral2State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * With the flag off, two calls both return false from the field. With it on, the first call
   * fills _equalsBranchLiteral3State, and the second returns from it without entering the null
   * branch.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral3
    }
    var state = _equalsBranchLiteral3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral3)
      _equalsBranchLiteral3State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral3`: Boolean = false
  private var _equalsBranchLiteral3State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Reads _equalsBranchLiteral4State into a local before testing it. The value returned therefore
   * comes from the same State object that was checked or just created.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral4
    }
    var state = _equalsBranchLiteral4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral4)
      _equalsBranchLiteral4State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral4`: Boolean = false
  private var _equalsBranchLiteral4State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * If the flag turns on after several disabled calls, the first enabled call is the one that
   * creates this key's State. Earlier disabled calls leave no trace in _equalsBranchLiteral5State.
   */
  fun `Boolean$branch$when_5$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral5
    }
    var state = _equalsBranchLiteral5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral5)
      _equalsBranchLiteral5State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral5`: Boolean = false
  private var _equalsBranchLiteral5State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Each accessor answers only for its own key, and the result is not combined with other branches
   * here. Editing when-6 therefore changes no other branch's value.
   */
  fun `Boolean$branch$when_6$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral6
    }
    var state = _equalsBranchLiteral6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral6)
      _equalsBranchLiteral6State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral6`: Boolean = false
  private var _equalsBranchLiteral6State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * At runtime the key text is Boolean$branch$when-7$fun-equals$class-MovieDetailsDTO. Searching
   * for the underscored function name will not find this key string.
   */
  fun `Boolean$branch$when_7$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral7
    }
    var state = _equalsBranchLiteral7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral7)
      _equalsBranchLiteral7State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral7`: Boolean = false
  private var _equalsBranchLiteral7State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Trace with the flag on for three calls. Call one sees _equalsBranchLiteral8State null, calls
   * liveLiteral and stores the result. Calls two and three read the stored State and return its
   * value.
   */
  fun `Boolean$branch$when_8$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral8
    }
    var state = _equalsBranchLiteral8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral8)
      _equalsBranchLiteral8State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral8`: Boolean = false
  private var _equalsBranchLiteral8State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * The annotation offset is -2 here, as on every function-scoped accessor in the object. Only the
   * class-level Int accessor at the end uses -1.
   */
  fun `Boolean$branch$when_9$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral9
    }
    var state = _equalsBranchLiteral9State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral9)
      _equalsBranchLiteral9State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral9`: Boolean = false
  private var _equalsBranchLiteral9State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Numbering continues past nine without padding. In a plain string sort of the keys, when-10
   * falls between when-1 and when-2, because the dollar sign after when-1 sorts before the digit
   * 0.
   */
  fun `Boolean$branch$when_10$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral10
    }
    var state = _equalsBranchLiteral10State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral10)
      _equalsBranchLiteral10State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral10`: Boolean = false
  private var _equalsBranchLiteral10State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Returns a primitive Boolean. The state.value read goes through the generic State<Boolean>, so
   * it comes back boxed and is unboxed on return. The flag-off path reads the primitive field with
   * no boxing.
   */
  fun `Boolean$branch$when_11$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral11
    }
    var state = _equalsBranchLiteral11State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral11)
      _equalsBranchLiteral11State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral11`: Boolean = false
  private var _equalsBranchLiteral11State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Nothing here checks the key against the annotation. A typo in the string would still compile
   * and would simply create a separate State under the misspelled key.
   */
  fun `Boolean$branch$when_12$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral12
    }
    var state = _equalsBranchLiteral12State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral12)
      _equalsBranchLiteral12State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral12`: Boolean = false
  private var _equalsBranchLiteral12State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Between calls, the only thing that changes is _equalsBranchLiteral13State. The backing field
   * is read but never written, so repeated flag-off calls keep returning false.
   */
  fun `Boolean$branch$when_13$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral13
    }
    var state = _equalsBranchLiteral13State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral13)
      _equalsBranchLiteral13State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral13`: Boolean = false
  private var _equalsBranchLiteral13State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-14\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * With the flag off there is no call into liveLiteral and no State access, just a field read
   * returning false.
   */
  fun `Boolean$branch$when_14$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral14
    }
    var state = _equalsBranchLiteral14State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral14)
      _equalsBranchLiteral14State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral14`: Boolean = false
  private var _equalsBranchLiteral14State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-15\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * When the flag is on and the State is already cached, the null branch is skipped. On that path
   * the false default below is not read at all.
   */
  fun `Boolean$branch$when_15$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral15
    }
    var state = _equalsBranchLiteral15State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral15)
      _equalsBranchLiteral15State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral15`: Boolean = false
  private var _equalsBranchLiteral15State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-16\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * This is the 18th of the 28 Boolean keys: the equals key, the unnumbered when key, then when-1
   * through when-16.
   */
  fun `Boolean$branch$when_16$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral16
    }
    var state = _equalsBranchLiteral16State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral16)
      _equalsBranchLiteral16State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral16`: Boolean = false
  private var _equalsBranchLiteral16State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-17\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Its default field and State field are declared just after the function. Both are private, and
   * only this function reads or writes them.
   */
  fun `Boolean$branch$when_17$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral17
    }
    var state = _equalsBranchLiteral17State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral17)
      _equalsBranchLiteral17State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral17`: Boolean = false
  private var _equalsBranchLiteral17State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-18\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * When liveLiteral is reached, it receives the default field as its value argument. So the
   * default is the value handed over when the State for when-18 is requested.
   */
  fun `Boolean$branch$when_18$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral18
    }
    var state = _equalsBranchLiteral18State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral18)
      _equalsBranchLiteral18State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral18`: Boolean = false
  private var _equalsBranchLiteral18State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-19\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Flag-off trace: isLiveLiteralsEnabled is false, so the function returns false from
   * _equalsBranchLiteral19 at the first check and none of the later lines run.
   */
  fun `Boolean$branch$when_19$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral19
    }
    var state = _equalsBranchLiteral19State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral19)
      _equalsBranchLiteral19State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral19`: Boolean = false
  private var _equalsBranchLiteral19State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-20\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Key suffix when-20 matches field suffix 20, as for every numbered branch. Keep them aligned
   * when adding or removing a branch, so each accessor reads its own pair of fields.
   */
  fun `Boolean$branch$when_20$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral20
    }
    var state = _equalsBranchLiteral20State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral20)
      _equalsBranchLiteral20State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral20`: Boolean = false
  private var _equalsBranchLiteral20State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-21\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * The State field is assigned only inside the null branch. Once it is set, no later call of this
   * accessor replaces it.
   */
  fun `Boolean$branch$when_21$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral21
    }
    var state = _equalsBranchLiteral21State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral21)
      _equalsBranchLiteral21State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral21`: Boolean = false
  private var _equalsBranchLiteral21State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-22\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Needs no setup call. The first invocation, with the flag on or off, already returns a Boolean.
   */
  fun `Boolean$branch$when_22$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral22
    }
    var state = _equalsBranchLiteral22State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral22)
      _equalsBranchLiteral22State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral22`: Boolean = false
  private var _equalsBranchLiteral22State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-23\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Enabled-path trace: the local is null, so liveLiteral is called with the when-23 key and
   * false. The result is written to _equalsBranchLiteral23State and its value returned; the next
   * call goes straight to the return.
   */
  fun `Boolean$branch$when_23$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral23
    }
    var state = _equalsBranchLiteral23State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral23)
      _equalsBranchLiteral23State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral23`: Boolean = false
  private var _equalsBranchLiteral23State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-24\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * The accessor belongs to a Kotlin object, so every caller reaches it through one instance. Its
   * cached State is therefore shared by all callers in the process.
   */
  fun `Boolean$branch$when_24$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral24
    }
    var state = _equalsBranchLiteral24State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral24)
      _equalsBranchLiteral24State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral24`: Boolean = false
  private var _equalsBranchLiteral24State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-25\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Changing the default of one branch does not touch the others. Each of the 27 when keys has its
   * own backing field and its own State field.
   */
  fun `Boolean$branch$when_25$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral25
    }
    var state = _equalsBranchLiteral25State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral25)
      _equalsBranchLiteral25State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral25`: Boolean = false
  private var _equalsBranchLiteral25State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-26\$fun-equals\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Last Boolean accessor. With when-26 the equals group has 28 keys: the unnumbered equals key,
   * the when key, and when-1 through when-26. Like every numbered branch, it returns false while
   * the flag is off.
   */
  fun `Boolean$branch$when_26$fun_equals$class_MovieDetailsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _equalsBranchLiteral26
    }
    var state = _equalsBranchLiteral26State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-MovieDetailsDTO", _equalsBranchLiteral26)
      _equalsBranchLiteral26State = state
    }
    return state.value
  }
  private var `_equalsBranchLiteral26`: Boolean = false
  private var _equalsBranchLiteral26State: State<Boolean>? = null
  // String literals for function toString()
  // "MovieDetailsDTO("
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * First toString piece, at index 0. Read in index order, the pieces run MovieDetailsDTO(, then
   * adult=, then a comma-space separator, then backdrop_path=, and so on to the closing
   * parenthesis at index 75. Flag off returns the field as is; flag on returns the cached State's
   * String.
   */
  fun `String$0$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral0
    }
    var state = _stringLiteral0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral0)
      _stringLiteral0State = state
    }
    return state.value
  }
  /**
   * Flag-off calls return this same String reference every time, since the field itself is
   * returned. It is the only piece that opens with the class name.
   */
  private var `_stringLiteral0`: String = "MovieDetailsDTO("
  private var _stringLiteral0State: State<String>? = null
  // "adult="
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Index 1 follows index 0 with no separator between them. In index order the text therefore
   * reads MovieDetailsDTO(adult= before the first value.
   */
  fun `String$1$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral1
    }
    var state = _stringLiteral1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral1)
      _stringLiteral1State = state
    }
    return state.value
  }
  private var `_stringLiteral1`: String = "adult="
  private var _stringLiteral1State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Indices jump from 1 to 3 here and keep skipping every third number: 2, 5, 8 and on up to 74.
   * Each gap falls between a label and the separator after it, and no accessor in this object uses
   * the skipped indices.
   */
  fun `String$3$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral3
    }
    var state = _stringLiteral3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral3)
      _stringLiteral3State = state
    }
    return state.value
  }
  /**
   * Each separator has its own field and key, so the twenty-four comma-space pieces can be given
   * different values one by one. Changing this one affects only the piece at index 3.
   */
  private var `_stringLiteral3`: String = ", "
  private var _stringLiteral3State: State<String>? = null
  // "backdrop_path="
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 4, following the separator at 3. Labels sit at 3k+1 and separators at 3k, from
   * adult= at 1 up to vote_count= at 73.
   */
  fun `String$4$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral4
    }
    var state = _stringLiteral4State
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral4)
      _stringLiteral4State = state
    }
    return state.value
  }
  private var `_stringLiteral4`: String = "backdrop_path="
  private var _stringLiteral4State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 6 follows backdrop_path= and the skipped index 5. It has the same text as
   * index 3 but its own key, field and State, so the two never share a value.
   */
  fun `String$6$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral6
    }
    var state = _stringLiteral6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral6)
      _stringLiteral6State = state
    }
    return state.value
  }
  private var `_stringLiteral6`: String = ", "
  private var _stringLiteral6State: State<String>? = null
  // "belongs_to_collection="
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 7, which is 3k+1 with k equal to 2. The underscores in belongs_to_collection
   * are part of the literal and are returned unchanged.
   */
  fun `String$7$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral7
    }
    var state = _stringLiteral7State
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral7)
      _stringLiteral7State = state
    }
    return state.value
  }
  private var `_stringLiteral7`: String = "belongs_to_collection="
  private var _stringLiteral7State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Flag on, first call: _stringLiteral9State is null, so liveLiteral gets the index-9 key and the
   * comma-space field, and the State is cached for every later call.
   */
  fun `String$9$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral9
    }
    var state = _stringLiteral9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral9)
      _stringLiteral9State = state
    }
    return state.value
  }
  private var `_stringLiteral9`: String = ", "
  private var _stringLiteral9State: State<String>? = null
  // "budget="
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 10. The key differs from its separator neighbours only in the number, so
   * String$9$str, String$10$str and String$12$str must not be mixed up when editing.
   */
  fun `String$10$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral10
    }
    var state = _stringLiteral10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral10)
      _stringLiteral10State = state
    }
    return state.value
  }
  private var `_stringLiteral10`: String = "budget="
  private var _stringLiteral10State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 12. The field suffix equals the key index, so the gaps in the keys show up
   * as gaps in the field names too; there is no _stringLiteral11.
   */
  fun `String$12$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral12
    }
    var state = _stringLiteral12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral12)
      _stringLiteral12State = state
    }
    return state.value
  }
  private var `_stringLiteral12`: String = ", "
  private var _stringLiteral12State: State<String>? = null
  // "genres="
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 13, the fifth label. The nth label sits at index 3n-2, so n equal to 5 gives
   * 13.
   */
  fun `String$13$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral13
    }
    var state = _stringLiteral13State
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral13)
      _stringLiteral13State = state
    }
    return state.value
  }
  private var `_stringLiteral13`: String = "genres="
  private var _stringLiteral13State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 15. Flag off or on, the accessor returns a two-character String; only the
   * State path can return something else if that State's value changes.
   */
  fun `String$15$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral15
    }
    var state = _stringLiteral15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral15)
      _stringLiteral15State = state
    }
    return state.value
  }
  private var `_stringLiteral15`: String = ", "
  private var _stringLiteral15State: State<String>? = null
  // "homepage="
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 16, the sixth label, since 3 times 6 minus 2 is 16.
   */
  fun `String$16$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral16
    }
    var state = _stringLiteral16State
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral16)
      _stringLiteral16State = state
    }
    return state.value
  }
  private var `_stringLiteral16`: String = "homepage="
  private var _stringLiteral16State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 18. The null check and assignment below run only on the first enabled call;
   * after that the accessor does a flag read, a field read and a State read.
   */
  fun `String$18$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral18
    }
    var state = _stringLiteral18State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral18)
      _stringLiteral18State = state
    }
    return state.value
  }
  private var `_stringLiteral18`: String = ", "
  private var _stringLiteral18State: State<String>? = null
  // "id="
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * The shortest label, id=, at index 19, three characters long. Flag off returns it unchanged.
   */
  fun `String$19$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral19
    }
    var state = _stringLiteral19State
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral19)
      _stringLiteral19State = state
    }
    return state.value
  }
  private var `_stringLiteral19`: String = "id="
  private var _stringLiteral19State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 21. This key and its State are independent of index 18, although both
   * return comma-space while the flag is off.
   */
  fun `String$21$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral21
    }
    var state = _stringLiteral21State
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral21)
      _stringLiteral21State = state
    }
    return state.value
  }
  private var `_stringLiteral21`: String = ", "
  private var _stringLiteral21State: State<String>? = null
  // "imdb_id="
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 22, the eighth label. The underscore inside imdb_id is literal text, not a key
   * delimiter; key parts are split by dollar signs only.
   */
  fun `String$22$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral22
    }
    var state = _stringLiteral22State
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral22)
      _stringLiteral22State = state
    }
    return state.value
  }
  private var `_stringLiteral22`: String = "imdb_id="
  private var _stringLiteral22State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 24, the eighth separator, since separators sit at 3 times n for n from 1 to
   * 24.
   */
  fun `String$24$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral24
    }
    var state = _stringLiteral24State
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral24)
      _stringLiteral24State = state
    }
    return state.value
  }
  private var `_stringLiteral24`: String = ", "
  private var _stringLiteral24State: State<String>? = null
  // "original_language="
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 25, the ninth label. This is the longest label so far, at eighteen characters
   * including the equals sign.
   */
  fun `String$25$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral25
    }
    var state = _stringLiteral25State
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral25)
      _stringLiteral25State = state
    }
    return state.value
  }
  private var `_stringLiteral25`: String = "original_language="
  private var _stringLiteral25State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 27. If the flag is on and the State is cached, the backing field below is
   * no longer read on any path.
   */
  fun `String$27$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral27
    }
    var state = _stringLiteral27State
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral27)
      _stringLiteral27State = state
    }
    return state.value
  }
  private var `_stringLiteral27`: String = ", "
  private var _stringLiteral27State: State<String>? = null
  // "original_title="
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 28, the tenth label. It shares the original_ prefix with index 25, so editing
   * by key number rather than by text avoids changing the wrong one.
   */
  fun `String$28$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral28
    }
    var state = _stringLiteral28State
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral28)
      _stringLiteral28State = state
    }
    return state.value
  }
  private var `_stringLiteral28`: String = "original_title="
  private var _stringLiteral28State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 30. Trace with the flag off: the first check returns _stringLiteral30 and
   * the State field stays null.
   */
  fun `String$30$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral30
    }
    var state = _stringLiteral30State
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral30)
      _stringLiteral30State = state
    }
    return state.value
  }
  private var `_stringLiteral30`: String = ", "
  private var _stringLiteral30State: State<String>? = null
  // "overview="
  @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 31, the eleventh label, following separator 30 and coming before the skipped
   * index 32.
   */
  fun `String$31$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral31
    }
    var state = _stringLiteral31State
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral31)
      _stringLiteral31State = state
    }
    return state.value
  }
  private var `_stringLiteral31`: String = "overview="
  private var _stringLiteral31State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 33, the eleventh separator. Caching happens once per key, so this State is
   * fetched separately from those of indices 30 and 36.
   */
  fun `String$33$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral33
    }
    var state = _stringLiteral33State
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral33)
      _stringLiteral33State = state
    }
    return state.value
  }
  private var `_stringLiteral33`: String = ", "
  private var _stringLiteral33State: State<String>? = null
  // "popularity="
  @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 34, the twelfth label, since 3 times 12 minus 2 is 34.
   */
  fun `String$34$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral34
    }
    var state = _stringLiteral34State
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral34)
      _stringLiteral34State = state
    }
    return state.value
  }
  private var `_stringLiteral34`: String = "popularity="
  private var _stringLiteral34State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 36, the twelfth separator, with 3 times 12 equal to 36.
   */
  fun `String$36$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral36
    }
    var state = _stringLiteral36State
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral36)
      _stringLiteral36State = state
    }
    return state.value
  }
  private var `_stringLiteral36`: String = ", "
  private var _stringLiteral36State: State<String>? = null
  // "poster_path="
  @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 37, the thirteenth label, halfway through the 25 labels.
   */
  fun `String$37$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral37
    }
    var state = _stringLiteral37State
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral37)
      _stringLiteral37State = state
    }
    return state.value
  }
  private var `_stringLiteral37`: String = "poster_path="
  private var _stringLiteral37State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 39. The key string in the body matches the annotation key, with the
   * backslashes only escaping the dollar signs.
   */
  fun `String$39$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral39
    }
    var state = _stringLiteral39State
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral39)
      _stringLiteral39State = state
    }
    return state.value
  }
  private var `_stringLiteral39`: String = ", "
  private var _stringLiteral39State: State<String>? = null
  // "production_companies="
  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 40, the fourteenth label. It shares the production_ prefix with the next label
   * at 43.
   */
  fun `String$40$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral40
    }
    var state = _stringLiteral40State
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral40)
      _stringLiteral40State = state
    }
    return state.value
  }
  private var `_stringLiteral40`: String = "production_companies="
  private var _stringLiteral40State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 42, the fourteenth separator. Its State, once created, is kept in
   * _stringLiteral42State and never cleared here.
   */
  fun `String$42$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral42
    }
    var state = _stringLiteral42State
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral42)
      _stringLiteral42State = state
    }
    return state.value
  }
  private var `_stringLiteral42`: String = ", "
  private var _stringLiteral42State: State<String>? = null
  // "production_countries="
  @LiveLiteralInfo(
      key = "String\$43\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 43, the fifteenth label. It differs from index 40 only after production_, so a
   * live edit must target key String$43 to change this one.
   */
  fun `String$43$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral43
    }
    var state = _stringLiteral43State
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral43)
      _stringLiteral43State = state
    }
    return state.value
  }
  private var `_stringLiteral43`: String = "production_countries="
  private var _stringLiteral43State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$45\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 45. Enabled trace: the local is null, liveLiteral is called with the
   * index-45 key and comma-space, the State is stored and its value returned.
   */
  fun `String$45$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral45
    }
    var state = _stringLiteral45State
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral45)
      _stringLiteral45State = state
    }
    return state.value
  }
  private var `_stringLiteral45`: String = ", "
  private var _stringLiteral45State: State<String>? = null
  // "release_date="
  @LiveLiteralInfo(
      key = "String\$46\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 46, the sixteenth label, since 3 times 16 minus 2 is 46.
   */
  fun `String$46$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral46
    }
    var state = _stringLiteral46State
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral46)
      _stringLiteral46State = state
    }
    return state.value
  }
  private var `_stringLiteral46`: String = "release_date="
  private var _stringLiteral46State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$48\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 48, the sixteenth separator. Flag-off calls return the field's reference
   * directly, with no new String made.
   */
  fun `String$48$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral48
    }
    var state = _stringLiteral48State
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral48)
      _stringLiteral48State = state
    }
    return state.value
  }
  private var `_stringLiteral48`: String = ", "
  private var _stringLiteral48State: State<String>? = null
  // "revenue="
  @LiveLiteralInfo(
      key = "String\$49\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 49, the seventeenth label, placed between separator 48 and the skipped index
   * 50.
   */
  fun `String$49$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral49
    }
    var state = _stringLiteral49State
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral49)
      _stringLiteral49State = state
    }
    return state.value
  }
  private var `_stringLiteral49`: String = "revenue="
  private var _stringLiteral49State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$51\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 51, the seventeenth separator, since 3 times 17 is 51.
   */
  fun `String$51$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral51
    }
    var state = _stringLiteral51State
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral51)
      _stringLiteral51State = state
    }
    return state.value
  }
  private var `_stringLiteral51`: String = ", "
  private var _stringLiteral51State: State<String>? = null
  // "runtime="
  @LiveLiteralInfo(
      key = "String\$52\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 52, the eighteenth label. Its text has no underscore, unlike most multi-word
   * labels here.
   */
  fun `String$52$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral52
    }
    var state = _stringLiteral52State
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral52)
      _stringLiteral52State = state
    }
    return state.value
  }
  private var `_stringLiteral52`: String = "runtime="
  private var _stringLiteral52State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$54\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 54. Its State field is separate from every other separator's, so caching
   * one does not cache another.
   */
  fun `String$54$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral54
    }
    var state = _stringLiteral54State
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral54)
      _stringLiteral54State = state
    }
    return state.value
  }
  private var `_stringLiteral54`: String = ", "
  private var _stringLiteral54State: State<String>? = null
  // "spoken_languages="
  @LiveLiteralInfo(
      key = "String\$55\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 55, the nineteenth label, since 3 times 19 minus 2 is 55.
   */
  fun `String$55$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral55
    }
    var state = _stringLiteral55State
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral55)
      _stringLiteral55State = state
    }
    return state.value
  }
  private var `_stringLiteral55`: String = "spoken_languages="
  private var _stringLiteral55State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$57\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 57, the nineteenth separator.
   */
  fun `String$57$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral57
    }
    var state = _stringLiteral57State
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral57)
      _stringLiteral57State = state
    }
    return state.value
  }
  private var `_stringLiteral57`: String = ", "
  private var _stringLiteral57State: State<String>? = null
  // "status="
  @LiveLiteralInfo(
      key = "String\$58\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 58, the twentieth label. With the flag off it always returns the field's
   * status= text.
   */
  fun `String$58$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral58
    }
    var state = _stringLiteral58State
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral58)
      _stringLiteral58State = state
    }
    return state.value
  }
  private var `_stringLiteral58`: String = "status="
  private var _stringLiteral58State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$60\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 60, the twentieth separator. Only four separators follow it: 63, 66, 69 and
   * 72.
   */
  fun `String$60$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral60
    }
    var state = _stringLiteral60State
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral60)
      _stringLiteral60State = state
    }
    return state.value
  }
  private var `_stringLiteral60`: String = ", "
  private var _stringLiteral60State: State<String>? = null
  // "tagline="
  @LiveLiteralInfo(
      key = "String\$61\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 61, the twenty-first label.
   */
  fun `String$61$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral61
    }
    var state = _stringLiteral61State
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral61)
      _stringLiteral61State = state
    }
    return state.value
  }
  private var `_stringLiteral61`: String = "tagline="
  private var _stringLiteral61State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$63\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 63. A cached State here survives flag changes; if the flag goes off and
   * back on, this same State is reused.
   */
  fun `String$63$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral63
    }
    var state = _stringLiteral63State
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral63)
      _stringLiteral63State = state
    }
    return state.value
  }
  private var `_stringLiteral63`: String = ", "
  private var _stringLiteral63State: State<String>? = null
  // "title="
  @LiveLiteralInfo(
      key = "String\$64\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 64, the twenty-second label. It differs from original_title= at index 28 by
   * prefix only.
   */
  fun `String$64$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral64
    }
    var state = _stringLiteral64State
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral64)
      _stringLiteral64State = state
    }
    return state.value
  }
  private var `_stringLiteral64`: String = "title="
  private var _stringLiteral64State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$66\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 66, the twenty-second separator, since 3 times 22 is 66.
   */
  fun `String$66$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral66
    }
    var state = _stringLiteral66State
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral66)
      _stringLiteral66State = state
    }
    return state.value
  }
  private var `_stringLiteral66`: String = ", "
  private var _stringLiteral66State: State<String>? = null
  // "video="
  @LiveLiteralInfo(
      key = "String\$67\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 67, the twenty-third label. Like the others it is a String, whatever type the
   * field it labels may have.
   */
  fun `String$67$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral67
    }
    var state = _stringLiteral67State
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral67)
      _stringLiteral67State = state
    }
    return state.value
  }
  private var `_stringLiteral67`: String = "video="
  private var _stringLiteral67State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$69\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Separator at index 69, the twenty-third separator, coming after the skipped index 68.
   */
  fun `String$69$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral69
    }
    var state = _stringLiteral69State
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral69)
      _stringLiteral69State = state
    }
    return state.value
  }
  private var `_stringLiteral69`: String = ", "
  private var _stringLiteral69State: State<String>? = null
  // "vote_average="
  @LiveLiteralInfo(
      key = "String\$70\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Label at index 70, the twenty-fourth label. It shares the vote_ prefix with the final label at
   * 73.
   */
  fun `String$70$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral70
    }
    var state = _stringLiteral70State
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral70)
      _stringLiteral70State = state
    }
    return state.value
  }
  private var `_stringLiteral70`: String = "vote_average="
  private var _stringLiteral70State: State<String>? = null
  // ", "
  @LiveLiteralInfo(
      key = "String\$72\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * The last of the twenty-four separators, at index 72, which is 3 times 24. After it come only
   * vote_count= and the closing parenthesis.
   */
  fun `String$72$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral72
    }
    var state = _stringLiteral72State
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral72)
      _stringLiteral72State = state
    }
    return state.value
  }
  private var `_stringLiteral72`: String = ", "
  private var _stringLiteral72State: State<String>? = null
  // "vote_count="
  @LiveLiteralInfo(
      key = "String\$73\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * The final label, at index 73, which is 3 times 24 plus 1. No separator follows it, since the
   * next key is the closing parenthesis at 75.
   */
  fun `String$73$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral73
    }
    var state = _stringLiteral73State
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral73)
      _stringLiteral73State = state
    }
    return state.value
  }
  private var `_stringLiteral73`: String = "vote_count="
  private var _stringLiteral73State: State<String>? = null
  // ")"
  @LiveLiteralInfo(
      key = "String\$75\$str\$fun-toString\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Closing piece at index 75. With every 3k+2 index skipped, including 74, there are 51 String
   * keys: 1 opener, 25 labels, 24 separators and this closer.
   */
  fun `String$75$str$fun_toString$class_MovieDetailsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return _stringLiteral75
    }
    var state = _stringLiteral75State
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-MovieDetailsDTO", _stringLiteral75)
      _stringLiteral75State = state
    }
    return state.value
  }
  /**
   * A single-character default. Flag off returns it directly; flag on hands it to liveLiteral once
   * and afterwards returns the State's value.
   */
  private var `_stringLiteral75`: String = ")"
  private var _stringLiteral75State: State<String>? = null
  // Int literals for function hashCode()
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * First hashCode literal, keyed by set-result, returning 31 while the flag is off. The key names
   * argument 0 of a times call whose result feeds a plus call. There are 24 such multiplier keys,
   * set-result and set-result-1 through set-result-23, all with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier0
    }
    var state = _hashCodeMultiplier0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier0)
      _hashCodeMultiplier0State = state
    }
    return state.value
  }
  /**
   * Worked numbers: a times call with 31 on 5 gives 155. On 100000000 it gives 3100000000, which
   * wraps past Int.MAX_VALUE to -1194967296, because Kotlin Int multiplication does not throw on
   * overflow.
   */
  private var `_hashCodeMultiplier0`: Int = 31
  private var _hashCodeMultiplier0State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-1, default 31. This same assignment also holds the when branch
   * handled by the next accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier1
    }
    var state = _hashCodeMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier1)
      _hashCodeMultiplier1State = state
    }
    return state.value
  }
  /**
   * Default 31. Like every Int default here, it is only read on the flag-off path or handed to
   * liveLiteral on the first enabled call.
   */
  private var `_hashCodeMultiplier1`: Int = 31
  private var _hashCodeMultiplier1State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * The only hashCode key that is not a multiplier. It names a when branch used as argument 0 of
   * the plus in set-result-1, and it returns 0 while the flag is off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeBranchLiteral
    }
    var state = _hashCodeBranchLiteralState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeBranchLiteral)
      _hashCodeBranchLiteralState = state
    }
    return state.value
  }
  /**
   * Default 0. Adding 0 leaves the other operand unchanged; for example, 155 plus 0 stays 155.
   */
  private var `_hashCodeBranchLiteral`: Int = 0
  /**
   * Separate State field for the branch literal, so its cached State never mixes with the
   * multiplier State for set-result-1.
   */
  private var _hashCodeBranchLiteralState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-2, default 31. Flag off returns the primitive field; flag on returns
   * state.value, unboxed from State<Int>.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier2
    }
    var state = _hashCodeMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier2)
      _hashCodeMultiplier2State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier2`: Int = 31
  private var _hashCodeMultiplier2State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-3. Enabled trace: the local is null, liveLiteral gets this key and
   * 31, the State is stored in _hashCodeMultiplier3State and its value returned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier3
    }
    var state = _hashCodeMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier3)
      _hashCodeMultiplier3State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier3`: Int = 31
  private var _hashCodeMultiplier3State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-4. Field suffix 4 matches key suffix set-result-4, and that pairing
   * holds for every multiplier from 1 to 23.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier4
    }
    var state = _hashCodeMultiplier4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier4)
      _hashCodeMultiplier4State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier4`: Int = 31
  private var _hashCodeMultiplier4State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-5. Each multiplier has its own State, so a value change under this
   * key affects only this accessor's result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier5
    }
    var state = _hashCodeMultiplier5State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier5)
      _hashCodeMultiplier5State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier5`: Int = 31
  private var _hashCodeMultiplier5State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-6, default 31. The flag is checked on every call, so turning it off
   * immediately returns 31 again even if a State was cached.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier6
    }
    var state = _hashCodeMultiplier6State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier6)
      _hashCodeMultiplier6State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier6`: Int = 31
  private var _hashCodeMultiplier6State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-7. Two consecutive flag-off calls both return 31 and leave
   * _hashCodeMultiplier7State null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier7
    }
    var state = _hashCodeMultiplier7State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier7)
      _hashCodeMultiplier7State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier7`: Int = 31
  private var _hashCodeMultiplier7State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-8. The string passed to liveLiteral must stay identical to the
   * annotation key, including the doubled dollar after call-times.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier8
    }
    var state = _hashCodeMultiplier8State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier8)
      _hashCodeMultiplier8State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier8`: Int = 31
  private var _hashCodeMultiplier8State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-9. In plain string order, set-result-10 to set-result-19 sort
   * between this key and set-result-2, so numeric order and text order differ.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier9
    }
    var state = _hashCodeMultiplier9State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier9)
      _hashCodeMultiplier9State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier9`: Int = 31
  private var _hashCodeMultiplier9State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-10, default 31. Worked numbers: 31 times 31 gives 961, and 961 plus
   * 0 from the branch literal stays 961.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier10
    }
    var state = _hashCodeMultiplier10State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier10)
      _hashCodeMultiplier10State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier10`: Int = 31
  private var _hashCodeMultiplier10State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-11. Its State, once cached, is never replaced by a later call,
   * because the assignment sits inside the null branch.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier11
    }
    var state = _hashCodeMultiplier11State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier11)
      _hashCodeMultiplier11State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier11`: Int = 31
  private var _hashCodeMultiplier11State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-12. Returns an Int on every path; nothing here can yield null, since
   * the State is non-null once fetched.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier12
    }
    var state = _hashCodeMultiplier12State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier12)
      _hashCodeMultiplier12State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier12`: Int = 31
  private var _hashCodeMultiplier12State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-13, the fourteenth multiplier counting the unnumbered set-result
   * key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier13
    }
    var state = _hashCodeMultiplier13State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier13)
      _hashCodeMultiplier13State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier13`: Int = 31
  private var _hashCodeMultiplier13State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-14. With the flag off, the call is a flag check plus a field read
   * that returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier14
    }
    var state = _hashCodeMultiplier14State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier14)
      _hashCodeMultiplier14State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier14`: Int = 31
  private var _hashCodeMultiplier14State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-15. The first enabled call creates and caches the State, and every
   * later enabled call reuses it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier15
    }
    var state = _hashCodeMultiplier15State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier15)
      _hashCodeMultiplier15State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier15`: Int = 31
  private var _hashCodeMultiplier15State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-16. The annotation offset -2 matches every other function-scoped key
   * in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier16
    }
    var state = _hashCodeMultiplier16State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier16)
      _hashCodeMultiplier16State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier16`: Int = 31
  private var _hashCodeMultiplier16State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-17, default 31. Changing the default changes only this key's
   * flag-off result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier17
    }
    var state = _hashCodeMultiplier17State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier17)
      _hashCodeMultiplier17State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier17`: Int = 31
  private var _hashCodeMultiplier17State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-18. Worked numbers: 31 times -2 gives -62, since the sign carries
   * through Int multiplication.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier18
    }
    var state = _hashCodeMultiplier18State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier18)
      _hashCodeMultiplier18State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier18`: Int = 31
  private var _hashCodeMultiplier18State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-19. Trace: flag on and State cached, so the null branch is skipped
   * and state.value is returned directly.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier19
    }
    var state = _hashCodeMultiplier19State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier19)
      _hashCodeMultiplier19State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier19`: Int = 31
  private var _hashCodeMultiplier19State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-20. The private backing field is never reassigned here, so flag-off
   * calls keep returning 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier20
    }
    var state = _hashCodeMultiplier20State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier20)
      _hashCodeMultiplier20State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier20`: Int = 31
  private var _hashCodeMultiplier20State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-21. Like all accessors, it needs no prior call before it can be
   * used.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier21
    }
    var state = _hashCodeMultiplier21State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier21)
      _hashCodeMultiplier21State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier21`: Int = 31
  private var _hashCodeMultiplier21State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Multiplier for set-result-22, the second-to-last multiplier key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier22
    }
    var state = _hashCodeMultiplier22State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier22)
      _hashCodeMultiplier22State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier22`: Int = 31
  private var _hashCodeMultiplier22State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-MovieDetailsDTO",
      offset = -2)
  /**
   * Last multiplier, set-result-23, which completes the 24 keys with default 31. After it comes
   * only the class-level key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _hashCodeMultiplier23
    }
    var state = _hashCodeMultiplier23State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-MovieDetailsDTO", _hashCodeMultiplier23)
      _hashCodeMultiplier23State = state
    }
    return state.value
  }
  private var `_hashCodeMultiplier23`: Int = 31
  private var _hashCodeMultiplier23State: State<Int>? = null
  // Int literals for class MovieDetailsDTO
  @LiveLiteralInfo(
      key = "Int\$class-MovieDetailsDTO",
      offset = -1)
  /**
   * Keyed by the class alone rather than by a function, and annotated with offset -1 where every
   * other accessor uses -2. It returns 8 while the flag is off and otherwise the cached State's
   * value.
   */
  fun `Int$class_MovieDetailsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-MovieDetailsDTO`
    }
    var state = _classLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-MovieDetailsDTO", `_Int$class-MovieDetailsDTO`)
      _classLiteralState = state
    }
    return state.value
  }
  /**
   * This backing field's backtick-quoted name keeps the dollar sign and hyphen from the key,
   * unlike the other backing fields. It is paired with _classLiteralState rather than a field with
   * the same stem.
   */
  private var `_Int$class-MovieDetailsDTO`: Int = 8
  /**
   * The last cached State in the object. Like the others, it is filled only on the first call made
   * while the flag is on and is never cleared.
   */
  private var _classLiteralState: State<Int>? = null
}
