/*
 * Supplies Boolean, Int and String values under keys that name Movie's equals, hashCode and
 * toString, each through its own accessor, so a value can change at run time while live literals
 * are on. Every accessor checks isLiveLiteralsEnabled: when it is off, the accessor returns its
 * built-in value and touches no field. When it is on, the first call creates a State from
 * liveLiteral under a string key, and later calls return that State's current value. The nullable
 * State fields of this single object are the only shared data; they are filled lazily and never
 * cleared in this code. The opt-in lets the internal Compose live-literal runtime members imported
 * below be used without opt-in errors.
 */
@file:OptIn(InternalComposeApi::class)

package com.solnero.movies.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file its keys belong to. As an object it has one set of State
 * fields for the whole process, so every caller of a given accessor reads the same State once it
 * exists.
 */
@LiveLiteralFileInfo(file = "/media/jdoe/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/jdoe/movies/domain/model/Movie.kt")
object `LiveLiterals$MovieKt` {
    // Boolean$fun-equals$class-Movie
    private var State_Boolean_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-Movie
    private var State_Boolean_branch_when_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Movie
    private var State_Boolean_branch_when_1_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Movie
    private var State_Boolean_branch_when_2_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Movie
    private var State_Boolean_branch_when_3_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-Movie
    private var State_Boolean_branch_when_4_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-Movie
    private var State_Boolean_branch_when_5_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-Movie
    private var State_Boolean_branch_when_6_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-Movie
    private var State_Boolean_branch_when_7_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-Movie
    private var State_Boolean_branch_when_8_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-9$fun-equals$class-Movie
    private var State_Boolean_branch_when_9_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-Movie
    private var State_Boolean_branch_when_10_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-11$fun-equals$class-Movie
    private var State_Boolean_branch_when_11_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-12$fun-equals$class-Movie
    private var State_Boolean_branch_when_12_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-13$fun-equals$class-Movie
    private var State_Boolean_branch_when_13_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-14$fun-equals$class-Movie
    private var State_Boolean_branch_when_14_fun_equals_class_Movie: State<Boolean>? = null
    // Boolean$branch$when-15$fun-equals$class-Movie
    private var State_Boolean_branch_when_15_fun_equals_class_Movie: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Movie: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Movie
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Movie: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Movie
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Movie: State<Int>? = null
    // Int$class-Movie
    private var State_Int_class_Movie: State<Int>? = null
    // String$0$str$fun-toString$class-Movie
    private var State_String_0_str_fun_toString_class_Movie: State<String>? = null
    // String$1$str$fun-toString$class-Movie
    private var State_String_1_str_fun_toString_class_Movie: State<String>? = null
    // String$3$str$fun-toString$class-Movie
    private var State_String_3_str_fun_toString_class_Movie: State<String>? = null
    // String$4$str$fun-toString$class-Movie
    private var State_String_4_str_fun_toString_class_Movie: State<String>? = null
    // String$6$str$fun-toString$class-Movie
    private var State_String_6_str_fun_toString_class_Movie: State<String>? = null
    // String$7$str$fun-toString$class-Movie
    private var State_String_7_str_fun_toString_class_Movie: State<String>? = null
    // String$9$str$fun-toString$class-Movie
    private var State_String_9_str_fun_toString_class_Movie: State<String>? = null
    // String$10$str$fun-toString$class-Movie
    private var State_String_10_str_fun_toString_class_Movie: State<String>? = null
    // String$12$str$fun-toString$class-Movie
    private var State_String_12_str_fun_toString_class_Movie: State<String>? = null
    // String$13$str$fun-toString$class-Movie
    private var State_String_13_str_fun_toString_class_Movie: State<String>? = null
    // String$15$str$fun-toString$class-Movie
    private var State_String_15_str_fun_toString_class_Movie: State<String>? = null
    // String$16$str$fun-toString$class-Movie
    private var State_String_16_str_fun_toString_class_Movie: State<String>? = null
    // String$18$str$fun-toString$class-Movie
    private var State_String_18_str_fun_toString_class_Movie: State<String>? = null
    // String$19$str$fun-toString$class-Movie
    private var State_String_19_str_fun_toString_class_Movie: State<String>? = null
    // String$21$str$fun-toString$class-Movie
    private var State_String_21_str_fun_toString_class_Movie: State<String>? = null
    // String$22$str$fun-toString$class-Movie
    private var State_String_22_str_fun_toString_class_Movie: State<String>? = null
    // String$24$str$fun-toString$class-Movie
    private var State_String_24_str_fun_toString_class_Movie: State<String>? = null
    // String$25$str$fun-toString$class-Movie
    private var State_String_25_str_fun_toString_class_Movie: State<String>? = null
    // String$27$str$fun-toString$class-Movie
    private var State_String_27_str_fun_toString_class_Movie: State<String>? = null
    // String$28$str$fun-toString$class-Movie
    private var State_String_28_str_fun_toString_class_Movie: State<String>? = null
    // String$30$str$fun-toString$class-Movie
    private var State_String_30_str_fun_toString_class_Movie: State<String>? = null
    // String$31$str$fun-toString$class-Movie
    private var State_String_31_str_fun_toString_class_Movie: State<String>? = null
    // String$33$str$fun-toString$class-Movie
    private var State_String_33_str_fun_toString_class_Movie: State<String>? = null
    // String$34$str$fun-toString$class-Movie
    private var State_String_34_str_fun_toString_class_Movie: State<String>? = null
    // String$36$str$fun-toString$class-Movie
    private var State_String_36_str_fun_toString_class_Movie: State<String>? = null
    // String$37$str$fun-toString$class-Movie
    private var State_String_37_str_fun_toString_class_Movie: State<String>? = null
    // String$39$str$fun-toString$class-Movie
    private var State_String_39_str_fun_toString_class_Movie: State<String>? = null
    // String$40$str$fun-toString$class-Movie
    private var State_String_40_str_fun_toString_class_Movie: State<String>? = null
    // String$42$str$fun-toString$class-Movie
    private var State_String_42_str_fun_toString_class_Movie: State<String>? = null

