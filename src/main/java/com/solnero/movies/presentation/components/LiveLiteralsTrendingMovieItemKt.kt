/*
 * Supplies the literals of TrendingMovieItem: four size defaults, the leading string of an image
 * request, a crossfade argument and a content description. Each is read through an accessor with a
 * default field and a nullable State cache. With live literals disabled, an accessor returns its
 * default field. When enabled, the first call registers a state through liveLiteral with the
 * accessor's key and that default, caches it in the object's field, and later calls read that
 * state's value. The accessors are independent, and none reads another's fields.
 */
package com.solnero.movies.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TrendingMovieItem: each accessor returns its default value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/components/TrendingMovieItem.kt")
object `LiveLiterals$TrendingMovieItemKt` {

    /**
     * Default for the minWidth parameter, converted with dp per its key; it matches maxWidthValue,
     * both 200.
     */
    private var minWidthValue: Int = 200

    private var minWidthState: State<Int>? = null

    /**
     * Default for minHeight; it matches maxHeightValue, both 120, so the defaults give equal
     * minimum and maximum bounds, 200 wide and 120 high.
     */
    private var minHeightValue: Int = 120

    private var minHeightState: State<Int>? = null

    private var maxWidthValue: Int = 200

    private var maxWidthState: State<Int>? = null

    private var maxHeightValue: Int = 120

    private var maxHeightState: State<Int>? = null

    /**
     * Default string that the key marks as part 0 of a string template built for the image
     * request's data argument.
     */
    private var imageBaseUrlValue: String = "https://image.tmdb.org/t/p/w342/"

    private var imageBaseUrlState: State<String>? = null

    /**
     * Default argument to crossfade in the image request builder: 1000.
     */
    private var crossfadeDurationValue: Int = 1000

    private var crossfadeDurationState: State<Int>? = null

    /**
     * Default content description for the AsyncImage, its second argument per the key.
     */
    private var contentDescriptionValue: String = "Trending movieDetails"

    private var contentDescriptionState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-minWidth\$fun-TrendingMovieItem", offset = 710)
    fun `Int$$$this$call_$get_dp$$param_minWidth$fun_TrendingMovieItem`(): Int {
        // When disabled, returns 200 without creating any state.
        if (!isLiveLiteralsEnabled) {
            return minWidthValue
        }
        // The local copy lets the compiler treat state as non-null after the null branch, which a
        // mutable property cannot get.
        var state = minWidthState
        if (state == null) {
            // The first enabled call registers a state under this key seeded with 200, so
            // state.value reads 200 until that state changes.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-minWidth\$fun-TrendingMovieItem",
                minWidthValue
            )
            // Caches the state so later enabled calls skip liveLiteral.
            minWidthState = newState
            state = newState
        }
        return state.value
    }

    /**
     * minHeight accessor: returns 120 when disabled; otherwise returns the cached live state's
     * value, seeded with 120.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-minHeight\$fun-TrendingMovieItem", offset = 738)
    fun `Int$$$this$call_$get_dp$$param_minHeight$fun_TrendingMovieItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minHeightValue
        }
        var state = minHeightState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-minHeight\$fun-TrendingMovieItem",
                minHeightValue
            )
            minHeightState = newState
            state = newState
        }
        return state.value
    }

    /**
     * maxWidth accessor: returns 200 when disabled; otherwise reads maxWidthState, created once
     * from 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-maxWidth\$fun-TrendingMovieItem", offset = 765)
    fun `Int$$$this$call_$get_dp$$param_maxWidth$fun_TrendingMovieItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxWidthValue
        }
        var state = maxWidthState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-maxWidth\$fun-TrendingMovieItem",
                maxWidthValue
            )
            maxWidthState = newState
            state = newState
        }
        return state.value
    }

    /**
     * maxHeight accessor: returns 120 when disabled; otherwise reads maxHeightState, created once
     * from 120.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-maxHeight\$fun-TrendingMovieItem", offset = 793)
    fun `Int$$$this$call_$get_dp$$param_maxHeight$fun_TrendingMovieItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxHeightValue
        }
        var state = maxHeightState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-maxHeight\$fun-TrendingMovieItem",
                maxHeightValue
            )
            maxHeightState = newState
            state = newState
        }
        return state.value
    }

    /**
     * Accessor for the image string prefix; enabled calls cache imageBaseUrlState once and then
     * read it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-TrendingMovieItem", offset = 897)
    fun `String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp0_model$fun_TrendingMovieItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageBaseUrlValue
        }
        var state = imageBaseUrlState
        if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-TrendingMovieItem",
                imageBaseUrlValue
            )
            imageBaseUrlState = newState
            state = newState
        }
        return state.value
    }

    /**
     * Crossfade accessor: returns 1000 directly when disabled; otherwise returns the cached state,
     * seeded with 1000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-TrendingMovieItem", offset = 961)
    fun `Int$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_TrendingMovieItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return crossfadeDurationValue
        }
        var state = crossfadeDurationState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-TrendingMovieItem",
                crossfadeDurationValue
            )
            crossfadeDurationState = newState
            state = newState
        }
        return state.value
    }

    /**
     * Content description accessor, with the same lazy state caching and contentDescriptionState
     * as its slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-TrendingMovieItem", offset = 1048)
    fun `String$arg_1$call_AsyncImage$fun_TrendingMovieItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentDescriptionValue
        }
        var state = contentDescriptionState
        if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-AsyncImage\$fun-TrendingMovieItem",
                contentDescriptionValue
            )
            // Without this assignment, each enabled call would register the state again rather
            // than reuse it.
            contentDescriptionState = newState
            state = newState
        }
        return state.value
    }
}
