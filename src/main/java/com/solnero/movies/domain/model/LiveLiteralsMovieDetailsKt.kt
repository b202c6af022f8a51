/*
 * Holds one replaceable constant for each literal whose key names MovieDetails. These are a
 * Boolean default for favourite, the text fragments of its toString, the multipliers and a branch
 * value of hashCode, the Boolean results of equals branches, and Int values for describeContents,
 * writeToParcel and createFromParcel. Every accessor takes the same path. With live literals off
 * it returns its private default. With them on, it fetches a Compose State for its key through
 * liveLiteral once, caches it in a nullable field, and returns that State's current value on that
 * and every later call. The cached States are the only shared state and live as long as the
 * singleton. No call order is needed, because each accessor fills its own cache lazily.
 */
package com.solnero.movies.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton in which every accessor is backed by two private fields: a default value and a
 * nullable cached State. Each backticked accessor name is its key with the hyphens turned into
 * underscores. The key strings in the annotations and in the liveLiteral calls keep their hyphens.
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are marked
 * InternalComposeApi in the Compose runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/domain/model/MovieDetails.kt")
object `LiveLiterals$MovieDetailsKt` {
    // Boolean$param-favourite$class-MovieDetails
    private var favouriteParamValue: Boolean = false
    /**
     * Starts null and is filled by the first call made while live literals are enabled. Nothing in
     * this object resets it, so with live literals on, the false beside it is handed to
     * liveLiteral only on that first call.
     */
    private var favouriteParamState: State<Boolean>? = null

