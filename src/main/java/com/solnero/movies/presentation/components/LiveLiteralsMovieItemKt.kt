/*
 * Holds twenty-one constants used by a movie list item, its info chips and a preview, each read
 * through its own getter that picks between a fixed default and a live value. Every getter checks
 * the isLiveLiteralsEnabled flag first and returns its default field when the flag is off, without
 * creating any State. When the flag is on, it asks liveLiteral for a State under the same key
 * string as its LiveLiteralInfo annotation, seeded with the default, caches that State in its own
 * nullable field and returns the State's current value. The nullable State fields are the only
 * mutable data the getters touch. Each getter reads and writes only its own pair of fields, so the
 * getters can be called in any order.
 */
package com.solnero.movies.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal, or the live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/presentation/components/MovieItem.kt")
object `LiveLiterals$MovieItemKt` {

    /**
     * Every literal is kept as a pair: a default that seeds and backs the getter, and a nullable
     * State holding the live value.
     */
    private var roundedCornerShapeRadiusDefault: Int = 16
    /**
     * Null means no lookup has happened yet; once set, later enabled calls reuse this State
     * instead of calling liveLiteral again.
     */
    private var roundedCornerShapeRadiusState: State<Int>? = null
    /**
     * The Float getter returns this value as a Float, with no conversion to another type.
     */
    private var copiedColorAlphaDefault: Float = 0.07f
    private var copiedColorAlphaState: State<Float>? = null
    private var surfacePaddingDpDefault: Int = 16
    private var surfacePaddingDpState: State<Int>? = null
    /**
     * The getter hands back the whole string, either this default or the State's value, never a
     * piece of it.
     */
    private var imageBaseUrlDefault: String = "https://image.tmdb.org/t/p/"
    private var imageBaseUrlState: State<String>? = null
    private var imageUrlSeparatorDefault: String = "/"
    private var imageUrlSeparatorState: State<String>? = null
    private var crossfadeEnabledDefault: Boolean = true
    private var crossfadeEnabledState: State<Boolean>? = null
    /**
     * This weight and the 3.0f details weight below are separate literals with separate States, so
     * a live edit to one leaves the other unchanged.
     */
    private var posterWeightDefault: Float = 1.0f
    private var posterWeightState: State<Float>? = null
    private var posterWidthDpDefault: Int = 70
    private var posterWidthDpState: State<Int>? = null
    /**
     * The width and height both default to 70, but their getters use different keys, so each has
     * its own State and can be edited alone.
     */
    private var posterHeightDpDefault: Int = 70
    private var posterHeightDpState: State<Int>? = null
    private var posterCornerRadiusDefault: Int = 16
    private var posterCornerRadiusState: State<Int>? = null
    private var posterContentDescriptionDefault: String = "MovieDetails image"
    private var posterContentDescriptionState: State<String>? = null
    private var detailsWeightDefault: Float = 3.0f
    private var detailsWeightState: State<Float>? = null
    private var titleMaxLinesDefault: Int = 1
    private var titleMaxLinesState: State<Int>? = null
    private var infoItemWeightDefault: Float = 1.0f
    private var infoItemWeightState: State<Float>? = null
    private var infoBackgroundCornerRadiusDefault: Int = 16
    private var infoBackgroundCornerRadiusState: State<Int>? = null
    private var infoPaddingDpDefault: Int = 4
    private var infoPaddingDpState: State<Int>? = null
    private var ratingIconDescriptionDefault: String = "Rating"
    private var ratingIconDescriptionState: State<String>? = null
    private var previewTitleDefault: String = "StarTrek"
    private var previewTitleState: State<String>? = null
    /**
     * Held as a Double, so its getter and its liveLiteral call both work with Double rather than
     * Float.
     */
    private var previewRatingDefault: Double = 4.5
    private var previewRatingState: State<Double>? = null
    private var previewOverviewDefault: String = ""
    private var previewOverviewState: State<String>? = null
    private var previewRuntimeDefault: Int = 123
    private var previewRuntimeState: State<Int>? = null

