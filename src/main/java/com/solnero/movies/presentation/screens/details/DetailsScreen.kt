/*
 * Shows one movie's details from the `DetailsViewModel` state, inside a `BottomSheetScaffold`
 * whose sheet content is an empty box. `DetailsScreen` collects `uiState` and draws parts of the
 * screen from it. A spinner appears while details load, and a launched effect shows pending user
 * messages through the scaffold's snackbar host. Once `movieDetails` is set,
 * `DetailsScreenWithState` renders it. `DetailsScreenWithState` takes only data and callbacks and
 * builds a lazy column of sections in a fixed order. The small helpers below it draw the title,
 * genre chips, overview and divider, all spaced from `LocalAppDimens`.
 */
package com.solnero.movies.presentation.screens.details

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.model.Movie
import com.solnero.movies.domain.model.MovieDetails
import com.solnero.movies.presentation.screens.details.components.RoundedRectangleChip

/**
 * Routes the view model's state into the scaffold. The loading spinner, the message effect and the
 * details list are each guarded by their own independent check, so more than one may be emitted in
 * the same pass. Navigation is left to the caller through `onOpenMovieDetails` and `onNavigateUp`.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DetailsScreen(
    detailsViewModel: DetailsViewModel = hiltViewModel(),
    onOpenMovieDetails: (Int) -> Unit,
    onNavigateUp: () -> Unit,
) {
    // Collects only while the lifecycle is at least STARTED, so updates arriving while the screen
    // is stopped are not collected until it restarts.
    val uiState by detailsViewModel.uiState.collectAsStateWithLifecycle()

    // The sheet starts collapsed. This same scaffold state supplies the snackbar host that keys
    // and drives the message effect below.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    )
    // Read as a plain Int and turned into a `Dp` where it is passed to the scaffold.
    val sheetPeekHeight = `LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DetailsScreen`()
    BottomSheetScaffold(
        scaffoldState = scaffoldState,
        sheetContent = { PopularMoviesBottomSheet() },
        sheetPeekHeight = sheetPeekHeight.dp
    ) {
        // Only the `movieDetailsLoading` flag gates the spinner. Loading of similar movies is
        // passed on separately and does not show this full-screen indicator.
        if (uiState.movieDetailsLoading) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    color = MaterialTheme.colors.secondary
                )
            }
        }

        if (uiState.userMessages.isNotEmpty()) {
            // The first message is shown. Once the view model drops it, the list changes, this
            // effect restarts and shows the next message, if any.
            LaunchedEffect(
                key1 = uiState.userMessages,
                key2 = scaffoldState.snackbarHostState,
                block = ShowUserMessageEffect(scaffoldState, uiState, detailsViewModel)
            )
        }

        // Nothing from the details list is drawn while `movieDetails` is null.
        // `onOpenMovieDetails` is forwarded unchanged, so opening a similar movie uses the same
        // navigation callback as the caller's, with that movie's Int id.
        uiState.movieDetails?.let { movieDetails ->
            DetailsScreenWithState(
                movieDetails = movieDetails,
                similarMoviesLoading = uiState.similarMoviesLoading,
                similarMovies = uiState.similarMovies,
                onOpenSimilarMovie = onOpenMovieDetails,
                onMarkFavourite = MarkFavouriteAction(detailsViewModel),
                onNavigateUp = onNavigateUp
            )
        }
    }
}

/**
 * Holds no view model and no state of its own, which is what lets the preview call it with literal
 * values and no-op lambdas.
 */
