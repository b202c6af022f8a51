/*
 * Declares the TMDB endpoints as suspend calls that return parsed bodies, and a non-2xx response
 * throws retrofit2.HttpException, which the use cases catch. The paths have no leading slash, so
 * they resolve under the base URL's own path.
 */
package com.solnero.movies.data.data_src.remote

import com.solnero.movies.data.data_src.remote.dto.AllMovieGenresDTO
import com.solnero.movies.data.data_src.remote.dto.AllMoviesByGenreDTO
import com.solnero.movies.data.data_src.remote.dto.AllTrendingMoviesDTO
import com.solnero.movies.data.data_src.remote.dto.movie_details.MovieDetailsDTO
import com.solnero.movies.data.data_src.remote.dto.movie_details.SimilarMoviesDTO
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * TMDB API v3. The API key is added to every request by the network module.
 */
interface MoviesApi {
    @GET("genre/movie/list")
    suspend fun getMovieGenres(): AllMovieGenresDTO

    /**
     * Called with no argument, this requests trending/movie/week.
     */
    @GET("trending/movie/{time_window}")
    suspend fun getTrendingMovies(@Path("time_window") timeWindow: String = "week"): AllTrendingMoviesDTO

    /**
     * Genre 28 with adult titles off is sent as discover/movie with sort_by, with_genres=28 and
     * include_adult=false, before the key is appended.
     */
    @GET("discover/movie")
    suspend fun getMoviesByGenre(
        @Query("sort_by") sortBy: String,
        @Query("with_genres") genreId: Int,
        @Query("include_adult") includeAdult: Boolean
    ): AllMoviesByGenreDTO

    @GET("movie/{movie_id}")
    suspend fun getMovieDetails(@Path("movie_id") movieId: Int): MovieDetailsDTO

    @GET("movie/{movie_id}/similar")
    suspend fun getSimilarMovies(@Path("movie_id") movieId: Int): SimilarMoviesDTO

    @GET("account/{account_id}/favorite/movies")
    suspend fun getFavouriteMovies(@Path("account_id") accountId: String): AllMoviesByGenreDTO
}
