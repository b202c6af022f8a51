/*
 * Supplies each literal value used by the composables named in its keys, such as HomeScreen,
 * BottomSheetColumnContent, TopBar, getSortType and BottomSheetPrev, either as a fixed default or
 * through a Compose State. Each literal has a private default field, a nullable State cache field
 * and one public accessor. The accessor returns the default directly while isLiveLiteralsEnabled
 * is false. Otherwise its first call asks liveLiteral for a State under the literal's key, stores
 * that State in the cache and returns its value. Later calls find the cache filled and read the
 * same State, so the accessors share nothing but the global flag and the liveLiteral store.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal live-literal API imported above without a compile
 * error. LiveLiteralFileInfo ties the whole object to one source file path. Because this is a
 * Kotlin object, every default and cached State below exists exactly once and is shared by all
 * callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/jdoe/Cool Stuff/Tech-Center/Code/Android/Muvii/feature_movies/src/main/kotlin/com/jdoe/movies/presentation/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  // Integer literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp1_topEnd$val-tmp6_sheetShape$fun-HomeScreen`: Int = 18
  /**
   * Cache for the first Int literal whose default is 18. It stays null until that literal's
   * accessor runs with live literals enabled. That accessor is the only code that writes it, and
   * it never resets the field to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp1_topEnd$val-tmp6_sheetShape$fun-HomeScreen`: State<Int>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp2_topStart$val-tmp6_sheetShape$fun-HomeScreen`: Int = 18
  /**
   * State cache for the second 18 default. Its key differs from the first 18's, so the two never
   * share a State, even though both start from the same number.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp2_topStart$val-tmp6_sheetShape$fun-HomeScreen`: State<Int>? = null

  // Integer literals
  private var `Int$arg-0$call-get$val-userMessage$branch$if-3$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-HomeScreen`: Int = 0
  /**
   * Holds the State for the Int literal whose default is 0, once its accessor has run with the
   * flag on. Until then it is null, and the accessor treats null as "not yet fetched".
   */
  private var `State$Int$arg-0$call-get$val-userMessage$branch$if-3$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-HomeScreen`: State<Int>? = null

  // Boolean literals
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogOpen$fun-BottomSheetColumnContent`: Boolean = false
  /**
   * Typed State<Boolean> so that its accessor can return the cached value with no cast. It is null
   * until the first enabled read of the false default.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogOpen$fun-BottomSheetColumnContent`: State<Boolean>? = null

  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: String = "App Theme"
  /**
   * Cache for the "App Theme" String. A non-null value here means the accessor will never call
   * liveLiteral again for this key.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<String>? = null

  // Float literals
  private var `Float$arg-0$call-copy$arg-4$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Float = 0.1f
  /**
   * Cache for the 0.1f Float under the Surface copy key. It is separate from the other 0.1f cache
   * further down because the two keys differ.
   */
  private var `State$Float$arg-0$call-copy$arg-4$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Float>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Int = 32
  /**
   * First of four caches for the 32 defaults on the BottomSheetColumnItem padding path. Each of
   * the four is filled independently by its own accessor.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Int>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Int = 32
  /**
   * Second 32 cache on the same padding path. It is filled only when its own accessor, and not a
   * neighbouring one, is called with live literals on.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Int>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Int = 32
  /**
   * Third 32 cache. Filling the caches above does not fill this one.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Int>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Int = 32
  /**
   * Fourth and last 32 cache for the BottomSheetColumnItem padding key family.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Int>? = null

  // String literals
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: String = "Toggle app theme icon"
  /**
   * Cache for the "Toggle app theme icon" String. Its accessor is the only writer.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<String>? = null

  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: String = "Sort by"
  /**
   * Cache for "Sort by" in lower case. It is unrelated to the "Sort By" cache for the Dialog key
   * further down.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<String>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Int = 1
  /**
   * Cache for the Int default 1 under the border key. It is separate from the other Int 1 cache
   * under the arg-13 Text key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Int>? = null

  // Float literals
  private var `Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Float = 0.3f
  /**
   * Cache for the 0.3f default under the border copy key. This is one of three 0.3f caches, and
   * each is tied to a different key.
   */
  private var `State$Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Float>? = null

  // Float literals
  private var `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Float = 0.7f
  /**
   * Cache for the 0.7f weight default under the Row key path.
   */
  private var `State$Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Float>? = null

  // Integer literals
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Int = 1
  /**
   * Cache for the Int 1 under the arg-13 Text key. It stays null while the flag is off, however
   * often the accessor is called.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Int>? = null

  // String literals
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: String = "Category"
  /**
   * Cache for the "Category" String under the Icon key inside the Row.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<String>? = null

  // Float literals
  private var `Float$arg-0$call-weight$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Float = 0.3f
  /**
   * Cache for the 0.3f weight default that shares its Row path with the 0.7f literal.
   */
  private var `State$Float$arg-0$call-weight$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Float>? = null

  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: String = "Include adult content"
  /**
   * Cache for the "Include adult content" String.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<String>? = null

  // Float literals
  private var `Float$arg-0$call-copy$arg-7$call-CustomSwitch$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Float = 0.3f
  /**
   * Cache for the 0.3f default under the CustomSwitch copy key, the third of the 0.3f literals.
   */
  private var `State$Float$arg-0$call-copy$arg-7$call-CustomSwitch$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Float>? = null

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Boolean = true
  /**
   * Cache for the first true default under the arg-0 $init key.
   */
  private var `State$Boolean$arg-0$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$arg-1$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Boolean = true
  /**
   * Cache for the second true default under the arg-1 $init key. It is distinct from the arg-0
   * cache just above.
   */
  private var `State$Boolean$arg-1$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Boolean>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Int = 250
  /**
   * First of three caches for the 250 defaults on the sizeIn path inside the Dialog branch.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Int>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$arg-1$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Int = 250
  /**
   * Second 250 cache, keyed by sizeIn argument 1.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Int>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: Int = 250
  /**
   * Third 250 cache, keyed by sizeIn argument 2.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<Int>? = null

  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: String = "Sort By"
  /**
   * Cache for "Sort By" under the Dialog key. It is independent of the lower-case "Sort by" cache.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`: State<String>? = null

  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: String = "Discover"
  /**
   * Cache for the "Discover" String under the TopBar Row key.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: State<String>? = null

  // Float literals
  private var `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: Float = 0.1f
  /**
   * Cache for the TopBar's 0.1f default. It does not share a State with the 0.1f literal under the
   * BottomSheetColumnItem key.
   */
  private var `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: State<Float>? = null

  // String literals
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: String = "Filter and Sort"
  /**
   * Cache for the "Filter and Sort" String under the TopBar Icon key.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: State<String>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: Int = 32
  /**
   * First of four caches for the 32 defaults on the TopBar Icon padding path. These are separate
   * from the four BottomSheetColumnItem 32 caches.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: State<Int>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: Int = 32
  /**
   * Second TopBar 32 cache, filled only by its own accessor.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: State<Int>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: Int = 32
  /**
   * Third TopBar 32 cache.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: State<Int>? = null

  // Integer literals
  private var `Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: Int = 32
  /**
   * Fourth TopBar 32 cache.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`: State<Int>? = null

  // String literals
  private var `String$branch$when$fun-getSortType`: String = "Popular"
  /**
   * Cache for "Popular", the first of five getSortType branch Strings.
   */
  private var `State$String$branch$when$fun-getSortType`: State<String>? = null

  // String literals
  private var `String$branch-1$when$fun-getSortType`: String = "Release date"
  /**
   * Cache for "Release date", the branch-1 String.
   */
  private var `State$String$branch-1$when$fun-getSortType`: State<String>? = null

  // String literals
  private var `String$branch-2$when$fun-getSortType`: String = "Revenue"
  /**
   * Cache for "Revenue", the branch-2 String.
   */
  private var `State$String$branch-2$when$fun-getSortType`: State<String>? = null

  // String literals
  private var `String$branch-3$when$fun-getSortType`: String = "Vote average"
  /**
   * Cache for "Vote average", the branch-3 String.
   */
  private var `State$String$branch-3$when$fun-getSortType`: State<String>? = null

  // String literals
  private var `String$branch-4$when$fun-getSortType`: String = "Vote count"
  /**
   * Cache for "Vote count", the branch-4 String and the last getSortType literal.
   */
  private var `State$String$branch-4$when$fun-getSortType`: State<String>? = null

  // Boolean literals
  private var `Boolean$arg-1$call-BottomSheetColumnContent$fun-BottomSheetPrev`: Boolean = true
  /**
   * Cache for the true default passed as argument 1 in BottomSheetPrev.
   */
  private var `State$Boolean$arg-1$call-BottomSheetColumnContent$fun-BottomSheetPrev`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$arg-4$call-BottomSheetColumnContent$fun-BottomSheetPrev`: Boolean = true
  /**
   * Cache for the true default passed as argument 4 in BottomSheetPrev. It is separate from the
   * argument 1 cache even though both defaults are true.
   */
  private var `State$Boolean$arg-4$call-BottomSheetColumnContent$fun-BottomSheetPrev`: State<Boolean>? = null

  /**
   * Returns the Int literal whose default is 18. With live literals off it returns 18 at once. On
   * the first call with them on, the cache is null, so liveLiteral receives the key and 18, the
   * State is stored, and whatever that State holds is returned. A second enabled call skips
   * straight to the cached State. The annotation's key must stay equal to the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp1_topEnd\$val-tmp6_sheetShape\$fun-HomeScreen", offset = 3021)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp1_topEnd$val-tmp6_sheetShape$fun-HomeScreen`(): Int {
    // The flag is checked before the cache on every call, not once. When it is false, no State is
    // created or read, and the cache is left exactly as it was.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp1_topEnd$val-tmp6_sheetShape$fun-HomeScreen`
    }
    // Copies the field into a local because Kotlin cannot smart-cast a mutable object property.
    // The local is what lets the final return read value without a null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp1_topEnd$val-tmp6_sheetShape$fun-HomeScreen`
    // Null is the only marker for "State not yet obtained". There is no separate initialised flag.
    if (state == null) {
      // The backslash-escaped dollars stop Kotlin from treating the key as a string template, so
      // the key text matches the backtick name exactly. The 18 default is handed over together
      // with the key.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp1_topEnd\$val-tmp6_sheetShape\$fun-HomeScreen", `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp1_topEnd$val-tmp6_sheetShape$fun-HomeScreen`)
      // Storing into the object field is what lets later calls skip liveLiteral. Without this
      // step, every enabled call would fetch a State again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp1_topEnd$val-tmp6_sheetShape$fun-HomeScreen` = state1
      // The local must be set as well, so that the return below uses the new State on this same
      // call.
      state = state1
    }
    // Reading value goes through the State, so once the cache is filled the result can differ from
    // 18. When this read happens during composition, Compose tracks it, and a later change to that
    // State can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Same flow as the accessor above, with its own key, fields and 18 default. Because the keys
   * differ, the two 18 values are looked up separately, and a change in one State leaves the other
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp2_topStart\$val-tmp6_sheetShape\$fun-HomeScreen", offset = 3051)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp2_topStart$val-tmp6_sheetShape$fun-HomeScreen`(): Int {
    // A false flag makes this return the plain 18 field. That field is never reassigned inside
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp2_topStart$val-tmp6_sheetShape$fun-HomeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp2_topStart$val-tmp6_sheetShape$fun-HomeScreen`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp2_topStart\$val-tmp6_sheetShape\$fun-HomeScreen", `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp2_topStart$val-tmp6_sheetShape$fun-HomeScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp2_topStart$val-tmp6_sheetShape$fun-HomeScreen` = state1
      state = state1
    }
    // After the cache is filled, and for as long as the flag stays on, this returns the State's
    // current value rather than the field.
    return state.value
  }

  /**
   * Int accessor with default 0, keyed under the userMessage path. Flag off gives 0. Flag on, the
   * first call caches the State from liveLiteral for this key and returns its value, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-userMessage\$branch\$if-3\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-HomeScreen", offset = 4606)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-get$val-userMessage$branch$if-3$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-HomeScreen`(): Int {
    // A false flag wins even after a State has been cached. The early return hands back 0 and
    // ignores the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-userMessage$branch$if-3$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-HomeScreen`
    }
    var state = `State$Int$arg-0$call-get$val-userMessage$branch$if-3$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-HomeScreen`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-get\$val-userMessage\$branch\$if-3\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-HomeScreen", `Int$arg-0$call-get$val-userMessage$branch$if-3$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-HomeScreen`)
      `State$Int$arg-0$call-get$val-userMessage$branch$if-3$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-HomeScreen` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean accessor defaulting to false. Flag off gives false. Flag on, the first call creates
   * and caches a State<Boolean> for this key, and every later call reads that one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogOpen\$fun-BottomSheetColumnContent", offset = 8019)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogOpen$fun-BottomSheetColumnContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogOpen$fun-BottomSheetColumnContent`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogOpen$fun-BottomSheetColumnContent`
    // If this cache were ever cleared, the next enabled call would simply ask liveLiteral again
    // under the same key.
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogOpen\$fun-BottomSheetColumnContent", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogOpen$fun-BottomSheetColumnContent`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogOpen$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // Returns a Boolean straight from the State, with no conversion from the default field.
    return state.value
  }

  /**
   * String accessor defaulting to "App Theme". The disabled path returns the default field, while
   * the enabled path returns the String held by the cached State for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 8326)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      // This key string and the one in the annotation above are written out separately. A rename
      // must change both, or the annotation and the lookup will name different keys.
      val state1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float accessor defaulting to 0.1f. With the flag on, the first call finds the cache null,
   * gives liveLiteral the key and 0.1f, caches the State and returns its value. The second call
   * finds the cache non-null and returns the value straight away.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 8607)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-0$call-copy$arg-4$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-4$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    // Declared var because the null branch below reassigns it to the freshly obtained State.
    var state = `State$Float$arg-0$call-copy$arg-4$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Float$arg-0$call-copy$arg-4$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Float$arg-0$call-copy$arg-4$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of four Int accessors on the BottomSheetColumnItem padding path, each defaulting to 32
   * under its own key. They look alike but keep four separate caches, so each needs its own first
   * enabled call to obtain a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_minHeight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 8765)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      // Only this accessor's key and 32 reach liveLiteral here. The neighbouring 32 accessors pass
      // their own keys.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_minHeight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second of the four 32 defaults. Its key differs from its neighbours only in the tmp1_minWidth
   * segment, and that one segment is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_minWidth\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 8783)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      // Passing the field as the second argument keeps the State's default tied to the same 32
      // returned on the disabled path.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_minWidth\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third 32 default. Disabled calls return 32 without touching liveLiteral, and enabled calls
   * return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_maxWidth\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 8801)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_maxWidth\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // The smart cast from the local lets this return read value directly. Reading the property
    // here instead would need a null check.
    return state.value
  }

  /**
   * Fourth 32 default, with the same steps as the previous three. Only the key, the two fields and
   * the annotation's offset differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_maxHeight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 8820)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_maxHeight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      // The write to the object field happens only when the cache was null, so a filled cache is
      // never replaced.
      `State$Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String accessor defaulting to "Toggle app theme icon". A first enabled call caches the State.
   * A call with the flag off, at any time, returns the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 9076)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      // The State fetched here is typed String, matching the cache field and the accessor's return
      // type.
      val state1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String accessor defaulting to "Sort by". It is distinct from the "Sort By" accessor further
   * down: the keys and fields differ, so each keeps its own State and text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 9198)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    // The local starts as whatever the cache holds: null before the first enabled call, the stored
    // State after it.
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 1 under the border key. It is unrelated to the other Int 1 accessor
   * below, because each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 9816)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // Returns the border key's current Int. Once cached, this can differ from 1 without affecting
    // the arg-13 Text literal.
    return state.value
  }

  /**
   * Float accessor defaulting to 0.3f under the border copy key. It is one of three 0.3f literals
   * here, and each is resolved through its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 9894)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // Returns only this key's Float. The other 0.3f accessors read their own States.
    return state.value
  }

  /**
   * Float accessor defaulting to 0.7f under the Row key path. Together with the 0.3f weight
   * accessor on the same Row path, the two defaults add to 0.7 + 0.3 = 1.0. A live change to one
   * does not adjust the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 10640)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      // The Row path in this key matches the 0.3f weight accessor's key up to the Row segment, but
      // the full strings differ, so each gets its own State.
      val state1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 1 under the arg-13 Text key. Its annotation offset is lower than
   * the preceding accessor's, and nothing in the lookup depends on the order of the accessors in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 10528)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // Once the State is cached, this returns the arg-13 value. That value is separate from the
    // border key's 1.
    return state.value
  }

  /**
   * String accessor defaulting to "Category". Flag off gives "Category". Flag on, the first call
   * caches the State and returns its text, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 10808)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      // The default handed over here is the same "Category" field that the disabled path returns.
      val state1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float accessor defaulting to 0.3f, the weight paired with the 0.7f literal on the same Row
   * path. It follows the same disabled-then-cached flow with its own fields.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 10859)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-0$call-weight$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Float$arg-0$call-weight$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Float$arg-0$call-weight$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Float$arg-0$call-weight$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // Returns the current weight Float from this accessor's own State.
    return state.value
  }

  /**
   * String accessor defaulting to "Include adult content". On the first enabled call, liveLiteral
   * receives this key and the text, and the resulting State is cached for later calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 10989)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    // Takes this branch once per key while the flag stays on, provided no earlier enabled call has
    // filled the cache.
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float accessor defaulting to 0.3f under the CustomSwitch copy key. It is the third 0.3f
   * literal and shares no State with the other two.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-7\$call-CustomSwitch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 11258)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-0$call-copy$arg-7$call-CustomSwitch$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-7$call-CustomSwitch$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Float$arg-0$call-copy$arg-7$call-CustomSwitch$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-copy\$arg-7\$call-CustomSwitch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Float$arg-0$call-copy$arg-7$call-CustomSwitch$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Float$arg-0$call-copy$arg-7$call-CustomSwitch$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // Returns this key's Float. With the flag off, the early return above supplies 0.3f instead.
    return state.value
  }

  /**
   * Boolean accessor defaulting to true under the arg-0 $init key. The disabled path returns true,
   * and the enabled path returns the cached State's Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 11499)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-0$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Boolean$arg-0$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      // The arg-0 key here and the arg-1 key in the next accessor differ only in that segment,
      // which is enough for separate States.
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Boolean$arg-0$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Boolean$arg-0$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean accessor defaulting to true under the arg-1 $init key. It has the same flow as the
   * arg-0 accessor above, with independent fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 11529)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-1$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Boolean$arg-1$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Boolean$arg-1$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Boolean$arg-1$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // Returns the arg-1 Boolean. Changing the arg-0 literal's State does not reach this value.
    return state.value
  }

  /**
   * First of three Int accessors defaulting to 250 on the sizeIn path in the Dialog branch. Flag
   * off returns 250, and flag on returns the State cached for argument 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-sizeIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 11824)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      // Fetches the State for sizeIn argument 0 only. Arguments 1 and 2 each fetch their own.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-sizeIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Int$$$this$call-$get-dp$$arg-0$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second 250 accessor, for sizeIn argument 1. Its cache fills independently of the argument 0
   * accessor's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-sizeIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 11872)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$arg-1$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-sizeIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Int$$$this$call-$get-dp$$arg-1$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // Returns argument 1's current Int. With three independent States, a live change to one of the
    // three 250 values leaves the other two at theirs.
    return state.value
  }

  /**
   * Third 250 accessor, for sizeIn argument 2. It completes the set of three, and each set of
   * fields is touched only by its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 11919)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    // After the first enabled call, this reads argument 2's State on every later call.
    return state.value
  }

  /**
   * String accessor defaulting to "Sort By" under the Dialog key. Despite the similar text, it
   * shares nothing with the "Sort by" accessor, because both the keys and the fields differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", offset = 12350)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`
    if (state == null) {
      // The key passed here is the long Dialog path, not the shorter BottomSheetColumnItem-1 key
      // used for "Sort by".
      val state1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetColumnContent", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String accessor defaulting to "Discover" under the TopBar Row key. A disabled call returns
   * "Discover", and an enabled call returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 14396)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    if (state == null) {
      // This is the shortest String key among the TopBar literals, and it is still written
      // identically in the annotation and here.
      val state1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-TopBar`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-TopBar` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float accessor defaulting to 0.1f under the TopBar color key. It is independent of the 0.1f
   * literal under the BottomSheetColumnItem Surface key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 14535)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-TopBar`)
      `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-TopBar` = state1
      state = state1
    }
    // Returns the TopBar 0.1f value from its own State once cached.
    return state.value
  }

  /**
   * String accessor defaulting to "Filter and Sort" under the TopBar Icon key. The first enabled
   * call caches the State, and every later enabled call reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 14846)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    if (state == null) {
      // The default "Filter and Sort" travels with the key into liveLiteral, and the same field
      // backs the disabled return.
      val state1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of four TopBar Int accessors defaulting to 32 on the Icon padding path. These keys end
   * in TopBar, so they never collide with the four 32 keys under BottomSheetColumnContent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_minHeight\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 14965)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_minHeight\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`)
      `State$Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar` = state1
      state = state1
    }
    // Returns the TopBar tmp0_minHeight value from its State, not the 32 field, while the flag
    // stays on.
    return state.value
  }

  /**
   * Second TopBar 32 accessor, keyed by the tmp1_minWidth segment. It has its own fields and its
   * own first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_minWidth\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 14983)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    if (state == null) {
      // Only this accessor's key and 32 are passed here. The other three TopBar 32 accessors pass
      // theirs.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_minWidth\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third TopBar 32 accessor, keyed by the tmp2_maxWidth segment. A disabled call returns 32, and
   * an enabled call returns its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_maxWidth\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 15001)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_maxWidth\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar` = state1
      state = state1
    }
    // Returns this accessor's own Int, independent of its three neighbours.
    return state.value
  }

  /**
   * Fourth TopBar 32 accessor, keyed by the tmp3_maxHeight segment. It is the last of this group
   * and follows the same steps as the other three.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_maxHeight\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 15020)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`
    if (state == null) {
      // The cache field set right after this call is private and is written nowhere else in the
      // object.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_maxHeight\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String accessor for the first getSortType branch, defaulting to "Popular". Five accessors
   * follow this pattern, one per branch key, from branch through branch-4.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getSortType", offset = 15256)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$branch$when$fun-getSortType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getSortType`
    }
    var state = `State$String$branch$when$fun-getSortType`
    if (state == null) {
      // This key is short because it names only the branch and the getSortType function. The
      // escaping of the dollars still applies.
      val state1 = liveLiteral("String\$branch\$when\$fun-getSortType", `String$branch$when$fun-getSortType`)
      `State$String$branch$when$fun-getSortType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String accessor for branch-1, defaulting to "Release date". Its State is fetched and cached
   * separately from the other four branches.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getSortType", offset = 15298)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$branch-1$when$fun-getSortType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-getSortType`
    }
    var state = `State$String$branch-1$when$fun-getSortType`
    if (state == null) {
      val state1 = liveLiteral("String\$branch-1\$when\$fun-getSortType", `String$branch-1$when$fun-getSortType`)
      `State$String$branch-1$when$fun-getSortType` = state1
      state = state1
    }
    // Returns the branch-1 text, which stays "Release date" until its State holds something else.
    return state.value
  }

  /**
   * String accessor for branch-2, defaulting to "Revenue". It follows the same
   * disabled-then-cached flow with its own key and fields.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getSortType", offset = 15341)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$branch-2$when$fun-getSortType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$fun-getSortType`
    }
    var state = `State$String$branch-2$when$fun-getSortType`
    if (state == null) {
      // The key differs from its sibling branches only in the branch-2 segment.
      val state1 = liveLiteral("String\$branch-2\$when\$fun-getSortType", `String$branch-2$when$fun-getSortType`)
      `State$String$branch-2$when$fun-getSortType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String accessor for branch-3, defaulting to "Vote average". The flag is rechecked on every
   * call before the cache is consulted.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getSortType", offset = 15383)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$branch-3$when$fun-getSortType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$fun-getSortType`
    }
    var state = `State$String$branch-3$when$fun-getSortType`
    if (state == null) {
      val state1 = liveLiteral("String\$branch-3\$when\$fun-getSortType", `String$branch-3$when$fun-getSortType`)
      `State$String$branch-3$when$fun-getSortType` = state1
      state = state1
    }
    // Returns the branch-3 text from its cached State.
    return state.value
  }

  /**
   * String accessor for branch-4, defaulting to "Vote count", the last of the five getSortType
   * literals.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getSortType", offset = 15428)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$branch-4$when$fun-getSortType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-4$when$fun-getSortType`
    }
    var state = `State$String$branch-4$when$fun-getSortType`
    if (state == null) {
      // This is the last of the getSortType keys passed to liveLiteral.
      val state1 = liveLiteral("String\$branch-4\$when\$fun-getSortType", `String$branch-4$when$fun-getSortType`)
      `State$String$branch-4$when$fun-getSortType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean accessor defaulting to true for argument 1 of the BottomSheetColumnContent call inside
   * BottomSheetPrev. Flag off returns true, and flag on returns the cached State's Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomSheetColumnContent\$fun-BottomSheetPrev", offset = 15645)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-1$call-BottomSheetColumnContent$fun-BottomSheetPrev`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-BottomSheetColumnContent$fun-BottomSheetPrev`
    }
    var state = `State$Boolean$arg-1$call-BottomSheetColumnContent$fun-BottomSheetPrev`
    if (state == null) {
      // The arg-1 segment keeps this key apart from the arg-4 literal below, although both
      // defaults are true.
      val state1 = liveLiteral("Boolean\$arg-1\$call-BottomSheetColumnContent\$fun-BottomSheetPrev", `Boolean$arg-1$call-BottomSheetColumnContent$fun-BottomSheetPrev`)
      `State$Boolean$arg-1$call-BottomSheetColumnContent$fun-BottomSheetPrev` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean accessor defaulting to true for argument 4 of the same BottomSheetColumnContent call.
   * It has its own key and cache, so it resolves independently of the argument 1 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BottomSheetColumnContent\$fun-BottomSheetPrev", offset = 15818)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-4$call-BottomSheetColumnContent$fun-BottomSheetPrev`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-BottomSheetColumnContent$fun-BottomSheetPrev`
    }
    var state = `State$Boolean$arg-4$call-BottomSheetColumnContent$fun-BottomSheetPrev`
    if (state == null) {
      // This is the last key handed to liveLiteral in this object. Like every other key here, it
      // matches the key in its annotation.
      val state1 = liveLiteral("Boolean\$arg-4\$call-BottomSheetColumnContent\$fun-BottomSheetPrev", `Boolean$arg-4$call-BottomSheetColumnContent$fun-BottomSheetPrev`)
      `State$Boolean$arg-4$call-BottomSheetColumnContent$fun-BottomSheetPrev` = state1
      state = state1
    }
    // Returns the argument 4 Boolean from its State. With the flag off, the early return above
    // supplies the plain true instead.
    return state.value
  }
}
