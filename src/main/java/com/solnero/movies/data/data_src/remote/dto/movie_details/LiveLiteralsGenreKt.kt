/*
 * Provides the literal values that Genre's toString, hashCode and equals draw on: five text
 * pieces, the numbers 0 and 31, and five booleans. Each value has a private field holding its
 * default and a nullable State field that starts out null. Each getter reads the default and
 * checks the runtime's isLiveLiteralsEnabled flag; only when the flag is on does it fetch or
 * create a State through liveLiteral, keyed by the literal's key string, and return that State's
 * current value. The State is created on the first enabled call and cached in this object, so
 * later calls reuse it. The getters share no state with each other and may be called in any order.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Genre.kt so they can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/solnero/movies/data/data_src/remote/dto/movie_details/Genre.kt")
internal object `LiveLiterals$GenreKt` {
  // Int$class-Genre
  private var `Int$class-Genre`: Int = 0

  // String$0$str$fun-toString$class-Genre
  private var `String$0$str$fun-toString$class-Genre`: String = "Genre("

  // String$1$str$fun-toString$class-Genre
  private var `String$1$str$fun-toString$class-Genre`: String = "id="

  // String$3$str$fun-toString$class-Genre
  private var `String$3$str$fun-toString$class-Genre`: String = ", "

  // String$4$str$fun-toString$class-Genre
  private var `String$4$str$fun-toString$class-Genre`: String = "name="

  // String$6$str$fun-toString$class-Genre
  private var `String$6$str$fun-toString$class-Genre`: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Genre
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Genre`: Int = 31

  // Boolean$branch$when$fun-equals$class-Genre
  private var `Boolean$branch$when$fun-equals$class-Genre`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-Genre
  private var `Boolean$branch$when-1$fun-equals$class-Genre`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Genre
  private var `Boolean$branch$when-2$fun-equals$class-Genre`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-Genre
  private var `Boolean$branch$when-3$fun-equals$class-Genre`: Boolean = false

  // Boolean$fun-equals$class-Genre
  private var `Boolean$fun-equals$class-Genre`: Boolean = true

  // Int$class-Genre
  private var `State$Int$class-Genre`: State<Int>? = null

  // String$0$str$fun-toString$class-Genre
  private var `State$String$0$str$fun-toString$class-Genre`: State<String>? = null

  // String$1$str$fun-toString$class-Genre
  private var `State$String$1$str$fun-toString$class-Genre`: State<String>? = null

  // String$3$str$fun-toString$class-Genre
  private var `State$String$3$str$fun-toString$class-Genre`: State<String>? = null

  // String$4$str$fun-toString$class-Genre
  private var `State$String$4$str$fun-toString$class-Genre`: State<String>? = null

  // String$6$str$fun-toString$class-Genre
  private var `State$String$6$str$fun-toString$class-Genre`: State<String>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Genre
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Genre`: State<Int>? =
    null

  // Boolean$branch$when$fun-equals$class-Genre
  private var `State$Boolean$branch$when$fun-equals$class-Genre`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Genre
  private var `State$Boolean$branch$when-1$fun-equals$class-Genre`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Genre
  private var `State$Boolean$branch$when-2$fun-equals$class-Genre`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-Genre
  private var `State$Boolean$branch$when-3$fun-equals$class-Genre`: State<Boolean>? = null

  // Boolean$fun-equals$class-Genre
  private var `State$Boolean$fun-equals$class-Genre`: State<Boolean>? = null

  // Int$class-Genre
  @LiveLiteralInfo(key = "Int\$class-Genre", offset = -1)
  fun `Int$class_Genre`(): Int {
        // The default is read before the flag is checked, so the disabled path does one field read
        // and never touches a State.
        val tmp0 = `LiveLiterals$GenreKt`.`Int$class-Genre`
        // With the flag off this getter always returns the stored default, 0, and the State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // Holds the State cached by an earlier enabled call. It is null until the first call made
        // with the flag on.
        var tmp1 = `LiveLiterals$GenreKt`.`State$Int$class-Genre`
        if (tmp1 == null) {
          // The key passed here is the same string as the LiveLiteralInfo key above. The dollar
          // signs are escaped so Kotlin does not read them as string templates. The stored default
          // seeds the new State.
          tmp1 = liveLiteral("Int\$class-Genre", `LiveLiterals$GenreKt`.`Int$class-Genre`)
          // Caching the State means liveLiteral runs once per literal rather than on every read.
          `LiveLiterals$GenreKt`.`State$Int$class-Genre` = tmp1
        }
        // Returns 0 until the runtime gives the State a new value. Later calls return whatever
        // value the State holds when they run.
        return tmp1.value
    }

  // String$0$str$fun-toString$class-Genre
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Genre", offset = -2)
  fun `String$0$str$fun_toString$class_Genre`(): String {
        // The default here is "Genre(", and the disabled path returns exactly that string.
        val tmp0 = `LiveLiterals$GenreKt`.`String$0$str$fun-toString$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // This cache works like the one in the Int getter: it is empty until the first enabled
        // call.
        var tmp1 = `LiveLiterals$GenreKt`.`State$String$0$str$fun-toString$class-Genre`
        if (tmp1 == null) {
          // The key string has the same spelling as the field name but with dollar signs escaped,
          // so the two must be renamed together.
          tmp1 = liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Genre",
                  `LiveLiterals$GenreKt`.`String$0$str$fun-toString$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$String$0$str$fun-toString$class-Genre` = tmp1
        }
        // With no runtime change, this gives the same text as the disabled path, "Genre(".
        return tmp1.value
    }

  // String$1$str$fun-toString$class-Genre
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Genre", offset = -2)
  fun `String$1$str$fun_toString$class_Genre`(): String {
        // The default is "id=". The flow is the same as in the other getters: read the default,
        // check the flag, then use the cached State or create it.
        val tmp0 = `LiveLiterals$GenreKt`.`String$1$str$fun-toString$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // A null here means no enabled call has reached this getter yet.
        var tmp1 = `LiveLiterals$GenreKt`.`State$String$1$str$fun-toString$class-Genre`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Genre",
                  `LiveLiterals$GenreKt`.`String$1$str$fun-toString$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$String$1$str$fun-toString$class-Genre` = tmp1
        }
        // Returns "id=" unless the State's value has been replaced.
        return tmp1.value
    }

  // String$3$str$fun-toString$class-Genre
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Genre", offset = -2)
  fun `String$3$str$fun_toString$class_Genre`(): String {
        // The default is ", ", a comma followed by one space. Changing it changes the text
        // returned on both paths until a State exists.
        val tmp0 = `LiveLiterals$GenreKt`.`String$3$str$fun-toString$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // Each literal has its own State field, so caching one literal's State never affects
        // another literal's getter.
        var tmp1 = `LiveLiterals$GenreKt`.`State$String$3$str$fun-toString$class-Genre`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Genre",
                  `LiveLiterals$GenreKt`.`String$3$str$fun-toString$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$String$3$str$fun-toString$class-Genre` = tmp1
        }
        // Returns the State's current value, which starts out equal to ", ".
        return tmp1.value
    }

  // String$4$str$fun-toString$class-Genre
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Genre", offset = -2)
  fun `String$4$str$fun_toString$class_Genre`(): String {
        // The default is "name=". The disabled path returns it directly.
        val tmp0 = `LiveLiterals$GenreKt`.`String$4$str$fun-toString$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // The State is looked up only after the flag check, so the disabled path never pays for
        // it.
        var tmp1 = `LiveLiterals$GenreKt`.`State$String$4$str$fun-toString$class-Genre`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
                  "String\$4\$str\$fun-toString\$class-Genre",
                  `LiveLiterals$GenreKt`.`String$4$str$fun-toString$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$String$4$str$fun-toString$class-Genre` = tmp1
        }
        // Returns "name=" unless the State's value has been replaced.
        return tmp1.value
    }

  // String$6$str$fun-toString$class-Genre
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Genre", offset = -2)
  fun `String$6$str$fun_toString$class_Genre`(): String {
        // The default is ")". It is the last of the five text defaults, whose keys carry the
        // numbers 0, 1, 3, 4 and 6.
        val tmp0 = `LiveLiterals$GenreKt`.`String$6$str$fun-toString$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // Cached per literal, in the same way as the other string getters.
        var tmp1 = `LiveLiterals$GenreKt`.`State$String$6$str$fun-toString$class-Genre`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
                  "String\$6\$str\$fun-toString\$class-Genre",
                  `LiveLiterals$GenreKt`.`String$6$str$fun-toString$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$String$6$str$fun-toString$class-Genre` = tmp1
        }
        // Returns ")" until the State's value changes.
        return tmp1.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Genre
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Genre", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Genre`(): Int {
        // The default is 31. Unlike the Int getter above, whose default is 0, this one returns 31
        // when the flag is off.
        val tmp0 = `LiveLiterals$GenreKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // This field has the longest key in the object. The field name, the key string and the
        // getter name must stay in step if any of them is renamed.
        var tmp1 = `LiveLiterals$GenreKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Genre`
        if (tmp1 == null) {
          // The new State is seeded with 31, so the first enabled read returns 31.
          tmp1 = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Genre",
                  `LiveLiterals$GenreKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Genre` =
            tmp1
        }
        // Returns 31 unless the State's value has been replaced.
        return tmp1.value
    }

  // Boolean$branch$when$fun-equals$class-Genre
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Genre", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Genre`(): Boolean {
        // The default is true. This is the first of five Boolean getters, whose defaults are true,
        // false, false, false and true.
        val tmp0 = `LiveLiterals$GenreKt`.`Boolean$branch$when$fun-equals$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // Each of the five Boolean getters caches its own State independently of the others.
        var tmp1 = `LiveLiterals$GenreKt`.`State$Boolean$branch$when$fun-equals$class-Genre`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Genre",
                  `LiveLiterals$GenreKt`.`Boolean$branch$when$fun-equals$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$Boolean$branch$when$fun-equals$class-Genre` = tmp1
        }
        // Returns true unless the State's value has been replaced.
        return tmp1.value
    }

  // Boolean$branch$when-1$fun-equals$class-Genre
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Genre", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Genre`(): Boolean {
        // The default is false. When the flag is off, this getter returns false without creating
        // any State.
        val tmp0 = `LiveLiterals$GenreKt`.`Boolean$branch$when-1$fun-equals$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1 = `LiveLiterals$GenreKt`.`State$Boolean$branch$when-1$fun-equals$class-Genre`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Genre",
                  `LiveLiterals$GenreKt`.`Boolean$branch$when-1$fun-equals$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$Boolean$branch$when-1$fun-equals$class-Genre` = tmp1
        }
        // Returns false until the State's value changes.
        return tmp1.value
    }

  // Boolean$branch$when-2$fun-equals$class-Genre
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Genre", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Genre`(): Boolean {
        // The default is false. This getter differs from the when-1 getter only in its key and its
        // fields.
        val tmp0 = `LiveLiterals$GenreKt`.`Boolean$branch$when-2$fun-equals$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1 = `LiveLiterals$GenreKt`.`State$Boolean$branch$when-2$fun-equals$class-Genre`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Genre",
                  `LiveLiterals$GenreKt`.`Boolean$branch$when-2$fun-equals$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$Boolean$branch$when-2$fun-equals$class-Genre` = tmp1
        }
        // Returns false unless the State's value has been replaced.
        return tmp1.value
    }

  // Boolean$branch$when-3$fun-equals$class-Genre
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Genre", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Genre`(): Boolean {
        // The default is false. The flow matches the other Boolean getters.
        val tmp0 = `LiveLiterals$GenreKt`.`Boolean$branch$when-3$fun-equals$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1 = `LiveLiterals$GenreKt`.`State$Boolean$branch$when-3$fun-equals$class-Genre`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-Genre",
                  `LiveLiterals$GenreKt`.`Boolean$branch$when-3$fun-equals$class-Genre`
                )
          `LiveLiterals$GenreKt`.`State$Boolean$branch$when-3$fun-equals$class-Genre` = tmp1
        }
        // Returns false until the State's value changes.
        return tmp1.value
    }

  // Boolean$fun-equals$class-Genre
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Genre", offset = -2)
  fun `Boolean$fun_equals$class_Genre`(): Boolean {
        // The default is true. This key has no branch or when part, unlike the other four Boolean
        // keys.
        val tmp0 = `LiveLiterals$GenreKt`.`Boolean$fun-equals$class-Genre`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // This field is null until the first enabled call, and it is never set back to null
        // afterwards.
        var tmp1 = `LiveLiterals$GenreKt`.`State$Boolean$fun-equals$class-Genre`
        if (tmp1 == null) {
          // The new State is seeded with true under the key "Boolean$fun-equals$class-Genre".
          tmp1 = liveLiteral(
                  "Boolean\$fun-equals\$class-Genre",
                  `LiveLiterals$GenreKt`.`Boolean$fun-equals$class-Genre`
                )
          // Stored so that later enabled calls skip liveLiteral.
          `LiveLiterals$GenreKt`.`State$Boolean$fun-equals$class-Genre` = tmp1
        }
        // Returns true unless the State's value has been replaced.
        return tmp1.value
    }
}
