/*
 * Builds the home screen: a bottom-sheet scaffold whose body is one lazy list and whose sheet
 * holds the theme, sort-order and adult-content settings. The list shows a search bar, a trending
 * row, a genre row and the movies, in that order. Data flows one way: HomeScreen collects uiState
 * from HomeViewModel and passes plain values down, and user actions travel back up through
 * callback objects built around the view model. A full-screen spinner covers the body while any
 * section loads, and queued user messages go through the scaffold's snackbar host. The sort
 * dialog's open flag is the only state kept locally.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.common.SortType
import com.solnero.movies.presentation.components.CustomSwitch

/**
 * The opt-in is needed because BottomSheetScaffold and rememberBottomSheetScaffoldState belong to
 * Material's experimental API.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    homeViewModel: HomeViewModel = hiltViewModel(),
    onOpenDetails: (Int) -> Unit
) {
    // The flow is collected only while the lifecycle is at least STARTED, and the delegated read
    // recomposes HomeScreen whenever a new state is emitted.
    val uiState by homeViewModel.uiState.collectAsStateWithLifecycle()
    // A single scaffold state holds both the sheet state and the snackbarHostState that the
    // message effect below keys on.
    val scaffoldState = rememberBottomSheetScaffoldState()
    // The scope lives as long as this composition and is handed, together with scaffoldState, to
    // ToggleSheetAction for the top bar's menu button.
    val coroutineScope = rememberCoroutineScope()
    // The context is read once here and passed to TrendingRowContent.
    val context = LocalContext.current

    // Only the sheet's top corners are rounded; both bottom corners use ZeroCornerSize.
    // isLightTheme is the negation of uiState.isSystemInDarkTheme, so the sheet receives the
    // opposite flag to the one stored in state.
    BottomSheetScaffold(
        scaffoldState = scaffoldState,
        topBar = { TopBar(onToggleSheet = ToggleSheetAction(coroutineScope, scaffoldState)) },
        sheetShape = RoundedCornerShape(
            topEnd = CornerSize(`LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp1_topEnd$val-tmp6_sheetShape$fun-HomeScreen`().dp), topStart = CornerSize(`LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-CornerSize$val-tmp2_topStart$val-tmp6_sheetShape$fun-HomeScreen`().dp),
            bottomEnd = ZeroCornerSize,
            bottomStart = ZeroCornerSize
        ),
        sheetContent = {
            BottomSheetColumnContent(
                onToggleTheme = ThemeToggleClick(homeViewModel::toggleTheme),
                isLightTheme = !uiState.isSystemInDarkTheme,
                selectedSortType = uiState.selectedSortType,
                onChangeSortType = SortTypeChange(uiState, homeViewModel),
                adultContentEnabled = uiState.adultContentEnabled,
                onToggleEnableAdultContent = ToggleAdultContentEnable(homeViewModel),
                sortTypes = uiState.sortTypes
            )
        }
    ) { paddingValues ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // All sections share one LazyColumn, so the header rows scroll away together with the
            // movies instead of staying pinned.
            item(content = HomeSearchBarItem(Modifier))
            // The trending row receives onOpenDetails, so a tap there opens details through the
            // same callback as a tap on a movie in the list.
            item(content = TrendingRowContent(uiState.trending, Modifier, context, onOpenDetails))
            // GenreRow is built and then invoked with this LazyItemScope inside the item lambda,
            // so a new instance is made each time the item recomposes.
            item { GenreRow(Modifier, uiState.genres, uiState.selectedGenre, GenreSelection(homeViewModel))(this) }
            // With an empty movie list the count is zero and only the three header items remain.
            // Keys from KeyAtIndex must be unique across the list, because LazyColumn throws on a
            // duplicate key.
            items(
                count = uiState.movies.size,
                key = KeyAtIndex(MovieIdKey, uiState.movies),
                contentType = ContentTypeAtIndex(NullContentType, uiState.movies)
            ) { index ->
                MovieItemContent(uiState.movies, onOpenDetails)(this, index)
            }
        }

        // One spinner covers the whole body while any of the three loads is running; the list is
        // still composed beneath it.
        if (uiState.genresLoading || uiState.trendingMovieLoading || uiState.moviesLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = MaterialTheme.colors.secondary)
            }
        }

        // The first message is shown; dismissing it removes it, and the next one follows.
        if (uiState.userMessages.isNotEmpty()) {
            // The isNotEmpty guard ensures this index lookup never runs on an empty list.
            val userMessage = uiState.userMessages[`LiveLiterals$HomeScreenKt`.`Int$arg-0$call-get$val-userMessage$branch$if-3$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-HomeScreen`()]
            // Keyed on the chosen message and the host state: when the chosen message changes, the
            // running effect is cancelled and a new one starts, while recompositions with the same
            // keys leave it running.
            LaunchedEffect(userMessage, scaffoldState.snackbarHostState) {
                // The call runs inside the effect's coroutine, so it is cancelled when the keys
                // change or HomeScreen leaves composition.
                ErrorMessageSnackbar(scaffoldState, userMessage, homeViewModel)()
            }
        }
    }
}

/**
 * Renders the sheet's three setting rows plus the sort dialog. It takes every value and callback
 * as parameters, so apart from dialogOpen all state lives with the caller.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetColumnContent(
    onToggleTheme: () -> Unit,
    isLightTheme: Boolean,
    selectedSortType: SortType,
    onChangeSortType: (SortType) -> Unit,
    adultContentEnabled: Boolean,
    onToggleEnableAdultContent: () -> Unit,
    sortTypes: List<SortType>
) {
    // remember keeps the flag across recompositions but not across configuration changes, because
    // it is not saved state.
    val dialogOpen = remember { mutableStateOf(`LiveLiterals$HomeScreenKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogOpen$fun-BottomSheetColumnContent`()) }
    // The dimensions are read once and reused for all padding below, so every row uses the same
    // spacing.
    val dimens = LocalAppDimens.current

    Column(modifier = Modifier.fillMaxWidth().padding(dimens.large)) {
        // Each BottomSheetColumnItem places its label at the start and its control at the end.
        BottomSheetColumnItem {
            Text(text = `LiveLiterals$HomeScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`())
            // Surface with onClick is the experimental Material overload, hence the opt-in on this
            // function. The callback is wrapped in ThemeToggleClick here, and the caller had
            // already wrapped homeViewModel::toggleTheme in one.
            Surface(
                onClick = ThemeToggleClick(onToggleTheme),
                shape = CircleShape,
                color = MaterialTheme.colors.onBackground.copy(alpha = `LiveLiterals$HomeScreenKt`.`Float$arg-0$call-copy$arg-4$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`())
            ) {
                // The icon object is built from isLightTheme and invoked immediately, so it
                // follows the flag on every recomposition.
                ThemeToggleIcon(Modifier, isLightTheme)()
            }
        }
        BottomSheetColumnItem {
            Text(text = `LiveLiterals$HomeScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`())
            // Modifier order sets the layout: weight(1f) takes the row's remaining width; the
            // start padding keeps the border away from the label; clickable comes after the border
            // so the tap area matches the bordered box; the last padding is inset inside both.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = dimens.large)
                    .border(
                        `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`().dp,
                        MaterialTheme.colors.onBackground.copy(alpha = `LiveLiterals$HomeScreenKt`.`Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`()),
                        MaterialTheme.shapes.small
                    )
                    .clickable(onClick = DialogOpenToggle(dialogOpen))
                    .padding(dimens.medium)
            ) {
                // The label and the arrow sit in a Row so their two weights split the box's inner
                // width between them.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Shows the label for the currently selected sort type, from the same
                    // getSortType used for the dialog entries, so the two always match.
                    Text(
                        text = getSortType(selectedSortType),
                        maxLines = `LiveLiterals$HomeScreenKt`.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(),
                        modifier = Modifier.weight(`LiveLiterals$HomeScreenKt`.`Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`())
                    )
                    Icon(
                        imageVector = Icons.Default.ArrowDropDown,
                        contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(),
                        modifier = Modifier.weight(`LiveLiterals$HomeScreenKt`.`Float$arg-0$call-weight$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-1$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`())
                    )
                }
            }
        }
        BottomSheetColumnItem {
            Text(text = `LiveLiterals$HomeScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`())
            // The switch receives its on state from adultContentEnabled, and a toggle goes through
            // ToggleAdultContentClick to the caller's callback.
            CustomSwitch(
                isToggleOn = adultContentEnabled,
                selectedColor = MaterialTheme.colors.secondary,
                unSelectedColor = MaterialTheme.colors.onBackground.copy(alpha = `LiveLiterals$HomeScreenKt`.`Float$arg-0$call-copy$arg-7$call-CustomSwitch$fun-$anonymous$$arg-1$call-BottomSheetColumnItem-2$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`()),
                onToggleOption = ToggleAdultContentClick(onToggleEnableAdultContent)
            )
        }

        // The dialog is part of the composition only while dialogOpen is true; both the sort box
        // and onDismissRequest use a DialogOpenToggle built on this same flag.
        if (dialogOpen.value) {
            // The two positional DialogProperties flags are dismissOnBackPress and
            // dismissOnClickOutside; a dismissal either way calls onDismissRequest.
            Dialog(
                onDismissRequest = DialogOpenToggle(dialogOpen),
                properties = DialogProperties(
                    `LiveLiterals$HomeScreenKt`.`Boolean$arg-0$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(),
                    `LiveLiterals$HomeScreenKt`.`Boolean$arg-1$call-$init$$val-tmp0_properties$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`()
                )
            ) {
                // With three positional arguments, sizeIn sets minWidth, minHeight and maxWidth,
                // so the height has no upper bound.
                Box(
                    modifier = Modifier
                        .sizeIn(
                            `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`().dp,
                            `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`().dp,
                            `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$arg-2$call-sizeIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`().dp
                        )
                        .background(MaterialTheme.colors.surface, MaterialTheme.shapes.medium)
                ) {
                    Column(modifier = Modifier.padding(dimens.large)) {
                        Text(
                            text = `LiveLiterals$HomeScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(),
                            fontWeight = FontWeight.Bold
                        )
                        // One clickable line per sort type, in list order; an empty sortTypes
                        // leaves only the bold title. Each line's handler receives dialogOpen,
                        // onChangeSortType and its own sortType.
                        sortTypes.forEach { sortType ->
                            Text(
                                text = getSortType(sortType),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable(onClick = SortTypeDialogItem(dialogOpen, onChangeSortType, sortType))
                                    .padding(vertical = dimens.medium)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shared row layout for the sheet: full width, vertical padding, items pushed to both ends and
 * centred vertically.
 */
