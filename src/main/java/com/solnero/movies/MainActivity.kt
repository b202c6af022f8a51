/*
 * Hosts the whole UI. It reads the stored preferences to choose the theme, then runs a two-route
 * navigation graph of the home list and the movie details. Both screens open details through one
 * shared lambda, so every path to a movie builds the same route.
 */
package com.solnero.movies

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.solnero.design.ui.theme.MoviesTheme
import com.solnero.movies.domain.use_cases.MovieUseCases
import com.solnero.movies.presentation.screens.details.DetailsScreen
import com.solnero.movies.presentation.screens.details.MOVIE_ID_ARG
import com.solnero.movies.presentation.screens.home.HomeScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Filled during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var movieUseCases: MovieUseCases

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The theme follows the stored choice.
            val userPreferences by remember { movieUseCases.readAdultContentPreferences() }
                .collectAsStateWithLifecycle(initialValue = null)
            // Until DataStore emits, userPreferences is null, so the first frames use the light
            // theme: null?.darkTheme ?: false gives false.
            MoviesTheme(darkTheme = userPreferences?.darkTheme ?: false) {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    val navController = rememberNavController()
                    // For movie 42 this navigates to details/42, which the details route below
                    // matches and parses as an Int argument.
                    val openDetails: (Int) -> Unit = { movieId -> navController.navigate("details/$movieId") }
                    NavHost(navController = navController, startDestination = "home") {
                        composable("home") {
                            HomeScreen(onOpenDetails = openDetails)
                        }
                        composable(
                            route = "details/{$MOVIE_ID_ARG}",
                            arguments = listOf(navArgument(MOVIE_ID_ARG) { type = NavType.IntType })
                        ) {
                            // Opening another movie from details pushes a new details entry, so
                            // navigateUp returns to the previous movie rather than home.
                            DetailsScreen(
                                onOpenMovieDetails = openDetails,
                                onNavigateUp = { navController.navigateUp() }
                            )
                        }
                    }
                }
            }
        }
    }
}
