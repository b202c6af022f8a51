/*
 * Supplies each literal of SearchBar through its own accessor, backed by two private fields: a
 * default value and a nullable State cache. With live literals off, an accessor returns the
 * default field and touches no state. With them on, the first call passes the accessor's key and
 * that default to liveLiteral and stores the result, and each later call reads the cached state's
 * value. The fields live in a singleton object, so every caller shares the cache, and nothing here
 * resets it.
 */
package com.solnero.movies.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SearchBar: each accessor returns its default value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/components/SearchBar.kt")
object `LiveLiterals$SearchBarKt` {

    /**
     * Default seed for the query's mutableStateOf call, per the accessor key. It is never
     * reassigned here, so it is also the value the live state starts from.
     */
    private var searchQueryValue: String = ""

    /**
     * Null until the first accessor call with live literals enabled; after that it holds the state
     * that every later call reads.
     */
    private var searchQueryState: State<String>? = null

    private var backgroundAlphaValue: Float = 0.1f

    private var backgroundAlphaState: State<Float>? = null

    /**
     * Default character compared with == inside the trim lambda of the text field's value setter,
     * per its key; a single space.
     */
    private var spaceCharValue: Char = ' '

    private var spaceCharState: State<Char>? = null

    private var placeholderTextValue: String = "Search by keyword"

    private var placeholderTextState: State<String>? = null

    /**
     * Default font size number, 10, which the key shows is converted with sp for the placeholder's
     * text style.
     */
    private var placeholderFontSizeValue: Int = 10

    private var placeholderFontSizeState: State<Int>? = null

    private var iconDescriptionValue: String = "Search"

    private var iconDescriptionState: State<String>? = null

    /**
     * Default for TextField argument 14 by its key: true.
     */
    private var singleLineValue: Boolean = true

    private var singleLineState: State<Boolean>? = null

    /**
     * Default for TextField argument 15 by its key: 1.
     */
    private var maxLinesValue: Int = 1

    private var maxLinesState: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-query\$fun-SearchBar", offset = 764)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$fun_SearchBar`(): String {
        // When live literals are off, no lookup or allocation happens and the default field is the
        // result.
        if (!isLiveLiteralsEnabled) {
            return searchQueryValue
        }
        // Reads the field into a local because Kotlin cannot smart-cast a mutable property; after
        // the null branch the local is known to be non-null, so state.value compiles.
        var state = searchQueryState
        if (state == null) {
            // The key passed here is the same string as the annotation's key, and the default
            // field is the seed, so the state starts at the default.
            val newState = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-query\$fun-SearchBar",
                searchQueryValue
            )
            // Storing the state is what makes creation happen once; without it, every enabled call
            // would call liveLiteral again.
            searchQueryState = newState
            state = newState
        }
        // Current value of the live state, which equals the default until the state is changed.
        return state.value
    }

    /**
     * Same lazy pattern for the background alpha. When disabled it returns 0.1f directly; on the
     * first enabled call it seeds a state with 0.1f, caches it in backgroundAlphaState and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_backgroundColor\$val-tmp8_colors\$fun-SearchBar", offset = 1355)
    fun `Float$arg_0$call_copy$val_tmp6_backgroundColor$val_tmp8_colors$fun_SearchBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundAlphaValue
        }
        var state = backgroundAlphaState
        if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp6_backgroundColor\$val-tmp8_colors\$fun-SearchBar",
                backgroundAlphaValue
            )
            backgroundAlphaState = newState
            state = newState
        }
        return state.value
    }

    /**
     * Accessor for the space character. When enabled, it caches spaceCharState on first use and
     * returns ' ' until that state is changed.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-SearchBar", offset = 902)
    fun `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TextField$fun_SearchBar`(): Char {
        if (!isLiveLiteralsEnabled) {
            return spaceCharValue
        }
        var state = spaceCharState
        if (state == null) {
            val newState = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-SearchBar",
                spaceCharValue
            )
            spaceCharState = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-SearchBar", offset = 978)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_SearchBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeholderTextValue
        }
        var state = placeholderTextState
        if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-SearchBar",
                placeholderTextValue
            )
            placeholderTextState = newState
            state = newState
        }
        return state.value
    }

    /**
     * Font size accessor: returns 10 when disabled; when enabled, the first call creates
     * placeholderFontSizeState seeded with 10 and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-SearchBar", offset = 1055)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_SearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return placeholderFontSizeValue
        }
        var state = placeholderFontSizeState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-SearchBar",
                placeholderFontSizeValue
            )
            placeholderFontSizeState = newState
            state = newState
        }
        return state.value
    }

    /**
     * Icon description accessor, with the same caching as the others and iconDescriptionState as
     * its slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchBar", offset = 1554)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_SearchBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconDescriptionValue
        }
        var state = iconDescriptionState
        if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchBar",
                iconDescriptionValue
            )
            iconDescriptionState = newState
            state = newState
        }
        return state.value
    }

    /**
     * singleLine accessor; returns true by default, or the cached live state's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-SearchBar", offset = 1108)
    fun `Boolean$arg_14$call_TextField$fun_SearchBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return singleLineValue
        }
        var state = singleLineState
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-14\$call-TextField\$fun-SearchBar",
                singleLineValue
            )
            singleLineState = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-15\$call-TextField\$fun-SearchBar", offset = 1133)
    fun `Int$arg_15$call_TextField$fun_SearchBar`(): Int {
        // With live literals off, this returns 1, the maxLines default.
        if (!isLiveLiteralsEnabled) {
            return maxLinesValue
        }
        var state = maxLinesState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-15\$call-TextField\$fun-SearchBar",
                maxLinesValue
            )
            // Caches the maxLines state so the next enabled call reads it instead of calling
            // liveLiteral.
            maxLinesState = newState
            state = newState
        }
        return state.value
    }
}