@Composable
private fun BottomSheetColumnItem(content: @Composable RowScope.() -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = LocalAppDimens.current.medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}

/**
 * Title at the start and a round menu button at the end; a tap on the button calls onToggleSheet
 * and nothing else.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TopBar(onToggleSheet: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(LocalAppDimens.current.large),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = `LiveLiterals$HomeScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(), style = MaterialTheme.typography.h5)
        // The button colour is onBackground with reduced alpha, the same approach the sheet
        // controls use.
        val color = MaterialTheme.colors.onBackground.copy(alpha = `LiveLiterals$HomeScreenKt`.`Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-TopBar`())
        Surface(onClick = onToggleSheet, shape = CircleShape, color = color) {
            // Because padding follows sizeIn, the padding falls inside the bounded size, shrinking
            // the drawn icon rather than enlarging the button.
            Icon(
                imageVector = Icons.Default.Menu,
                contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(),
                modifier = Modifier
                    .sizeIn(
                        minHeight = `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`().dp,
                        minWidth = `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`().dp,
                        maxWidth = `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`().dp,
                        maxHeight = `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TopBar`().dp
                    )
                    .padding(LocalAppDimens.current.small)
            )
        }
    }
}

/**
 * The when is an expression with no else branch, so the compiler rejects it until every SortType
 * subtype has a branch; adding a sort type forces a new label here.
 */
fun getSortType(sortType: SortType): String = when (sortType) {
    is SortType.Popularity -> `LiveLiterals$HomeScreenKt`.`String$branch$when$fun-getSortType`()
    is SortType.ReleaseDate -> `LiveLiterals$HomeScreenKt`.`String$branch-1$when$fun-getSortType`()
    is SortType.Revenue -> `LiveLiterals$HomeScreenKt`.`String$branch-2$when$fun-getSortType`()
    is SortType.VoteAverage -> `LiveLiterals$HomeScreenKt`.`String$branch-3$when$fun-getSortType`()
    is SortType.VoteCount -> `LiveLiterals$HomeScreenKt`.`String$branch-4$when$fun-getSortType`()
}