    /**
     * The key here matches, character for character, the string passed to liveLiteral below; edit
     * both together when renaming. This is the only entry in the object whose offset is not
     * negative.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-favourite\$class-MovieDetails",
        offset = 561
    )
    /**
     * Yields false unless the State for its key holds another value. Example: with live literals
     * off it returns false at once. With them on, the first call fetches the State and later calls
     * return whatever that State currently holds.
     */
    fun `Boolean$param_favourite$class_MovieDetails`(): Boolean {
        // Only silences the IDE's constant-condition inspection on the check below; it changes
        // nothing at run time.
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, so the cache field stays null and no
            // snapshot read is recorded for a caller in composition.
            return favouriteParamValue
        }
        // The elvis only fires while the cache is null, because the value of a State<Boolean> is a
        // non-null Boolean. liveLiteral then supplies the runtime's State for this key, seeded
        // from the default when the runtime holds no value for it yet.
        return favouriteParamState?.value ?: liveLiteral(
            "Boolean\$param-favourite\$class-MovieDetails",
            favouriteParamValue
        ).also {
            // Storing the State lets later calls skip the lookup. Reading its value on each call,
            // instead of keeping a copy, is what lets a later change to that State show up in the
            // result.
            favouriteParamState = it
        }.value
    }

    // String$0$str$fun-toString$class-MovieDetails
    private var string0Value: String = "MovieDetails("
    /**
     * Cache for fragment 0; like every State field in this object it is written once, by the first
     * call made with live literals on.
     */
    private var string0State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives the opening fragment "MovieDetails(", keyed as string 0 of a toString of MovieDetails.
     * Read in key order, fragments 0, 1, 3 and 4 spell "MovieDetails(" and "adult=", then ", " and
     * "backdrop_path=". A value that does not come from this object sits between each name and the
     * separator after it.
     */
    fun `String$0$str$fun_toString$class_MovieDetails`(): String {
        // The flag is read anew on every call, so one accessor can return its default on one call
        // and a State's value on the next.
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string0Value
        }
        // Keys must stay unique across this object. liveLiteral keeps one State per key, so two
        // accessors sharing a key would return the same value.
        return string0State?.value ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-MovieDetails",
            string0Value
        ).also {
            // The cache is written before value is read, so even the first enabled call returns
            // the State's value. That value can already differ from "MovieDetails(" if the runtime
            // held one for this key.
            string0State = it
        }.value
    }

    // String$1$str$fun-toString$class-MovieDetails
    private var string1Value: String = "adult="
    private var string1State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "adult=", fragment 1. The key numbers skip 2 and, after this, every third number, so a
     * new fragment needs a number that is not used by any key here.
     */
    fun `String$1$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string1Value
        }
        return string1State?.value ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-MovieDetails",
            string1Value
        ).also {
            string1State = it
        }.value
    }

    // String$3$str$fun-toString$class-MovieDetails
    private var string3Value: String = ", "
    private var string3State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives the separator ", " as fragment 3. It equals fragments 6, 9 and every other separator,
     * but each has its own key and State, so changing one leaves the others untouched.
     */
    fun `String$3$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string3Value
        }
        return string3State?.value ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-MovieDetails",
            string3Value
        ).also {
            string3State = it
        }.value
    }

    // String$4$str$fun-toString$class-MovieDetails
    private var string4Value: String = "backdrop_path="
    private var string4State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "backdrop_path=", fragment 4. Joined after fragment 3 it yields ", backdrop_path=", 16
     * characters: 2 for the separator and 14 for the name.
     */
    fun `String$4$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string4Value
        }
        return string4State?.value ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-MovieDetails",
            string4Value
        ).also {
            string4State = it
        }.value
    }

    // String$6$str$fun-toString$class-MovieDetails
    private var string6Value: String = ", "
    private var string6State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 6, ", ", expected between the backdrop_path value and "genres=".
     */
    fun `String$6$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string6Value
        }
        return string6State?.value ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-MovieDetails",
            string6Value
        ).also {
            string6State = it
        }.value
    }

    // String$7$str$fun-toString$class-MovieDetails
    private var string7Value: String = "genres="
    private var string7State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "genres=", fragment 7. Its key number is 7 even though it is only the third name in
     * the sequence, so names and key numbers do not count together.
     */
    fun `String$7$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string7Value
        }
        return string7State?.value ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-MovieDetails",
            string7Value
        ).also {
            string7State = it
        }.value
    }

    // String$9$str$fun-toString$class-MovieDetails
    private var string9Value: String = ", "
    private var string9State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 9; with its default it matches fragments 3 and 6 in text while keeping a
     * separate State.
     */
    fun `String$9$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string9Value
        }
        return string9State?.value ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-MovieDetails",
            string9Value
        ).also {
            string9State = it
        }.value
    }

    // String$10$str$fun-toString$class-MovieDetails
    private var string10Value: String = "id="
    private var string10State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "id=", fragment 10, the shortest name fragment here at 3 characters.
     */
    fun `String$10$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string10Value
        }
        return string10State?.value ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-MovieDetails",
            string10Value
        ).also {
            string10State = it
        }.value
    }

    // String$12$str$fun-toString$class-MovieDetails
    private var string12Value: String = ", "
    private var string12State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 12, ", ", placed by its key number between "id=" and
     * "original_language=".
     */
    fun `String$12$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string12Value
        }
        return string12State?.value ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-MovieDetails",
            string12Value
        ).also {
            string12State = it
        }.value
    }

    // String$13$str$fun-toString$class-MovieDetails
    private var string13Value: String = "original_language="
    private var string13State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "original_language=", fragment 13. It is the longest name fragment here, at 18
     * characters.
     */
    fun `String$13$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string13Value
        }
        return string13State?.value ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-MovieDetails",
            string13Value
        ).also {
            string13State = it
        }.value
    }

    // String$15$str$fun-toString$class-MovieDetails
    private var string15Value: String = ", "
    private var string15State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 15; if its State were set to "; ", only the gap before "original_title="
     * would change.
     */
    fun `String$15$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string15Value
        }
        return string15State?.value ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-MovieDetails",
            string15Value
        ).also {
            string15State = it
        }.value
    }

    // String$16$str$fun-toString$class-MovieDetails
    private var string16Value: String = "original_title="
    private var string16State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "original_title=", fragment 16.
     */
    fun `String$16$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string16Value
        }
        return string16State?.value ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-MovieDetails",
            string16Value
        ).also {
            string16State = it
        }.value
    }

    // String$18$str$fun-toString$class-MovieDetails
    private var string18Value: String = ", "
    private var string18State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 18, ", ", before "overview=".
     */
    fun `String$18$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string18Value
        }
        return string18State?.value ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-MovieDetails",
            string18Value
        ).also {
            string18State = it
        }.value
    }

    // String$19$str$fun-toString$class-MovieDetails
    private var string19Value: String = "overview="
    private var string19State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "overview=", fragment 19.
     */
    fun `String$19$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string19Value
        }
        return string19State?.value ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-MovieDetails",
            string19Value
        ).also {
            string19State = it
        }.value
    }

    // String$21$str$fun-toString$class-MovieDetails
    private var string21Value: String = ", "
    private var string21State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 21; like each separator, a fresh State for it starts from ", ".
     */
    fun `String$21$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string21Value
        }
        return string21State?.value ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-MovieDetails",
            string21Value
        ).also {
            string21State = it
        }.value
    }

    // String$22$str$fun-toString$class-MovieDetails
    private var string22Value: String = "popularity="
    private var string22State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "popularity=", fragment 22.
     */
    fun `String$22$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string22Value
        }
        return string22State?.value ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-MovieDetails",
            string22Value
        ).also {
            string22State = it
        }.value
    }

    // String$24$str$fun-toString$class-MovieDetails
    private var string24Value: String = ", "
    private var string24State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 24, ", ", ahead of "poster_path=".
     */
    fun `String$24$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string24Value
        }
        return string24State?.value ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-MovieDetails",
            string24Value
        ).also {
            string24State = it
        }.value
    }

    // String$25$str$fun-toString$class-MovieDetails
    private var string25Value: String = "poster_path="
    private var string25State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "poster_path=", fragment 25.
     */
    fun `String$25$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string25Value
        }
        return string25State?.value ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-MovieDetails",
            string25Value
        ).also {
            string25State = it
        }.value
    }

    // String$27$str$fun-toString$class-MovieDetails
    private var string27Value: String = ", "
    private var string27State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 27, ", ", before "release_date=".
     */
    fun `String$27$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string27Value
        }
        return string27State?.value ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-MovieDetails",
            string27Value
        ).also {
            string27State = it
        }.value
    }

    // String$28$str$fun-toString$class-MovieDetails
    private var string28Value: String = "release_date="
    private var string28State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "release_date=", fragment 28.
     */
    fun `String$28$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string28Value
        }
        return string28State?.value ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-MovieDetails",
            string28Value
        ).also {
            string28State = it
        }.value
    }

    // String$30$str$fun-toString$class-MovieDetails
    private var string30Value: String = ", "
    private var string30State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 30, ", ", ahead of "title=".
     */
    fun `String$30$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string30Value
        }
        return string30State?.value ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-MovieDetails",
            string30Value
        ).also {
            string30State = it
        }.value
    }

    // String$31$str$fun-toString$class-MovieDetails
    private var string31Value: String = "title="
    private var string31State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "title=", fragment 31; "original_title=" is a separate fragment with its own key, so
     * changing one does not touch the other.
     */
    fun `String$31$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string31Value
        }
        return string31State?.value ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-MovieDetails",
            string31Value
        ).also {
            string31State = it
        }.value
    }

    // String$33$str$fun-toString$class-MovieDetails
    private var string33Value: String = ", "
    private var string33State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 33, ", ", before "video=".
     */
    fun `String$33$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string33Value
        }
        return string33State?.value ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-MovieDetails",
            string33Value
        ).also {
            string33State = it
        }.value
    }

    // String$34$str$fun-toString$class-MovieDetails
    private var string34Value: String = "video="
    private var string34State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "video=", fragment 34.
     */
    fun `String$34$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string34Value
        }
        return string34State?.value ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-MovieDetails",
            string34Value
        ).also {
            string34State = it
        }.value
    }

    // String$36$str$fun-toString$class-MovieDetails
    private var string36Value: String = ", "
    private var string36State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 36, ", ", ahead of "vote_average=".
     */
    fun `String$36$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string36Value
        }
        return string36State?.value ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-MovieDetails",
            string36Value
        ).also {
            string36State = it
        }.value
    }

    // String$37$str$fun-toString$class-MovieDetails
    private var string37Value: String = "vote_average="
    private var string37State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "vote_average=", fragment 37.
     */
    fun `String$37$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string37Value
        }
        return string37State?.value ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-MovieDetails",
            string37Value
        ).also {
            string37State = it
        }.value
    }

    // String$39$str$fun-toString$class-MovieDetails
    private var string39Value: String = ", "
    private var string39State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 39, ", ", ahead of "vote_count=".
     */
    fun `String$39$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string39Value
        }
        return string39State?.value ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-MovieDetails",
            string39Value
        ).also {
            string39State = it
        }.value
    }

    // String$40$str$fun-toString$class-MovieDetails
    private var string40Value: String = "vote_count="
    private var string40State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "vote_count=", fragment 40.
     */
    fun `String$40$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string40Value
        }
        return string40State?.value ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-MovieDetails",
            string40Value
        ).also {
            string40State = it
        }.value
    }

    // String$42$str$fun-toString$class-MovieDetails
    private var string42Value: String = ", "
    private var string42State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Separator fragment 42, the fourteenth and last ", " here, before "favourite=".
     */
    fun `String$42$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string42Value
        }
        return string42State?.value ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-MovieDetails",
            string42Value
        ).also {
            string42State = it
        }.value
    }

    // String$43$str$fun-toString$class-MovieDetails
    private var string43Value: String = "favourite="
    private var string43State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives "favourite=", fragment 43, the fifteenth and last name fragment.
     */
    fun `String$43$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string43Value
        }
        return string43State?.value ?: liveLiteral(
            "String\$43\$str\$fun-toString\$class-MovieDetails",
            string43Value
        ).also {
            string43State = it
        }.value
    }

    // String$45$str$fun-toString$class-MovieDetails
    private var string45Value: String = ")"
    private var string45State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives the closing ")", fragment 45. With every default in place, the fragments hold 15 names
     * and 14 separators between "MovieDetails(" and ")".
     */
    fun `String$45$str$fun_toString$class_MovieDetails`(): String {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return string45Value
        }
        return string45State?.value ?: liveLiteral(
            "String\$45\$str\$fun-toString\$class-MovieDetails",
            string45Value
        ).also {
            string45State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieDetails
    private var hashArg0Value: Int = 31
    private var hashArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31. The key places it as the multiplier in result times 31 plus the next term, at the
     * first set-result step of hashCode. Example: a running result of 3 and a next term of 10 give
     * 3 * 31 + 10 = 103. If the State were set to 1, the same step would give 13.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg0Value
        }
        return hashArg0State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieDetails",
            hashArg0Value
        ).also {
            hashArg0State = it
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MovieDetails
    private var hashBranchValue: Int = 0
    private var hashBranchState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 0 for a when branch that supplies the plus argument at the first set-result step. With
     * the default, a running result of 3 becomes 3 * 31 + 0 = 93 whenever that branch is taken.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashBranchValue
        }
        return hashBranchState?.value ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MovieDetails",
            hashBranchValue
        ).also {
            hashBranchState = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieDetails
    private var hashArg1Value: Int = 31
    private var hashArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-1. Continuing the earlier example, 103 and a next term of 7 give 103
     * * 31 + 7 = 3200.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg1Value
        }
        return hashArg1State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieDetails",
            hashArg1Value
        ).also {
            hashArg1State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieDetails
    private var hashArg2Value: Int = 31
    private var hashArg2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-2. Example: 3200 with a term of 0 becomes 3200 * 31 = 99200.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg2Value
        }
        return hashArg2State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieDetails",
            hashArg2Value
        ).also {
            hashArg2State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MovieDetails
    private var hashArg3Value: Int = 31
    private var hashArg3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-3. Kotlin Int arithmetic wraps silently, so 100,000,000 * 31 =
     * 3,100,000,000 exceeds Int.MAX_VALUE and comes out as -1,194,967,296.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg3Value
        }
        return hashArg3State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MovieDetails",
            hashArg3Value
        ).also {
            hashArg3State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MovieDetails
    private var hashArg4Value: Int = 31
    private var hashArg4State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-4. Example: a result of 1 and a term of 1 give 32.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg4Value
        }
        return hashArg4State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MovieDetails",
            hashArg4Value
        ).also {
            hashArg4State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MovieDetails
    private var hashArg5Value: Int = 31
    private var hashArg5State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-5. If its State held 37 instead, a result of 2 and a term of 4 would
     * give 78 rather than 66. Only this step's multiplier changes; the others stay 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg5Value
        }
        return hashArg5State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MovieDetails",
            hashArg5Value
        ).also {
            hashArg5State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MovieDetails
    private var hashArg6Value: Int = 31
    private var hashArg6State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-6. Negative inputs pass through unchanged in sign rules: a result of
     * -2 and a term of 5 give -62 + 5 = -57.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg6Value
        }
        return hashArg6State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MovieDetails",
            hashArg6Value
        ).also {
            hashArg6State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MovieDetails
    private var hashArg7Value: Int = 31
    private var hashArg7State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-7. A running result of 0 contributes nothing, so 0 and a term of 9
     * give just 9.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg7Value
        }
        return hashArg7State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MovieDetails",
            hashArg7Value
        ).also {
            hashArg7State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MovieDetails
    private var hashArg8Value: Int = 31
    private var hashArg8State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-8. Example: 10 and 10 give 10 * 31 + 10 = 320.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg8Value
        }
        return hashArg8State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MovieDetails",
            hashArg8Value
        ).also {
            hashArg8State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MovieDetails
    private var hashArg9Value: Int = 31
    private var hashArg9State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-9. Because each step multiplies, order matters: terms 1 then 2 give
     * 1 * 31 + 2 = 33, while 2 then 1 give 63.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg9Value
        }
        return hashArg9State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MovieDetails",
            hashArg9Value
        ).also {
            hashArg9State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MovieDetails
    private var hashArg10Value: Int = 31
    private var hashArg10State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-10. Int.MAX_VALUE * 31 wraps to 2,147,483,617, a positive number a
     * little below Int.MAX_VALUE.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg10Value
        }
        return hashArg10State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MovieDetails",
            hashArg10Value
        ).also {
            hashArg10State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-MovieDetails
    private var hashArg11Value: Int = 31
    private var hashArg11State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-11. Example: a result of 5 and a term of -5 give 155 - 5 = 150.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg11Value
        }
        return hashArg11State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MovieDetails",
            hashArg11Value
        ).also {
            hashArg11State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-MovieDetails
    private var hashArg12Value: Int = 31
    private var hashArg12State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-12. Example: 1000 and 1 give 31001.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg12Value
        }
        return hashArg12State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MovieDetails",
            hashArg12Value
        ).also {
            hashArg12State = it
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-MovieDetails
    private var hashArg13Value: Int = 31
    private var hashArg13State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives 31 for set-result-13, the highest-numbered step among these keys. Example: 31001 with
     * a term of 0 gives 961031.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return hashArg13Value
        }
        return hashArg13State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MovieDetails",
            hashArg13Value
        ).also {
            hashArg13State = it
        }.value
    }

    // Boolean$branch$when$fun-equals$class-MovieDetails
    private var equalsBranchValue: Boolean = true
    private var equalsBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives true for the first when branch in equals. In a Kotlin when, only the first matching
     * branch is evaluated for its result, so this value decides every call that reaches it.
     */
    fun `Boolean$branch$when$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranchValue
        }
        return equalsBranchState?.value ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-MovieDetails",
            equalsBranchValue
        ).also {
            equalsBranchState = it
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-MovieDetails
    private var equalsBranch1Value: Boolean = false
    private var equalsBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for when-1, the first of sixteen branch values in equals that default to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Value
        }
        return equalsBranch1State?.value ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-MovieDetails",
            equalsBranch1Value
        ).also {
            equalsBranch1State = it
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-MovieDetails
    private var equalsBranch2Value: Boolean = false
    private var equalsBranch2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-2. If this State were switched to true, equals would report true
     * whenever this branch is taken. hashCode is built from separate values, so equal objects
     * could then hash differently, against the contract that hash-based collections rely on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2Value
        }
        return equalsBranch2State?.value ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-MovieDetails",
            equalsBranch2Value
        ).also {
            equalsBranch2State = it
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-MovieDetails
    private var equalsBranch3Value: Boolean = false
    private var equalsBranch3State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch3Value
        }
        return equalsBranch3State?.value ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-MovieDetails",
            equalsBranch3Value
        ).also {
            equalsBranch3State = it
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-MovieDetails
    private var equalsBranch4Value: Boolean = false
    private var equalsBranch4State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-4; each branch value has its own key, so overriding one leaves
     * the other fifteen false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch4Value
        }
        return equalsBranch4State?.value ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-MovieDetails",
            equalsBranch4Value
        ).also {
            equalsBranch4State = it
        }.value
    }

    // Boolean$branch$when-5$fun-equals$class-MovieDetails
    private var equalsBranch5Value: Boolean = false
    private var equalsBranch5State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch5Value
        }
        return equalsBranch5State?.value ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-MovieDetails",
            equalsBranch5Value
        ).also {
            equalsBranch5State = it
        }.value
    }

    // Boolean$branch$when-6$fun-equals$class-MovieDetails
    private var equalsBranch6Value: Boolean = false
    private var equalsBranch6State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-6.
     */
    fun `Boolean$branch$when_6$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch6Value
        }
        return equalsBranch6State?.value ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-MovieDetails",
            equalsBranch6Value
        ).also {
            equalsBranch6State = it
        }.value
    }

    // Boolean$branch$when-7$fun-equals$class-MovieDetails
    private var equalsBranch7Value: Boolean = false
    private var equalsBranch7State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch7Value
        }
        return equalsBranch7State?.value ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-MovieDetails",
            equalsBranch7Value
        ).also {
            equalsBranch7State = it
        }.value
    }

    // Boolean$branch$when-8$fun-equals$class-MovieDetails
    private var equalsBranch8Value: Boolean = false
    private var equalsBranch8State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-8, the midpoint of the sixteen false branch keys.
     */
    fun `Boolean$branch$when_8$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch8Value
        }
        return equalsBranch8State?.value ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-MovieDetails",
            equalsBranch8Value
        ).also {
            equalsBranch8State = it
        }.value
    }

    // Boolean$branch$when-9$fun-equals$class-MovieDetails
    private var equalsBranch9Value: Boolean = false
    private var equalsBranch9State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-9.
     */
    fun `Boolean$branch$when_9$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch9Value
        }
        return equalsBranch9State?.value ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-MovieDetails",
            equalsBranch9Value
        ).also {
            equalsBranch9State = it
        }.value
    }

    // Boolean$branch$when-10$fun-equals$class-MovieDetails
    private var equalsBranch10Value: Boolean = false
    private var equalsBranch10State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-10.
     */
    fun `Boolean$branch$when_10$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch10Value
        }
        return equalsBranch10State?.value ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-MovieDetails",
            equalsBranch10Value
        ).also {
            equalsBranch10State = it
        }.value
    }

    // Boolean$branch$when-11$fun-equals$class-MovieDetails
    private var equalsBranch11Value: Boolean = false
    private var equalsBranch11State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-11.
     */
    fun `Boolean$branch$when_11$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch11Value
        }
        return equalsBranch11State?.value ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-MovieDetails",
            equalsBranch11Value
        ).also {
            equalsBranch11State = it
        }.value
    }

    // Boolean$branch$when-12$fun-equals$class-MovieDetails
    private var equalsBranch12Value: Boolean = false
    private var equalsBranch12State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-12.
     */
    fun `Boolean$branch$when_12$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch12Value
        }
        return equalsBranch12State?.value ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-MovieDetails",
            equalsBranch12Value
        ).also {
            equalsBranch12State = it
        }.value
    }

    // Boolean$branch$when-13$fun-equals$class-MovieDetails
    private var equalsBranch13Value: Boolean = false
    private var equalsBranch13State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-13.
     */
    fun `Boolean$branch$when_13$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch13Value
        }
        return equalsBranch13State?.value ?: liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-MovieDetails",
            equalsBranch13Value
        ).also {
            equalsBranch13State = it
        }.value
    }

    // Boolean$branch$when-14$fun-equals$class-MovieDetails
    private var equalsBranch14Value: Boolean = false
    private var equalsBranch14State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-14.
     */
    fun `Boolean$branch$when_14$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch14Value
        }
        return equalsBranch14State?.value ?: liveLiteral(
            "Boolean\$branch\$when-14\$fun-equals\$class-MovieDetails",
            equalsBranch14Value
        ).also {
            equalsBranch14State = it
        }.value
    }

    // Boolean$branch$when-15$fun-equals$class-MovieDetails
    private var equalsBranch15Value: Boolean = false
    private var equalsBranch15State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-15.
     */
    fun `Boolean$branch$when_15$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch15Value
        }
        return equalsBranch15State?.value ?: liveLiteral(
            "Boolean\$branch\$when-15\$fun-equals\$class-MovieDetails",
            equalsBranch15Value
        ).also {
            equalsBranch15State = it
        }.value
    }

    // Boolean$branch$when-16$fun-equals$class-MovieDetails
    private var equalsBranch16Value: Boolean = false
    private var equalsBranch16State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives false for branch when-16, the highest-numbered branch key in equals.
     */
    fun `Boolean$branch$when_16$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsBranch16Value
        }
        return equalsBranch16State?.value ?: liveLiteral(
            "Boolean\$branch\$when-16\$fun-equals\$class-MovieDetails",
            equalsBranch16Value
        ).also {
            equalsBranch16State = it
        }.value
    }

    // Boolean$fun-equals$class-MovieDetails
    private var equalsResultValue: Boolean = true
    private var equalsResultState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MovieDetails",
        offset = -2
    )
    /**
     * Gives true for the key tied to equals as a whole rather than to a branch. With defaults, a
     * call reaching it after no branch has matched reports the objects equal.
     */
    fun `Boolean$fun_equals$class_MovieDetails`(): Boolean {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        return equalsResultState?.value ?: liveLiteral(
            "Boolean\$fun-equals\$class-MovieDetails",
            equalsResultValue
        ).also {
            equalsResultState = it
        }.value
    }

    // Int$fun-describeContents$class-MovieDetails
    private var describeContentsValue: Int = 0
    private var describeContentsState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 0 for describeContents. In Android's Parcelable contract, 0 means the parcel carries
     * no file descriptors; the same value comes back whether live literals are on or off unless a
     * State overrides it.
     */
    fun `Int$fun_describeContents$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return describeContentsValue
        }
        return describeContentsState?.value ?: liveLiteral(
            "Int\$fun-describeContents\$class-MovieDetails",
            describeContentsValue
        ).also {
            describeContentsState = it
        }.value
    }

    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-MovieDetails
    private var writeBranchValue: Int = 1
    private var writeBranchState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 1 for the taken branch of the when that builds the writeInt argument. Example: a true
     * Boolean goes into the parcel as 1.
     */
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return writeBranchValue
        }
        return writeBranchState?.value ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MovieDetails",
            writeBranchValue
        ).also {
            writeBranchState = it
        }.value
    }

    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-MovieDetails
    private var writeElseValue: Int = 0
    private var writeElseState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 0 for the else branch of that same writeInt; a false Boolean goes into the parcel as
     * 0. Because 1 and 0 differ, a reader comparing against 0 can tell the two cases apart.
     */
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return writeElseValue
        }
        return writeElseState?.value ?: liveLiteral(
            "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MovieDetails",
            writeElseValue
        ).also {
            writeElseState = it
        }.value
    }

    // Int$branch$when$arg-0$call-writeInt-2$fun-writeToParcel$class-MovieDetails
    private var writeBranch2Value: Int = 1
    private var writeBranch2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 1 for the taken branch of writeInt-2, a second Boolean-to-Int choice in writeToParcel,
     * with its own key and State.
     */
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return writeBranch2Value
        }
        return writeBranch2State?.value ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MovieDetails",
            writeBranch2Value
        ).also {
            writeBranch2State = it
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-2$fun-writeToParcel$class-MovieDetails
    private var writeElse2Value: Int = 0
    private var writeElse2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 0 for the else branch of writeInt-2. If it were set to 1, both branches would write 1
     * and a reader comparing against 0 would read true either way.
     */
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return writeElse2Value
        }
        return writeElse2State?.value ?: liveLiteral(
            "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MovieDetails",
            writeElse2Value
        ).also {
            writeElse2State = it
        }.value
    }

    // Int$branch$when$arg-0$call-writeInt-4$fun-writeToParcel$class-MovieDetails
    private var writeBranch4Value: Int = 1
    private var writeBranch4State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 1 for the taken branch of writeInt-4. The key numbers jump from 2 to 4, so as with
     * every key, keep each one distinct.
     */
    fun `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return writeBranch4Value
        }
        return writeBranch4State?.value ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MovieDetails",
            writeBranch4Value
        ).also {
            writeBranch4State = it
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-4$fun-writeToParcel$class-MovieDetails
    private var writeElse4Value: Int = 0
    private var writeElse4State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 0 for the else branch of writeInt-4.
     */
    fun `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return writeElse4Value
        }
        return writeElse4State?.value ?: liveLiteral(
            "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MovieDetails",
            writeElse4Value
        ).also {
            writeElse4State = it
        }.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-MovieDetails
    private var createArg0Value: Int = 0
    private var createArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 0 as the right-hand side of an equality check that is negated and passed as
     * constructor argument 0 in createFromParcel, that is, the read Int is not 0. Example: reading
     * 1 yields true, reading 0 yields false, and any other Int such as 5 also yields true.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return createArg0Value
        }
        return createArg0State?.value ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MovieDetails",
            createArg0Value
        ).also {
            createArg0State = it
        }.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-MovieDetails
    private var createArg11Value: Int = 0
    private var createArg11State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 0 for the same not-equal test feeding constructor argument 11. With the writer's
     * defaults, a true written as 1 reads back as true and a false written as 0 reads back as
     * false.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return createArg11Value
        }
        return createArg11State?.value ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MovieDetails",
            createArg11Value
        ).also {
            createArg11State = it
        }.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$arg-14$call-$init$$fun-createFromParcel$class-Creator$class-MovieDetails
    private var createArg14Value: Int = 0
    private var createArg14State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 0 for the not-equal test feeding constructor argument 14. If its State held 1 instead,
     * a stored 1 would read back as false and a stored 0 as true.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return createArg14Value
        }
        return createArg14State?.value ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MovieDetails",
            createArg14Value
        ).also {
            createArg14State = it
        }.value
    }

    // Int$class-MovieDetails
    private var classIntValue: Int = 8
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-MovieDetails",
        offset = -1
    )
    /**
     * Gives 8 for the key tied to the MovieDetails class itself rather than to one of its
     * functions. As with every accessor here, when live literals are off the default comes back
     * unchanged.
     */
    fun `Int$class_MovieDetails`(): Int {
        @Suppress("KotlinConstantConditions")
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        return classIntState?.value ?: liveLiteral(
            "Int\$class-MovieDetails",
            classIntValue
        ).also {
            classIntState = it
        }.value
    }
}