    /**
     * Example of the pattern every getter below follows: with the flag off this returns 16
     * straight from roundedCornerShapeRadiusDefault. With the flag on, the first call stores the
     * State from liveLiteral, seeded with 16, and returns 16 until that State's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-MovieItem", offset = 1389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_MovieItem`(): Int {
        // The flag is checked on every call before the cache. If it is later turned off, the
        // getter goes back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeRadiusDefault
        }
        // A local copy is needed because Kotlin will not smart-cast a mutable property after a
        // null check; the local lets state.value be read as non-null.
        var state = roundedCornerShapeRadiusState
        if (state == null) {
            // The key is the same string as the annotation key above, and the default is passed in
            // so the new State starts at the literal's value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-MovieItem", roundedCornerShapeRadiusDefault)
            // Caching here keeps liveLiteral to a single lookup for this getter in the normal
            // case, instead of one lookup per read.
            roundedCornerShapeRadiusState = state
        }
        // The value is read on each call rather than copied once, so a changed State shows on the
        // next call. In composition this read is tracked like any other State read.
        return state.value
    }

    /**
     * Float form of the same pattern: 0.07f when the flag is off, otherwise the value of
     * copiedColorAlphaState, which is filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-MovieItem", offset = 1460)
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_MovieItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return copiedColorAlphaDefault
        }
        var state = copiedColorAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-MovieItem", copiedColorAlphaDefault)
            copiedColorAlphaState = state
        }
        return state.value
    }

    /**
     * Int getter backed by surfacePaddingDpDefault, 16 when the flag is off. Its key differs from
     * the corner radius getter's, so the two 16s never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 1733)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfacePaddingDpDefault
        }
        var state = surfacePaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", surfacePaddingDpDefault)
            surfacePaddingDpState = state
        }
        return state.value
    }

    /**
     * This getter and the next share the rest of their key and differ only in the index after the
     * type prefix. Each therefore gets its own State, and the two strings can be edited apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 2029)
    fun `String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageBaseUrlDefault
        }
        var state = imageBaseUrlState
        // Filled on the first enabled call; if it were not stored, every call would look up the
        // literal again by key.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", imageBaseUrlDefault)
            imageBaseUrlState = state
        }
        return state.value
    }

    /**
     * Returns imageUrlSeparatorDefault when the flag is off, otherwise the cached State's value,
     * with the same lazy fill as the getter above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 2078)
    fun `String$2$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageUrlSeparatorDefault
        }
        var state = imageUrlSeparatorState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", imageUrlSeparatorDefault)
            imageUrlSeparatorState = state
        }
        return state.value
    }

    /**
     * Boolean getter: true when the flag is off. Otherwise it returns crossfadeEnabledState's
     * value, which may become false through a live edit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 2126)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return crossfadeEnabledDefault
        }
        var state = crossfadeEnabledState
        // The Boolean State is created the same way as the others; liveLiteral is called with a
        // Boolean default, so the State holds a Boolean.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", crossfadeEnabledDefault)
            crossfadeEnabledState = state
        }
        return state.value
    }

    /**
     * Returns posterWeightDefault, 1.0f, unless live literals are on, in which case
     * posterWeightState is used.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-sizeIn\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 2276)
    fun `Float$arg_0$call_weight$$$this$call_sizeIn$$$this$call_clip$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return posterWeightDefault
        }
        var state = posterWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-sizeIn\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", posterWeightDefault)
            posterWeightState = state
        }
        return state.value
    }

    /**
     * Width getter: 70 when the flag is off. Its State is posterWidthDpState, kept apart from the
     * height's.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 2323)
    fun `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$$$this$call_clip$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return posterWidthDpDefault
        }
        var state = posterWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", posterWidthDpDefault)
            posterWidthDpState = state
        }
        return state.value
    }

    /**
     * Height getter: also 70 by default, but it looks up its own key and caches into
     * posterHeightDpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 2342)
    fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_clip$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return posterHeightDpDefault
        }
        var state = posterHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", posterHeightDpDefault)
            posterHeightDpState = state
        }
        return state.value
    }

    /**
     * A third Int with default 16. Like the other radius and padding getters with the same value,
     * it has its own key and State, so editing one leaves the rest at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 2427)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return posterCornerRadiusDefault
        }
        var state = posterCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", posterCornerRadiusDefault)
            posterCornerRadiusState = state
        }
        return state.value
    }

    /**
     * String getter for posterContentDescriptionDefault. With the flag on, a live edit replaces
     * the returned text on the next call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 2183)
    fun `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return posterContentDescriptionDefault
        }
        var state = posterContentDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", posterContentDescriptionDefault)
            posterContentDescriptionState = state
        }
        return state.value
    }

    /**
     * Float getter with default 3.0f. With the poster weight at 1.0f, the two defaults stand in a
     * ratio of 3 to 1 until either is edited.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 2936)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return detailsWeightDefault
        }
        var state = detailsWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", detailsWeightDefault)
            detailsWeightState = state
        }
        return state.value
    }

    /**
     * Int getter returning 1 when the flag is off. Any Int a live edit puts into
     * titleMaxLinesState is returned as is; the getter does not check its range.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 3116)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return titleMaxLinesDefault
        }
        var state = titleMaxLinesState
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", titleMaxLinesDefault)
            titleMaxLinesState = state
        }
        return state.value
    }

    /**
     * Float getter, default 1.0f, separate from posterWeightDefault even though both start at the
     * same value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-InfoItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", offset = 3264)
    fun `Float$arg_0$call_weight$arg_1$call_InfoItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_MovieItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return infoItemWeightDefault
        }
        var state = infoItemWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-InfoItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-MovieItem", infoItemWeightDefault)
            infoItemWeightState = state
        }
        return state.value
    }

    /**
     * Int getter with default 16, cached in infoBackgroundCornerRadiusState once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-InfoItem", offset = 3501)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_InfoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infoBackgroundCornerRadiusDefault
        }
        var state = infoBackgroundCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-InfoItem", infoBackgroundCornerRadiusDefault)
            infoBackgroundCornerRadiusState = state
        }
        return state.value
    }

    /**
     * Int getter with default 4; the same flag check, lazy lookup and cache as the getters above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InfoItem", offset = 3616)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_InfoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infoPaddingDpDefault
        }
        var state = infoPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InfoItem", infoPaddingDpDefault)
            infoPaddingDpState = state
        }
        return state.value
    }

    /**
     * String getter for ratingIconDescriptionDefault, returned as is when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InfoItem", offset = 4100)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_InfoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return ratingIconDescriptionDefault
        }
        var state = ratingIconDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InfoItem", ratingIconDescriptionDefault)
            ratingIconDescriptionState = state
        }
        return state.value
    }

    /**
     * The four getters from here on serve the preview and follow the same pattern.
     * previewTitleDefault is returned directly when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MovieItem\$fun-MovieItemPreview", offset = 4290)
    fun `String$arg_1$call_MovieItem$fun_MovieItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewTitleDefault
        }
        var state = previewTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-MovieItem\$fun-MovieItemPreview", previewTitleDefault)
            previewTitleState = state
        }
        return state.value
    }

    /**
     * Double getter: returns 4.5 when the flag is off. Otherwise it returns the Double held by
     * previewRatingState, filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-MovieItem\$fun-MovieItemPreview", offset = 4310)
    fun `Double$arg_2$call_MovieItem$fun_MovieItemPreview`(): Double {
        if (!isLiveLiteralsEnabled) {
            return previewRatingDefault
        }
        var state = previewRatingState
        if (state == null) {
            // Calling liveLiteral with a Double default gives a State of Double, which matches the
            // field type.
            state = liveLiteral("Double\$arg-2\$call-MovieItem\$fun-MovieItemPreview", previewRatingDefault)
            previewRatingState = state
        }
        return state.value
    }

    /**
     * String getter for previewOverviewDefault. The flag check, lookup by key and caching are the
     * same as for the other String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-MovieItem\$fun-MovieItemPreview", offset = 4324)
    fun `String$arg_3$call_MovieItem$fun_MovieItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewOverviewDefault
        }
        var state = previewOverviewState
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-MovieItem\$fun-MovieItemPreview", previewOverviewDefault)
            previewOverviewState = state
        }
        return state.value
    }

    /**
     * Int getter with default 123, the last of the twenty-one. With the flag on, its value comes
     * from previewRuntimeState.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-MovieItem\$fun-MovieItemPreview", offset = 4338)
    fun `Int$arg_4$call_MovieItem$fun_MovieItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewRuntimeDefault
        }
        var state = previewRuntimeState
        if (state == null) {
            // As in every getter, the State is created only when both the flag is on and no State
            // has been cached yet.
            state = liveLiteral("Int\$arg-4\$call-MovieItem\$fun-MovieItemPreview", previewRuntimeDefault)
            previewRuntimeState = state
        }
        return state.value
    }
}