    /**
     * Returns true by default. Kotlin turns each \$ escape into a plain dollar sign, so the key
     * reads Boolean$fun-equals$class-Movie, and the same string is passed to liveLiteral below.
     * The offset in the annotation is metadata only and plays no part in the returned value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$fun_equals$class_Movie`(): Boolean {
        // The flag is read again on every call, not cached here. If it changes between calls, the
        // next call takes the new branch. If it is turned off after the State exists, that State
        // is kept but ignored.
        return if (isLiveLiteralsEnabled) {
            // The State is created only on the first enabled call. Later calls skip this block and
            // reuse the same State, so any value it holds persists for the life of the object.
            if (State_Boolean_fun_equals_class_Movie == null) {
                // The key and the default true go to liveLiteral. The State it returns is stored
                // in the field and is the only source this accessor reads from then on.
                State_Boolean_fun_equals_class_Movie = liveLiteral("Boolean\$fun-equals\$class-Movie", true)
            }
            // The !! is needed because Kotlin cannot smart-cast a mutable nullable property. On a
            // single thread, the assignment just above guarantees the field is non-null at this
            // point.
            State_Boolean_fun_equals_class_Movie!!.value
        } else {
            // With live literals off, the field is never assigned and stays null, and the plain
            // true comes back without any State lookup.
            true
        }
    }
    /**
     * Another true default, under the key Boolean$branch$when$fun-equals$class-Movie. Because this
     * key differs from the one above, the two true values live in separate States and can diverge
     * even though both start equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Movie", true)
            }
            State_Boolean_branch_when_fun_equals_class_Movie!!.value
        } else {
            true
        }
    }
    /**
     * This is the first of the false defaults. When disabled it returns false; when enabled it
     * returns the value of a State created once from the when-1 key with the initial value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_1_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_1_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_1_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-2 key and defaults to false. False is returned directly when
     * disabled and is also the initial State value. After creation it returns whatever the State
     * holds, so an updated value can make it return true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_2_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_2_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_2_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * Trace with the when-3 key: enabled and field null, so a State is created with false and its
     * value returned; on the second call the field is set and the method goes straight to reading
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_3_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_3_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_3_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-4 key with a false default. If live literals were on, a State
     * was made, and then the flag went off, this returns false and leaves the stale State in its
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_4_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_4_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_4_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-5 key with a false default. The numbered suffixes -1 to -15 keep
     * these keys distinct; giving two accessors the same suffix would give them the same runtime
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_5_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_5_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_5_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-6 key with a false default. It follows the same
     * lazy-create-then-read steps as the others, and its field is separate from every other field
     * here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_6_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_6_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_6_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-7 key with a false default. The returned Boolean comes from the
     * State only while the flag is on; otherwise it is the literal false below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_7_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_7_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_7_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-8 key with a false default. Nothing in this object writes the
     * State's value, so any change after creation comes from outside through the runtime's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_8_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_8_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_8_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-9 key with a false default. Repeated enabled calls cost one null
     * check and one State read each, with no further liveLiteral calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_9_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_9_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_9_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-10 key with a false default. The annotation key and the
     * liveLiteral key must stay identical, or the metadata would describe a different key from the
     * one the State is registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_10_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_10_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_10_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-11 key with a false default. Apart from the key and the field,
     * it is identical to the other false accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_11_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_11_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_11_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-12 key with a false default. The field starts null and becomes
     * non-null only through the assignment inside the enabled branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_12_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_12_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_12_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-13 key with a false default. Its disabled path returns before
     * the field is ever read, so a null field there is expected, not an error.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_13_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_13_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_13_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This accessor uses the when-14 key with a false default. The State type is State<Boolean>,
     * so the value read is always a non-null Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_14_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_14_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_14_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * This is the last Boolean accessor, with the when-15 key and a false default. It closes the
     * run of numbered branch keys, which starts at the unnumbered when key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_Movie`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            if (State_Boolean_branch_when_15_fun_equals_class_Movie == null) {
                State_Boolean_branch_when_15_fun_equals_class_Movie = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Movie", false)
            }
            State_Boolean_branch_when_15_fun_equals_class_Movie!!.value
        } else {
            false
        }
    }
    /**
     * Returns 31 by default, under a key that names the first argument of a times call in a
     * set-result step of hashCode. The same 31 is used twice: as the disabled return value and as
     * the initial value given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Movie`(): Int {
        // As with the Boolean accessors, the flag decides per call whether the State is consulted.
        return if (isLiveLiteralsEnabled) {
            // Only the first enabled call creates the Int State; afterwards this field keeps
            // pointing at the same State.
            if (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Movie", 31)
            }
            // This reads the current Int held by the State, which equals 31 until a new value is
            // published for this key.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * Defaults to 0, the only Int accessor here with that default. Its key names a when branch
     * used as the argument of a plus, not of a times call, so it is separate from the 31
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Movie == null) {
                // The initial State value is 0, matching the disabled return below.
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Movie = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Movie", 0)
            }
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Movie!!.value
        } else {
            0
        }
    }
    /**
     * This accessor uses the set-result-1 key with a default of 31. Each set-result step has its
     * own numbered key and field, so changing this one leaves the other multipliers at their own
     * values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-2 key with a default of 31. Trace: disabled returns 31; on
     * the first enabled call it creates a State with 31 and returns its value; later calls read
     * that same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-3 key with a default of 31. The result is a plain Int,
     * read from State<Int> when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-4 key with a default of 31. If the flag is switched off
     * after use, 31 comes back again even though the State may hold something else.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-5 key with a default of 31. The null check and assignment
     * run once per process while enabled, because the field is never reset to null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-6 key with a default of 31. The !! relies on the preceding
     * assignment, since the property is a mutable var.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-7 key with a default of 31. Its annotation key and
     * liveLiteral key are the same string, as in every accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-8 key with a default of 31. It is identical in shape to
     * the other multiplier accessors; only the key suffix and field differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-9 key with a default of 31. No code here validates an
     * updated value, so whatever Int the State holds is returned as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-10 key with a default of 31. Keys -1 through -12 follow
     * the unnumbered set-result key, giving thirteen 31 defaults in total.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This accessor uses the set-result-11 key with a default of 31. It reads nothing from other
     * fields, so its result depends only on the flag and its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * This is the last of the 31 accessors, using the set-result-12 key. Like the rest, it returns
     * the literal when disabled and the State value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Movie == null) {
                State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Movie = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Movie", 31)
            }
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Movie!!.value
        } else {
            31
        }
    }
    /**
     * Defaults to 8, under Int$class-Movie. This is the only annotation here with offset -1 and
     * the only key without a function part, though the offset still has no effect on the result.
     */
    @LiveLiteralInfo(key = "Int\$class-Movie", offset = -1)
    fun `Int$class_Movie`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (State_Int_class_Movie == null) {
                State_Int_class_Movie = liveLiteral("Int\$class-Movie", 8)
            }
            State_Int_class_Movie!!.value
        } else {
            8
        }
    }
    /**
     * Defaults to "Movie(" under the key numbered 0. The String accessors work the same way as the
     * others, holding a State<String> created once when enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$0$str$fun_toString$class_Movie`(): String {
        // When off, the literal text below is returned with no State involved.
        return if (isLiveLiteralsEnabled) {
            // The State for key 0 is created here only once, on the first enabled call.
            if (State_String_0_str_fun_toString_class_Movie == null) {
                State_String_0_str_fun_toString_class_Movie = liveLiteral("String\$0\$str\$fun-toString\$class-Movie", "Movie(")
            }
            // This returns the current text of the State, which is "Movie(" until an update
            // arrives for this key.
            State_String_0_str_fun_toString_class_Movie!!.value
        } else {
            "Movie("
        }
    }
    /**
     * Defaults to "adult=" under the key numbered 1. The numbers in the String keys are each used
     * once, so every piece of text has its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$1$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_1_str_fun_toString_class_Movie == null) {
                State_String_1_str_fun_toString_class_Movie = liveLiteral("String\$1\$str\$fun-toString\$class-Movie", "adult=")
            }
            State_String_1_str_fun_toString_class_Movie!!.value
        } else {
            "adult="
        }
    }
    /**
     * Defaults to ", " under key 3. Several accessors return this same separator, but each has its
     * own key and field, so editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$3$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_3_str_fun_toString_class_Movie == null) {
                State_String_3_str_fun_toString_class_Movie = liveLiteral("String\$3\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_3_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "backdrop_path=" under key 4; both branches return this text until the State is
     * updated.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$4$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_4_str_fun_toString_class_Movie == null) {
                State_String_4_str_fun_toString_class_Movie = liveLiteral("String\$4\$str\$fun-toString\$class-Movie", "backdrop_path=")
            }
            State_String_4_str_fun_toString_class_Movie!!.value
        } else {
            "backdrop_path="
        }
    }
    /**
     * Defaults to ", " under key 6. It is separate from the key 3 separator despite having the
     * same default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$6$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_6_str_fun_toString_class_Movie == null) {
                State_String_6_str_fun_toString_class_Movie = liveLiteral("String\$6\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_6_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "genre_ids=" under key 7, lazily backed by its own State when enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$7$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_7_str_fun_toString_class_Movie == null) {
                State_String_7_str_fun_toString_class_Movie = liveLiteral("String\$7\$str\$fun-toString\$class-Movie", "genre_ids=")
            }
            State_String_7_str_fun_toString_class_Movie!!.value
        } else {
            "genre_ids="
        }
    }
    /**
     * Defaults to ", " under key 9. The result is never null, because the State holds a String.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$9$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_9_str_fun_toString_class_Movie == null) {
                State_String_9_str_fun_toString_class_Movie = liveLiteral("String\$9\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_9_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "id=" under key 10; once created, its State is reused on every later enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$10$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_10_str_fun_toString_class_Movie == null) {
                State_String_10_str_fun_toString_class_Movie = liveLiteral("String\$10\$str\$fun-toString\$class-Movie", "id=")
            }
            State_String_10_str_fun_toString_class_Movie!!.value
        } else {
            "id="
        }
    }
    /**
     * Defaults to ", " under key 12, following the same lazy-create-then-read steps.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$12$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_12_str_fun_toString_class_Movie == null) {
                State_String_12_str_fun_toString_class_Movie = liveLiteral("String\$12\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_12_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "original_language=" under key 13; when disabled, this literal is returned
     * directly.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$13$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_13_str_fun_toString_class_Movie == null) {
                State_String_13_str_fun_toString_class_Movie = liveLiteral("String\$13\$str\$fun-toString\$class-Movie", "original_language=")
            }
            State_String_13_str_fun_toString_class_Movie!!.value
        } else {
            "original_language="
        }
    }
    /**
     * Defaults to ", " under key 15, with its own field and key like each separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$15$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_15_str_fun_toString_class_Movie == null) {
                State_String_15_str_fun_toString_class_Movie = liveLiteral("String\$15\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_15_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "original_title=" under key 16; when enabled, it returns the State's text, which
     * starts as this literal.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$16$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_16_str_fun_toString_class_Movie == null) {
                State_String_16_str_fun_toString_class_Movie = liveLiteral("String\$16\$str\$fun-toString\$class-Movie", "original_title=")
            }
            State_String_16_str_fun_toString_class_Movie!!.value
        } else {
            "original_title="
        }
    }
    /**
     * Defaults to ", " under key 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$18$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_18_str_fun_toString_class_Movie == null) {
                State_String_18_str_fun_toString_class_Movie = liveLiteral("String\$18\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_18_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "overview=" under key 19; the State created for it lives as long as the object.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$19$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_19_str_fun_toString_class_Movie == null) {
                State_String_19_str_fun_toString_class_Movie = liveLiteral("String\$19\$str\$fun-toString\$class-Movie", "overview=")
            }
            State_String_19_str_fun_toString_class_Movie!!.value
        } else {
            "overview="
        }
    }
    /**
     * Defaults to ", " under key 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$21$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_21_str_fun_toString_class_Movie == null) {
                State_String_21_str_fun_toString_class_Movie = liveLiteral("String\$21\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_21_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "popularity=" under key 22; disabled calls never touch its field.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$22$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_22_str_fun_toString_class_Movie == null) {
                State_String_22_str_fun_toString_class_Movie = liveLiteral("String\$22\$str\$fun-toString\$class-Movie", "popularity=")
            }
            State_String_22_str_fun_toString_class_Movie!!.value
        } else {
            "popularity="
        }
    }
    /**
     * Defaults to ", " under key 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$24$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_24_str_fun_toString_class_Movie == null) {
                State_String_24_str_fun_toString_class_Movie = liveLiteral("String\$24\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_24_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "poster_path=" under key 25; the initial State value and the disabled return are
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$25$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_25_str_fun_toString_class_Movie == null) {
                State_String_25_str_fun_toString_class_Movie = liveLiteral("String\$25\$str\$fun-toString\$class-Movie", "poster_path=")
            }
            State_String_25_str_fun_toString_class_Movie!!.value
        } else {
            "poster_path="
        }
    }
    /**
     * Defaults to ", " under key 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$27$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_27_str_fun_toString_class_Movie == null) {
                State_String_27_str_fun_toString_class_Movie = liveLiteral("String\$27\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_27_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "release_date=" under key 28, read from its State after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$28$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_28_str_fun_toString_class_Movie == null) {
                State_String_28_str_fun_toString_class_Movie = liveLiteral("String\$28\$str\$fun-toString\$class-Movie", "release_date=")
            }
            State_String_28_str_fun_toString_class_Movie!!.value
        } else {
            "release_date="
        }
    }
    /**
     * Defaults to ", " under key 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$30$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_30_str_fun_toString_class_Movie == null) {
                State_String_30_str_fun_toString_class_Movie = liveLiteral("String\$30\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_30_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "title=" under key 31; its key is distinct from the original_title key 16, so
     * the two labels change independently.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$31$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_31_str_fun_toString_class_Movie == null) {
                State_String_31_str_fun_toString_class_Movie = liveLiteral("String\$31\$str\$fun-toString\$class-Movie", "title=")
            }
            State_String_31_str_fun_toString_class_Movie!!.value
        } else {
            "title="
        }
    }
    /**
     * Defaults to ", " under key 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$33$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_33_str_fun_toString_class_Movie == null) {
                State_String_33_str_fun_toString_class_Movie = liveLiteral("String\$33\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_33_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "video=" under key 34, following the same pattern as every String accessor.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$34$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_34_str_fun_toString_class_Movie == null) {
                State_String_34_str_fun_toString_class_Movie = liveLiteral("String\$34\$str\$fun-toString\$class-Movie", "video=")
            }
            State_String_34_str_fun_toString_class_Movie!!.value
        } else {
            "video="
        }
    }
    /**
     * Defaults to ", " under key 36.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$36$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_36_str_fun_toString_class_Movie == null) {
                State_String_36_str_fun_toString_class_Movie = liveLiteral("String\$36\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_36_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "vote_average=" under key 37; an updated State text is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$37$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_37_str_fun_toString_class_Movie == null) {
                State_String_37_str_fun_toString_class_Movie = liveLiteral("String\$37\$str\$fun-toString\$class-Movie", "vote_average=")
            }
            State_String_37_str_fun_toString_class_Movie!!.value
        } else {
            "vote_average="
        }
    }
    /**
     * Defaults to ", " under key 39, the last separator accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$39$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_39_str_fun_toString_class_Movie == null) {
                State_String_39_str_fun_toString_class_Movie = liveLiteral("String\$39\$str\$fun-toString\$class-Movie", ", ")
            }
            State_String_39_str_fun_toString_class_Movie!!.value
        } else {
            ", "
        }
    }
    /**
     * Defaults to "vote_count=" under key 40, backed lazily by its own State.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$40$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_40_str_fun_toString_class_Movie == null) {
                State_String_40_str_fun_toString_class_Movie = liveLiteral("String\$40\$str\$fun-toString\$class-Movie", "vote_count=")
            }
            State_String_40_str_fun_toString_class_Movie!!.value
        } else {
            "vote_count="
        }
    }
    /**
     * Defaults to ")" under key 42, the highest key number used. Like every accessor here, it
     * returns the literal when disabled and the State's current text when enabled.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$42$str$fun_toString$class_Movie`(): String {
        return if (isLiveLiteralsEnabled) {
            if (State_String_42_str_fun_toString_class_Movie == null) {
                State_String_42_str_fun_toString_class_Movie = liveLiteral("String\$42\$str\$fun-toString\$class-Movie", ")")
            }
            State_String_42_str_fun_toString_class_Movie!!.value
        } else {
            ")"
        }
    }
}
