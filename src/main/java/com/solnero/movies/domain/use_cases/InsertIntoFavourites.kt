/*
 * Stores a favourite id and reports whether it is present afterwards.
 */
package com.solnero.movies.domain.use_cases

import com.solnero.movies.data.data_src.local.FavouriteMovie
import com.solnero.movies.domain.repository.MoviesRepository
import javax.inject.Inject

class InsertIntoFavourites @Inject constructor(
    private val moviesRepository: MoviesRepository
) {
    /**
     * Returns whether the movie id is stored among the favourites afterwards.
     */
    suspend operator fun invoke(movieId: Int): Boolean = try {
        moviesRepository.insertIntoFavourites(FavouriteMovie(movieId = movieId))
        // Re-reading the table confirms the insert. Adding 7 twice still returns true, because the
        // ignored second insert leaves the first row in place.
        moviesRepository.getFavouriteMovieIdsFromDB().any { it.movieId == movieId }
    } catch (e: Exception) {
        // A failure in either step returns the LiveLiterals getter's Boolean instead of throwing.
        `LiveLiterals$InsertIntoFavouritesKt`.`Boolean$catch$fun_invoke$class_InsertIntoFavourites`()
    }
}
