/*
 * Holds default Boolean, Int and String values keyed to the HomeEvent variants ChangeMovieGenre,
 * ErrorMessageDismissed, ChangeSortType and ToggleAdultContentEnable, and gives each value its own
 * accessor so the value can be replaced at runtime. Every accessor takes one path. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it asks
 * liveLiteral for a State under a fixed string key, caches that State in a nullable field and
 * returns the State's current value. The object's fields are its only shared state: the defaults
 * are only read, and each State field is written at most once. No call order is needed, because
 * any accessor may be the first to run.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has a single instance, so every caller shares the same defaults and the
 * same cached State references. The file annotation applies to the object as a whole, while each
 * accessor below carries its own key annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/devuser/movies/presentation/screens/home/HomeEvent.kt")
object `LiveLiterals$HomeEventKt` {
    // Boolean$branch$when$fun-equals$class-ChangeMovieGenre$class-HomeEvent
    private var changeMovieGenreEqualsBranchLiteral: Boolean = true
    /**
     * Cached State for the same key. It stays null until the first call made while
     * isLiveLiteralsEnabled is true, and it is then reused, because the method only assigns it
     * when it finds null.
     */
    private var changeMovieGenreEqualsBranchState: State<Boolean>? = null

    /**
     * The key in this annotation matches, hyphens included, the string passed to liveLiteral in
     * the body, while the method name uses underscores instead. A rename has to change the
     * annotation, the call and the comment above the field together so that all three still name
     * one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeMovieGenre\$class-HomeEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChangeMovieGenre$class_HomeEvent`(): Boolean {
        // The flag is checked on every call rather than once. The same accessor can therefore
        // return the default on one call and the live value on the next if the flag changes
        // between them.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is looked up and the cache field is left untouched.
            return changeMovieGenreEqualsBranchLiteral
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // after a null check. The local lets state.value compile as a non-null read.
        var state = changeMovieGenreEqualsBranchState
        // Null here means no enabled read has happened yet for this key since the object was
        // loaded.
        if (state == null) {
            // On the first enabled read, liveLiteral supplies a State for this key, given the
            // default true as its value. The live path therefore starts out agreeing with what the
            // disabled path returns.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangeMovieGenre\$class-HomeEvent", changeMovieGenreEqualsBranchLiteral)
            // Storing the State lets later calls skip liveLiteral. From then on, while the flag is
            // on, the default field no longer decides what this method returns.
            changeMovieGenreEqualsBranchState = state
        }
        // Trace: with the flag off the method returns true. With the flag on, the first call
        // caches a State seeded with true and returns true. If that State is later set to false,
        // calls return false. If the flag then turns off again, the method returns the default
        // true, even though the cached State still holds false.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ChangeMovieGenre$class-HomeEvent
    private var changeMovieGenreEqualsBranch1Literal: Boolean = false
    private var changeMovieGenreEqualsBranch1State: State<Boolean>? = null

    /**
     * This is the second of four Boolean keys for ChangeMovieGenre. In key order (when, when-1,
     * when-2, then the plain equals key), their defaults run true, false, false, true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeMovieGenre\$class-HomeEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeMovieGenre$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return changeMovieGenreEqualsBranch1Literal
        }
        var state = changeMovieGenreEqualsBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeMovieGenre\$class-HomeEvent", changeMovieGenreEqualsBranch1Literal)
            changeMovieGenreEqualsBranch1State = state
        }
        // Returns false until a State exists under this key and is changed, since both the
        // fallback and the seed come from the false default.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ChangeMovieGenre$class-HomeEvent
    private var changeMovieGenreEqualsBranch2Literal: Boolean = false
    private var changeMovieGenreEqualsBranch2State: State<Boolean>? = null

    /**
     * The when-2 key differs from when-1 only by its number, yet it has its own default field and
     * cache field. The two are looked up and cached separately even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeMovieGenre\$class-HomeEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeMovieGenre$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return changeMovieGenreEqualsBranch2Literal
        }
        var state = changeMovieGenreEqualsBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeMovieGenre\$class-HomeEvent", changeMovieGenreEqualsBranch2Literal)
            changeMovieGenreEqualsBranch2State = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ChangeMovieGenre$class-HomeEvent
    private var changeMovieGenreEqualsLiteral: Boolean = true
    private var changeMovieGenreEqualsState: State<Boolean>? = null

    /**
     * The plain equals key has no branch segment and defaults to true. With live literals off,
     * this accessor and the when accessor both return true, while when-1 and when-2 return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeMovieGenre\$class-HomeEvent", offset = -2)
    fun `Boolean$fun_equals$class_ChangeMovieGenre$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return changeMovieGenreEqualsLiteral
        }
        var state = changeMovieGenreEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ChangeMovieGenre\$class-HomeEvent", changeMovieGenreEqualsLiteral)
            changeMovieGenreEqualsState = state
        }
        return state.value
    }

    // Int$class-ChangeMovieGenre$class-HomeEvent
    private var changeMovieGenreIntLiteral: Int = 0
    private var changeMovieGenreIntState: State<Int>? = null

    /**
     * This is the only Int key for ChangeMovieGenre, and it defaults to 0. The accessor has the
     * same shape as the Boolean ones because liveLiteral is generic over the value type, giving a
     * State<Int> here.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangeMovieGenre\$class-HomeEvent", offset = -1)
    fun `Int$class_ChangeMovieGenre$class_HomeEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0 on every call.
            return changeMovieGenreIntLiteral
        }
        var state = changeMovieGenreIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ChangeMovieGenre\$class-HomeEvent", changeMovieGenreIntLiteral)
            changeMovieGenreIntState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ChangeMovieGenre$class-HomeEvent
    private var changeMovieGenreToStringPrefixLiteral: String = "ChangeMovieGenre("
    private var changeMovieGenreToStringPrefixState: State<String>? = null

    /**
     * String keys carry a position number ahead of the str segment: 0, 1 and 3 for this class. The
     * method name copies that number, so the key string, not the name, is what liveLiteral is
     * given.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeMovieGenre\$class-HomeEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeMovieGenre$class_HomeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return changeMovieGenreToStringPrefixLiteral
        }
        var state = changeMovieGenreToStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ChangeMovieGenre\$class-HomeEvent", changeMovieGenreToStringPrefixLiteral)
            changeMovieGenreToStringPrefixState = state
        }
        // Worked example with the flag off: the pieces under keys 0, 1 and 3 are
        // ChangeMovieGenre(, genreId= and ). A caller that places a genre id of 28 between the
        // second and third pieces gets ChangeMovieGenre(genreId=28).
        return state.value
    }

    // String$1$str$fun-toString$class-ChangeMovieGenre$class-HomeEvent
    private var changeMovieGenreToStringGenreIdLabelLiteral: String = "genreId="
    private var changeMovieGenreToStringGenreIdLabelState: State<String>? = null

    /**
     * The label piece ends in an equals sign and holds no value of its own. Whatever follows it
     * comes from the caller, not from this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeMovieGenre\$class-HomeEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeMovieGenre$class_HomeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return changeMovieGenreToStringGenreIdLabelLiteral
        }
        var state = changeMovieGenreToStringGenreIdLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ChangeMovieGenre\$class-HomeEvent", changeMovieGenreToStringGenreIdLabelLiteral)
            changeMovieGenreToStringGenreIdLabelState = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ChangeMovieGenre$class-HomeEvent
    private var changeMovieGenreToStringSuffixLiteral: String = ")"
    private var changeMovieGenreToStringSuffixState: State<String>? = null

    /**
     * This closing piece shares its default text ) with the suffix accessors of
     * ErrorMessageDismissed and ChangeSortType. Each of those has its own key and cache field, so
     * the three are looked up and cached separately.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeMovieGenre\$class-HomeEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeMovieGenre$class_HomeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return changeMovieGenreToStringSuffixLiteral
        }
        var state = changeMovieGenreToStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ChangeMovieGenre\$class-HomeEvent", changeMovieGenreToStringSuffixLiteral)
            changeMovieGenreToStringSuffixState = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-ErrorMessageDismissed$class-HomeEvent
    private var errorMessageDismissedEqualsBranchLiteral: Boolean = true
    private var errorMessageDismissedEqualsBranchState: State<Boolean>? = null

    /**
     * The ErrorMessageDismissed keys mirror the ChangeMovieGenre set one for one, with the same
     * Boolean defaults true, false, false, true and the same Int default 0. Only the class segment
     * of each key differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorMessageDismissed\$class-HomeEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorMessageDismissed$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDismissedEqualsBranchLiteral
        }
        var state = errorMessageDismissedEqualsBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorMessageDismissed\$class-HomeEvent", errorMessageDismissedEqualsBranchLiteral)
            errorMessageDismissedEqualsBranchState = state
        }
        // Returns true with the flag off, and with the flag on it returns true until the State
        // under this key is changed.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ErrorMessageDismissed$class-HomeEvent
    private var errorMessageDismissedEqualsBranch1Literal: Boolean = false
    private var errorMessageDismissedEqualsBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorMessageDismissed\$class-HomeEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorMessageDismissed$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDismissedEqualsBranch1Literal
        }
        var state = errorMessageDismissedEqualsBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorMessageDismissed\$class-HomeEvent", errorMessageDismissedEqualsBranch1Literal)
            errorMessageDismissedEqualsBranch1State = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ErrorMessageDismissed$class-HomeEvent
    private var errorMessageDismissedEqualsBranch2Literal: Boolean = false
    private var errorMessageDismissedEqualsBranch2State: State<Boolean>? = null

    /**
     * The when-2 key for ErrorMessageDismissed defaults to false, like its ChangeMovieGenre
     * counterpart. Changing one of the two leaves the other alone, since they use different keys
     * and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorMessageDismissed\$class-HomeEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorMessageDismissed$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDismissedEqualsBranch2Literal
        }
        var state = errorMessageDismissedEqualsBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorMessageDismissed\$class-HomeEvent", errorMessageDismissedEqualsBranch2Literal)
            errorMessageDismissedEqualsBranch2State = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ErrorMessageDismissed$class-HomeEvent
    private var errorMessageDismissedEqualsLiteral: Boolean = true
    private var errorMessageDismissedEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorMessageDismissed\$class-HomeEvent", offset = -2)
    fun `Boolean$fun_equals$class_ErrorMessageDismissed$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDismissedEqualsLiteral
        }
        var state = errorMessageDismissedEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ErrorMessageDismissed\$class-HomeEvent", errorMessageDismissedEqualsLiteral)
            errorMessageDismissedEqualsState = state
        }
        return state.value
    }

    // Int$class-ErrorMessageDismissed$class-HomeEvent
    private var errorMessageDismissedIntLiteral: Int = 0
    private var errorMessageDismissedIntState: State<Int>? = null

    /**
     * This is the Int key for ErrorMessageDismissed, defaulting to 0. Its annotation, call and
     * cache field follow the same rules as the ChangeMovieGenre Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorMessageDismissed\$class-HomeEvent", offset = -1)
    fun `Int$class_ErrorMessageDismissed$class_HomeEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDismissedIntLiteral
        }
        var state = errorMessageDismissedIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorMessageDismissed\$class-HomeEvent", errorMessageDismissedIntLiteral)
            errorMessageDismissedIntState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ErrorMessageDismissed$class-HomeEvent
    private var errorMessageDismissedToStringPrefixLiteral: String = "ErrorMessageDismissed("
    private var errorMessageDismissedToStringPrefixState: State<String>? = null

    /**
     * Prefix piece ErrorMessageDismissed(. Together with the label messageId= and the suffix ),
     * and with an example id of 7 placed between the label and the suffix, the pieces read
     * ErrorMessageDismissed(messageId=7).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorMessageDismissed\$class-HomeEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorMessageDismissed$class_HomeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDismissedToStringPrefixLiteral
        }
        var state = errorMessageDismissedToStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorMessageDismissed\$class-HomeEvent", errorMessageDismissedToStringPrefixLiteral)
            errorMessageDismissedToStringPrefixState = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ErrorMessageDismissed$class-HomeEvent
    private var errorMessageDismissedToStringMessageIdLabelLiteral: String = "messageId="
    private var errorMessageDismissedToStringMessageIdLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorMessageDismissed\$class-HomeEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorMessageDismissed$class_HomeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDismissedToStringMessageIdLabelLiteral
        }
        var state = errorMessageDismissedToStringMessageIdLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorMessageDismissed\$class-HomeEvent", errorMessageDismissedToStringMessageIdLabelLiteral)
            // Cached once, so every later enabled call reads this same State rather than calling
            // liveLiteral again.
            errorMessageDismissedToStringMessageIdLabelState = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ErrorMessageDismissed$class-HomeEvent
    private var errorMessageDismissedToStringSuffixLiteral: String = ")"
    private var errorMessageDismissedToStringSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorMessageDismissed\$class-HomeEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorMessageDismissed$class_HomeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDismissedToStringSuffixLiteral
        }
        var state = errorMessageDismissedToStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorMessageDismissed\$class-HomeEvent", errorMessageDismissedToStringSuffixLiteral)
            errorMessageDismissedToStringSuffixState = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-ChangeSortType$class-HomeEvent
    private var changeSortTypeEqualsBranchLiteral: Boolean = true
    private var changeSortTypeEqualsBranchState: State<Boolean>? = null

    /**
     * This is the third set of eight accessors, again mirroring the first. Only matching text ties
     * each key string, annotation, default field and cache field together, so an edit to one has
     * to be carried to the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeSortType\$class-HomeEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChangeSortType$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return changeSortTypeEqualsBranchLiteral
        }
        var state = changeSortTypeEqualsBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangeSortType\$class-HomeEvent", changeSortTypeEqualsBranchLiteral)
            changeSortTypeEqualsBranchState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ChangeSortType$class-HomeEvent
    private var changeSortTypeEqualsBranch1Literal: Boolean = false
    private var changeSortTypeEqualsBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeSortType\$class-HomeEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeSortType$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return changeSortTypeEqualsBranch1Literal
        }
        var state = changeSortTypeEqualsBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeSortType\$class-HomeEvent", changeSortTypeEqualsBranch1Literal)
            changeSortTypeEqualsBranch1State = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ChangeSortType$class-HomeEvent
    private var changeSortTypeEqualsBranch2Literal: Boolean = false
    private var changeSortTypeEqualsBranch2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeSortType\$class-HomeEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeSortType$class_HomeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return changeSortTypeEqualsBranch2Literal
        }
        var state = changeSortTypeEqualsBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeSortType\$class-HomeEvent", changeSortTypeEqualsBranch2Literal)
            changeSortTypeEqualsBranch2State = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ChangeSortType$class-HomeEvent
    private var changeSortTypeEqualsLiteral: Boolean = true
    private var changeSortTypeEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeSortType\$class-HomeEvent", offset = -2)
    fun `Boolean$fun_equals$class_ChangeSortType$class_HomeEvent`(): Boolean {
        // The plain equals key for ChangeSortType defaults to true, matching the other two
        // classes' plain equals keys.
        if (!isLiveLiteralsEnabled) {
            return changeSortTypeEqualsLiteral
        }
        var state = changeSortTypeEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ChangeSortType\$class-HomeEvent", changeSortTypeEqualsLiteral)
            changeSortTypeEqualsState = state
        }
        return state.value
    }

    // Int$class-ChangeSortType$class-HomeEvent
    private var changeSortTypeIntLiteral: Int = 0
    private var changeSortTypeIntState: State<Int>? = null

    /**
     * This is the Int key for ChangeSortType, defaulting to 0. With the flag on, its first call
     * creates and caches a State<Int> seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangeSortType\$class-HomeEvent", offset = -1)
    fun `Int$class_ChangeSortType$class_HomeEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return changeSortTypeIntLiteral
        }
        var state = changeSortTypeIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ChangeSortType\$class-HomeEvent", changeSortTypeIntLiteral)
            changeSortTypeIntState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ChangeSortType$class-HomeEvent
    private var changeSortTypeToStringPrefixLiteral: String = "ChangeSortType("
    private var changeSortTypeToStringPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeSortType\$class-HomeEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeSortType$class_HomeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return changeSortTypeToStringPrefixLiteral
        }
        var state = changeSortTypeToStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ChangeSortType\$class-HomeEvent", changeSortTypeToStringPrefixLiteral)
            changeSortTypeToStringPrefixState = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ChangeSortType$class-HomeEvent
    private var changeSortTypeToStringSortTypeLabelLiteral: String = "sortType="
    private var changeSortTypeToStringSortTypeLabelState: State<String>? = null

    /**
     * Trace for the sortType= label with the flag on: the first call seeds a State with sortType=
     * and caches it. If the State under this key is updated to another string, later calls return
     * the update, while the default field still reads sortType=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeSortType\$class-HomeEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeSortType$class_HomeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return changeSortTypeToStringSortTypeLabelLiteral
        }
        var state = changeSortTypeToStringSortTypeLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ChangeSortType\$class-HomeEvent", changeSortTypeToStringSortTypeLabelLiteral)
            changeSortTypeToStringSortTypeLabelState = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ChangeSortType$class-HomeEvent
    private var changeSortTypeToStringSuffixLiteral: String = ")"
    private var changeSortTypeToStringSuffixState: State<String>? = null

    /**
     * This suffix key uses position 3, like the other two classes, and its default is ). It is
     * read on the same path as every other String accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeSortType\$class-HomeEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeSortType$class_HomeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return changeSortTypeToStringSuffixLiteral
        }
        var state = changeSortTypeToStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ChangeSortType\$class-HomeEvent", changeSortTypeToStringSuffixLiteral)
            changeSortTypeToStringSuffixState = state
        }
        return state.value
    }

    // Int$class-ToggleAdultContentEnable$class-HomeEvent
    private var toggleAdultContentEnableIntLiteral: Int = 0
    private var toggleAdultContentEnableIntState: State<Int>? = null

    /**
     * This is the only accessor for ToggleAdultContentEnable: an Int key with default 0 and no
     * Boolean or String accessors beside it. It follows the same flag check, lazy liveLiteral call
     * and caching as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-ToggleAdultContentEnable\$class-HomeEvent", offset = -1)
    fun `Int$class_ToggleAdultContentEnable$class_HomeEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toggleAdultContentEnableIntLiteral
        }
        var state = toggleAdultContentEnableIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ToggleAdultContentEnable\$class-HomeEvent", toggleAdultContentEnableIntLiteral)
            toggleAdultContentEnableIntState = state
        }
        // Returns 0 until the State for this key holds another value, and returns 0 again whenever
        // the flag is off.
        return state.value
    }
}