@Composable
internal fun DetailsScreenWithState(
    movieDetails: MovieDetails,
    similarMoviesLoading: Boolean,
    similarMovies: List<Movie>,
    onOpenSimilarMovie: (Int) -> Unit,
    onMarkFavourite: (Int) -> Unit,
    onNavigateUp: () -> Unit
) {
    // Read once here and handed to the sections that need a `Context`, rather than being read
    // again in each of them.
    val context = LocalContext.current

    // Each section is a separate lazy item, so the item order below is the top-to-bottom order on
    // screen. Every gap between sections is the theme's medium dimension.
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(LocalAppDimens.current.medium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item {
            DetailsItemContent(
                context = context,
                movieDetails = movieDetails,
                onNavigateUp = onNavigateUp,
                onMarkFavourite = onMarkFavourite
            )
        }
        item {
            DetailsTitle(
                movieDetails = movieDetails
            )
        }
        item {
            DetailsGenres(
                movieDetails = movieDetails
            )
        }
        item {
            DetailsOverview(
                movieDetails = movieDetails
            )
        }
        item {
            DetailsDivider()
        }
        // The two titles and the two Int bounds are passed through unchanged. How the bounds shape
        // the shown vote average is decided inside `MovieReleaseAndRating`.
        item {
            MovieReleaseAndRating(
                movieDetails = movieDetails,
                releaseDateTitle = `LiveLiterals$DetailsScreenKt`.`String$arg_0$call_MovieInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(),
                voteAverageTitle = `LiveLiterals$DetailsScreenKt`.`String$arg_0$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(),
                voteAverageStart = `LiveLiterals$DetailsScreenKt`.`Int$arg_0$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`(),
                voteAverageEnd = `LiveLiterals$DetailsScreenKt`.`Int$arg_1$call_trimSubstring$arg_1$call_MovieInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`()
            )
        }
        // The call with `dirty = 0` returns a function, which is then applied to this item's scope
        // (`this`) to emit the section.
        item {
            SimilarMoviesSection(
                similarMoviesLoading = similarMoviesLoading,
                similarMovies = similarMovies,
                context = context,
                onOpenSimilarMovie = onOpenSimilarMovie,
                dirty = 0
            )(this)
        }
    }
}

/**
 * Builds `MovieDetails` positionally with 14 arguments, so their order must match the constructor
 * exactly. The empty list argument and the empty `similarMovies` mean no list content is drawn,
 * and every callback does nothing.
 */
@Composable
fun DetailsScreenWithStatePreview() {
    DetailsScreenWithState(
        movieDetails = MovieDetails(
            `LiveLiterals$DetailsScreenKt`.`Boolean$arg_0$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`String$arg_1$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            listOf(),
            `LiveLiterals$DetailsScreenKt`.`Int$arg_3$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`String$arg_4$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`String$arg_5$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`String$arg_6$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`Double$arg_7$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`String$arg_8$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`String$arg_9$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`String$arg_10$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`Boolean$arg_11$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`Double$arg_12$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
            `LiveLiterals$DetailsScreenKt`.`Int$arg_13$call_$init$$arg_0$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`()
        ),
        similarMoviesLoading = `LiveLiterals$DetailsScreenKt`.`Boolean$arg_1$call_DetailsScreenWithState$fun_DetailsScreenWithStatePreview`(),
        similarMovies = listOf(),
        onOpenSimilarMovie = {},
        onMarkFavourite = {},
        onNavigateUp = {}
    )
}

/**
 * The title.
 */
@Composable
internal fun DetailsTitle(movieDetails: MovieDetails) {
    // Uses the same large horizontal padding as the overview and divider so their edges line up.
    // The text is centred because the title can wrap.
    Text(
        text = movieDetails.title,
        modifier = Modifier.padding(horizontal = LocalAppDimens.current.large),
        style = MaterialTheme.typography.h5,
        textAlign = TextAlign.Center
    )
}

/**
 * The genres, one chip each.
 */
@Composable
internal fun DetailsGenres(movieDetails: MovieDetails) {
    // `contentPadding` insets only the first and last chips. Scrolled chips can still reach the
    // screen edges, unlike a padding modifier on the row itself. If `genres` is empty, the row
    // shows nothing.
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(LocalAppDimens.current.medium),
        contentPadding = PaddingValues(horizontal = LocalAppDimens.current.large)
    ) {
        items(movieDetails.genres) { genre ->
            RoundedRectangleChip(label = genre)
        }
    }
}

/**
 * The overview.
 */
@Composable
internal fun DetailsOverview(movieDetails: MovieDetails) {
    // Keeps the default start alignment, unlike the centred title, and is inset by the same large
    // padding.
    Text(
        text = movieDetails.overview,
        modifier = Modifier.padding(horizontal = LocalAppDimens.current.large),
        style = MaterialTheme.typography.body1
    )
}

/**
 * The divider between the overview and the release date and rating.
 */
@Composable
internal fun DetailsDivider() {
    // Padding is applied before background, so the tinted background covers only the inset area.
    // The colour is `onBackground` with its alpha replaced.
    Divider(
        modifier = Modifier
            .padding(horizontal = LocalAppDimens.current.large)
            .background(MaterialTheme.colors.onBackground.copy(alpha = `LiveLiterals$DetailsScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_DetailsScreenWithState`()))
    )
}

/**
 * The details sheet: its peek height is 0 and nothing expands it, so it holds nothing.
 */
@Composable
internal fun PopularMoviesBottomSheet() {
    // Fills the sheet's width but has no children or height modifier, so the sheet shows no
    // content of its own.
    Box(modifier = Modifier.fillMaxWidth())
}
