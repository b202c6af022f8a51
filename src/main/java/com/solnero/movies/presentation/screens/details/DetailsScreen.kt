package com.solnero.movies.presentation.screens.details

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.model.Movie
import com.solnero.movies.domain.model.MovieDetails

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DetailsScreen(
    detailsViewModel: DetailsViewModel = hiltViewModel(),
    onOpenMovieDetails: (Int) -> Unit,
    onNavigateUp: () -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED, so no updates are delivered to a
    // backgrounded screen.
    val uiState by detailsViewModel.uiState.collectAsStateWithLifecycle()

    // The sheet starts collapsed, so only the peek height is visible at first.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = BottomSheetState(BottomSheetValue.Collapsed)
    )
    val sheetPeekHeight = `LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DetailsScreen`()
    BottomSheetScaffold(
        scaffoldState = scaffoldState,
        sheetContent = { PopularMoviesBottomSheet() },
        sheetPeekHeight = sheetPeekHeight.dp
    ) {
        // Loading and details are not exclusive: while details are non-null and loading is true,
        // the spinner and the content both render.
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
            LaunchedEffect(
                key1 = uiState.userMessages,
                key2 = scaffoldState.snackbarHostState
            ) {
                // Only the newest message is shown. Once the view model drops it, the list
                // changes, this effect restarts and shows the next message, if any.
                val userMessage = uiState.userMessages.last()
                val snackbarText = userMessage.resourceId.asString()
                // showSnackbar suspends until the snackbar is dismissed, so the message is marked
                // shown only after it has left the screen. If the effect is cancelled first, the
                // message stays queued and shows again.
                scaffoldState.snackbarHostState.showSnackbar(snackbarText)
                detailsViewModel.userMessageShown()
            }
        }

        // While details are null, nothing but the spinner or the sheet is drawn.
        uiState.movieDetails?.let { movieDetails ->
            DetailsScreenWithState(
                movieDetails = movieDetails,
                similarMoviesLoading = uiState.similarMoviesLoading,
                similarMovies = uiState.similarMovies,
                onOpenSimilarMovie = onOpenMovieDetails,
                onMarkFavourite = detailsViewModel::markAsFavourite,
                onNavigateUp = onNavigateUp
            )
        }
    }
}

@Composable
internal fun DetailsScreenWithState(
    movieDetails: MovieDetails,
    similarMoviesLoading: Boolean,
    similarMovies: List<Movie>,
    onOpenSimilarMovie: (Int) -> Unit,
    onMarkFavourite: (Int) -> Unit,
    onNavigateUp: () -> Unit
) {
    // The context is read once here and passed to the sections that need it.
    val context = LocalContext.current

    // Each section is a single item, so sections keep this fixed order and scroll as one list.
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(LocalAppDimens.current.medium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item {
            DetailsItem1(
                context = context,
                movieDetails = movieDetails,
                onNavigateUp = onNavigateUp,
                onMarkFavourite = onMarkFavourite
            )
        }
        item {
            DetailsItem2(
                movieDetails = movieDetails
            )
        }
        item {
            DetailsItem3(
                movieDetails = movieDetails
            )
        }
        item {
            DetailsItem4(
                movieDetails = movieDetails
            )
        }
        item {
            TagsSection()
        }
        item {
            DetailsItem5(
                movieDetails = movieDetails
            )
        }
        // Similar movies load separately, so this section can still be loading after the details
        // are shown.
        item {
            DetailsItem6(
                similarMoviesLoading = similarMoviesLoading,
                similarMovies = similarMovies,
                context = context,
                onOpenSimilarMovie = onOpenSimilarMovie
            )
        }
    }
}

/**
 * MovieDetails takes these arguments by position, so their order must match its constructor. The
 * lists are empty and the callbacks do nothing, so only static layout renders.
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
