/*
 * Keeps one adjustable value for each literal used by CustomSwitch and CustomSwitchPrev. Each
 * value is stored as a private default, a State field that starts null, and a getter that chooses
 * between them. With isLiveLiteralsEnabled false, every getter returns its default. Otherwise the
 * getter asks liveLiteral for a State under the literal's key on the first read, caches it in the
 * field, and returns its value. The pairs share no fields, so no getter depends on another having
 * run first.
 */
package com.solnero.movies.presentation.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object it has one instance per process, so each cached State is shared by every caller of
 * its getter rather than kept per composition.
 */
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/devuser/movies/presentation/components/CustomSwitch.kt")
object `LiveLiterals$CustomSwitchKt` {
    /**
     * Default of 2, returned as is whenever live literals are disabled. It is also the starting
     * value handed to liveLiteral on the first enabled read.
     */
    private var `Int$$$this$call-$get-dp$$param-gapBetweenIndicatorAndThumb$fun-CustomSwitch`: Int = 1 + 1
    /**
     * Stays null until the first read with live literals enabled. After that it is never cleared,
     * so every later read goes through the same State.
     */
    private var `State$Int$$$this$call-$get-dp$$param-gapBetweenIndicatorAndThumb$fun-CustomSwitch`: androidx
            .compose.runtime.State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral in the getter character for character,
     * with the dollar signs escaped the same way. Otherwise the annotation and the State would
     * name different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenIndicatorAndThumb\$fun-CustomSwitch",
        offset = 1167
    )
    /**
     * Called where the literal was written. The result can change between reads when live literals
     * are enabled, so callers should not cache it.
     */
    fun `Int$$$this$call-$get-dp$$param-gapBetweenIndicatorAndThumb$fun-CustomSwitch`(): Int {
        // When disabled, the State is never created and the private default is the only source of
        // the value.
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call before the cached State is looked at, so if the
            // flag turns false after a State was stored, this returns the private default again.
            return `Int$$$this$call-$get-dp$$param-gapBetweenIndicatorAndThumb$fun-CustomSwitch`
        }
        // The field is copied to a local once so the null check and the use read the same
        // reference.
        val tmp0 = `State$Int$$$this$call-$get-dp$$param-gapBetweenIndicatorAndThumb$fun-CustomSwitch`
        // The first enabled read registers the literal. Later reads reuse the cached State, so
        // liveLiteral runs at most once per key while the field stays set.
        return if (tmp0 == null) {
            // The current default is passed only on this first call. Changing the private field
            // afterwards does not reach a State that already exists.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenIndicatorAndThumb\$fun-CustomSwitch",
                `Int$$$this$call-$get-dp$$param-gapBetweenIndicatorAndThumb$fun-CustomSwitch`
            )
            // Storing the State here is what makes later reads skip registration. Without it,
            // every read would call liveLiteral again.
            `State$Int$$$this$call-$get-dp$$param-gapBetweenIndicatorAndThumb$fun-CustomSwitch` = tmp1
            // The trailing .value applies to whichever branch ran, so a first read and a cached
            // read both return the State's current value in one expression.
            tmp1
        } else {
            // The value is read through State, so a Compose reader of this getter observes updates
            // made under the same key.
            tmp0
        }.value
    }

    /**
     * Default of 2, used with the same disabled/enabled rules as above.
     */
    private var `Int$$$this$call-$get-dp$$param-strokeWidth$fun-CustomSwitch`: Int = 1 + 1
    /**
     * Null until strokeWidth's first enabled read; nothing in this object sets it back to null.
     */
    private var `State$Int$$$this$call-$get-dp$$param-strokeWidth$fun-CustomSwitch`: androidx
            .compose.runtime.State<Int>? = null

    /**
     * This key ends with strokeWidth, not gapBetweenIndicatorAndThumb, so the two literals with a
     * default of 2 get separate States despite their equal values.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-CustomSwitch",
        offset = 1195
    )
    /**
     * Trace with the flag on: the first call finds the field null, passes 2 to liveLiteral, stores
     * the State and returns its value; the second call skips liveLiteral and reads that same
     * State.
     */
    fun `Int$$$this$call-$get-dp$$param-strokeWidth$fun-CustomSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The private default is never reassigned in this object, so the disabled path returns
            // 2 on every call.
            return `Int$$$this$call-$get-dp$$param-strokeWidth$fun-CustomSwitch`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$param-strokeWidth$fun-CustomSwitch`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-CustomSwitch",
                `Int$$$this$call-$get-dp$$param-strokeWidth$fun-CustomSwitch`
            )
            `State$Int$$$this$call-$get-dp$$param-strokeWidth$fun-CustomSwitch` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 40.
     */
    private var `Int$$$this$call-$get-dp$$param-width$fun-CustomSwitch`: Int = 30 + 10
    /**
     * Filled on the width getter's first enabled read and kept from then on.
     */
    private var `State$Int$$$this$call-$get-dp$$param-width$fun-CustomSwitch`: androidx.compose
        .runtime.State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CustomSwitch",
        offset = 1217
    )
    /**
     * With the flag off, every call returns 40. With it on, 40 is only the starting value handed
     * to liveLiteral, and later calls return whatever the State then holds.
     */
    fun `Int$$$this$call-$get-dp$$param-width$fun-CustomSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-width$fun-CustomSwitch`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$param-width$fun-CustomSwitch`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CustomSwitch",
                `Int$$$this$call-$get-dp$$param-width$fun-CustomSwitch`
            )
            `State$Int$$$this$call-$get-dp$$param-width$fun-CustomSwitch` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 22.
     */
    private var `Int$$$this$call-$get-dp$$param-height$fun-CustomSwitch`: Int = 45 - 23
    private var `State$Int$$$this$call-$get-dp$$param-height$fun-CustomSwitch`: androidx.compose
        .runtime.State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-CustomSwitch",
        offset = 1241
    )
    /**
     * Trace: the default is 45 - 23, evaluated once when the object is first initialized, so the
     * disabled path returns 22 and the first enabled read registers 22.
     */
    fun `Int$$$this$call-$get-dp$$param-height$fun-CustomSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 22 without creating a State, so while the flag stays off this key is never
            // registered.
            return `Int$$$this$call-$get-dp$$param-height$fun-CustomSwitch`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$param-height$fun-CustomSwitch`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-CustomSwitch",
                `Int$$$this$call-$get-dp$$param-height$fun-CustomSwitch`
            )
            // The State is assigned before returning, so the very next call, even within the same
            // frame, takes the else branch.
            `State$Int$$$this$call-$get-dp$$param-height$fun-CustomSwitch` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default false. A Boolean literal follows the same lookup as the Int ones, with
     * State<Boolean>.
     */
    private var `Boolean$param-isToggleOn$fun-CustomSwitch`: Boolean = false
    /**
     * Typed State<Boolean> to match the Boolean default, so the State liveLiteral returns here
     * holds a Boolean and the getter returns one.
     */
    private var `State$Boolean$param-isToggleOn$fun-CustomSwitch`: androidx.compose.runtime
    .State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isToggleOn\$fun-CustomSwitch",
        offset = 1274
    )
    /**
     * Trace with the flag on: the first read registers false and returns it; if the State is then
     * updated to true under this key, later reads return true without calling liveLiteral again.
     */
    fun `Boolean$param-isToggleOn$fun-CustomSwitch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isToggleOn$fun-CustomSwitch`
        }
        val tmp0 = `State$Boolean$param-isToggleOn$fun-CustomSwitch`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-isToggleOn\$fun-CustomSwitch",
                `Boolean$param-isToggleOn$fun-CustomSwitch`
            )
            `State$Boolean$param-isToggleOn$fun-CustomSwitch` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 2, the argument to div in the thumbRadius expression.
     */
    private var `Int$arg-0$call-div$$this$call-minus$val-thumbRadius$fun-CustomSwitch`: Int = 16 / 8
    /**
     * Follows the same null-until-first-enabled-read rule as the other State fields, but belongs
     * to the thumbRadius key alone.
     */
    private var `State$Int$arg-0$call-div$$this$call-minus$val-thumbRadius$fun-CustomSwitch`:
            androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-CustomSwitch",
        offset = 1403
    )
    /**
     * Returns any Int the State holds, including 0 or a negative value, with no range check before
     * it is used as the div argument.
     */
    fun `Int$arg-0$call-div$$this$call-minus$val-thumbRadius$fun-CustomSwitch`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // 16 / 8 divides exactly, so this default is 2 with no remainder dropped.
            return `Int$arg-0$call-div$$this$call-minus$val-thumbRadius$fun-CustomSwitch`
        }
        val tmp0 =
            `State$Int$arg-0$call-div$$this$call-minus$val-thumbRadius$fun-CustomSwitch`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-CustomSwitch",
                `Int$arg-0$call-div$$this$call-minus$val-thumbRadius$fun-CustomSwitch`
            )
            `State$Int$arg-0$call-div$$this$call-minus$val-thumbRadius$fun-CustomSwitch` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 600, the first argument to tween for the color animation.
     */
    private var `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-color$fun-CustomSwitch`:
            Int = 300 * 2
    /**
     * Null until the tween getter's first enabled read.
     */
    private var `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-color$fun-CustomSwitch`:
            androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateColorAsState\$val-color\$fun-CustomSwitch",
        offset = 1614
    )
    /**
     * Trace: with the flag off this returns 600. With the flag on, the first call registers 600
     * under the tween key and returns the State's value, and nothing here clamps a later zero or
     * negative update.
     */
    fun `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-color$fun-CustomSwitch`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 600 from the private field, computed as 300 * 2 at initialization and never
            // reassigned here.
            return `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-color$fun-CustomSwitch`
        }
        val tmp0 =
            `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-color$fun-CustomSwitch`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateColorAsState\$val-color\$fun-CustomSwitch",
                `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-color$fun-CustomSwitch`
            )
            `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-color$fun-CustomSwitch` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 10, the first CornerRadius argument in drawRoundRect.
     */
    private var `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`:
            Int = 5 * 2
    private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`:
            androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CustomSwitch",
        offset = 2511
    )
    /**
     * The two CornerRadius keys differ only in arg-0 versus arg-1, so each getter caches its own
     * State; pairing this getter with the other literal's fields would make it return 12 instead
     * of 10.
     */
    fun `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 5 * 2, so 10.
            return `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`
        }
        val tmp0 =
            `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CustomSwitch",
                `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`
            )
            // After this assignment, the first corner getter reads only its own State on enabled
            // calls.
            `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 12, the second CornerRadius argument. It has its own key, so it can change
     * independently of the first.
     */
    private var `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`:
            Int = 6 * 2
    private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`:
            androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CustomSwitch",
        offset = 2529
    )
    /**
     * The disabled path returns 12 while the first corner getter returns 10; with the flag on,
     * each starts its own State from its own default.
     */
    fun `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 6 * 2, so 12.
            return `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`
        }
        val tmp0 =
            `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CustomSwitch",
                `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`
            )
            // Writing to this key's own field, not the arg-0 field, keeps the two corner States
            // apart.
            `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-CornerRadius$arg-3$call-drawRoundRect$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 2, the divisor inside the Offset used for tmp1_center.
     */
    private var `Int$arg-0$call-div$arg-1$call-Offset$val-tmp1_center$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`:
            Int = 8 - 6
    private var `State$Int$arg-0$call-div$arg-1$call-Offset$val-tmp1_center$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`:
            androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp1_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CustomSwitch",
        offset = 2760
    )
    /**
     * Trace: the default 8 - 6 gives 2, the same number as the thumbRadius divisor, but it has a
     * different key and field, so updating one State leaves the other unchanged.
     */
    fun `Int$arg-0$call-div$arg-1$call-Offset$val-tmp1_center$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-1$call-Offset$val-tmp1_center$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`
        }
        val tmp0 =
            `State$Int$arg-0$call-div$arg-1$call-Offset$val-tmp1_center$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp1_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CustomSwitch",
                `Int$arg-0$call-div$arg-1$call-Offset$val-tmp1_center$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch`
            )
            `State$Int$arg-0$call-div$arg-1$call-Offset$val-tmp1_center$fun-$anonymous$$arg-1$call-Canvas$fun-CustomSwitch` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default true, the sixth argument CustomSwitchPrev passes to CustomSwitch. Its key is
     * separate from isToggleOn's, so the two defaults never affect each other.
     */
    private var `Boolean$arg-5$call-CustomSwitch$fun-CustomSwitchPrev`: Boolean = true
    /**
     * Null until the CustomSwitchPrev getter's first enabled read; this State stays separate from
     * the isToggleOn State even though both hold Booleans.
     */
    private var `State$Boolean$arg-5$call-CustomSwitch$fun-CustomSwitchPrev`: androidx.compose
    .runtime.State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-CustomSwitch\$fun-CustomSwitchPrev",
        offset = 2969
    )
    /**
     * Trace: with the flag off this returns true. With the flag on, the first call registers true
     * and returns the State's value, while the isToggleOn getter still starts from false.
     */
    fun `Boolean$arg-5$call-CustomSwitch$fun-CustomSwitchPrev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-CustomSwitch$fun-CustomSwitchPrev`
        }
        val tmp0 = `State$Boolean$arg-5$call-CustomSwitch$fun-CustomSwitchPrev`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-5\$call-CustomSwitch\$fun-CustomSwitchPrev",
                `Boolean$arg-5$call-CustomSwitch$fun-CustomSwitchPrev`
            )
            `State$Boolean$arg-5$call-CustomSwitch$fun-CustomSwitchPrev` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

}
