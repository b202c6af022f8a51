/*
 * Defines what the use cases call for movies, favourites and settings. The reads return data-layer
 * DTOs and FavouriteMovie rows, which each use case maps itself. userPreferences is a live Flow
 * that emits again after enableAdultContent or changeUiTheme writes.
 */
package com.solnero.movies.domain.repository

import com.solnero.movies.data.data_src.local.FavouriteMovie
import com.solnero.movies.data.data_src.remote.dto.MovieGenreDTO
import com.solnero.movies.data.data_src.remote.dto.TrendingMovieDTO
import com.solnero.movies.data.data_src.remote.dto.movie.MovieDTO
import com.solnero.movies.data.data_src.remote.dto.movie_details.MovieDetailsDTO
import com.solnero.movies.domain.model.UserPreferences
import kotlinx.coroutines.flow.Flow

interface MoviesRepository {
    suspend fun getMovieGenres(): List<MovieGenreDTO>

    suspend fun getTrendingMovies(): List<TrendingMovieDTO>

    suspend fun getMoviesByGenre(sortBy: String, genreId: Int, includeAdult: Boolean): List<MovieDTO>

    suspend fun getMovieDetails(movieId: Int): MovieDetailsDTO

    suspend fun getSimilarMovies(movieId: Int): List<MovieDTO>

    suspend fun getFavouriteMoviesFromNetwork(): List<MovieDTO>

    /**
     * Returns the rows, not bare ids, so callers compare movieId themselves.
     */
    suspend fun getFavouriteMovieIdsFromDB(): List<FavouriteMovie>

    suspend fun insertIntoFavourites(favouriteMovie: FavouriteMovie)

    val userPreferences: Flow<UserPreferences>

    suspend fun enableAdultContent(enabled: Boolean)

    suspend fun changeUiTheme(darkTheme: Boolean)
}
