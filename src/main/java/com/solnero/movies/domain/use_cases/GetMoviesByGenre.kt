/*
 * Fetches the movies of one genre from the repository in the order a SortType asks for, and
 * reports progress as a flow of Resource values. A collector first gets Loading, then either
 * Success with the domain movies or Error. All of this runs on the IO dispatcher.
 */
package com.solnero.movies.domain.use_cases

import com.solnero.core.Resource
import com.solnero.movies.domain.common.OrderType
import com.solnero.movies.domain.common.SortType
import com.solnero.movies.domain.model.Movie
import com.solnero.movies.domain.repository.MoviesRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

class GetMoviesByGenre @Inject constructor(
    private val moviesRepository: MoviesRepository
) {
    /**
     * Returns a cold flow, so the repository is called only when a collector subscribes. Because
     * of flowOn(Dispatchers.IO), the builder body runs on IO threads while the collector keeps its
     * own context.
     */
    suspend operator fun invoke(
        sortType: SortType,
        genreId: Int,
        include_adult: Boolean
    ): Flow<Resource<List<Movie>>> = flow {
        try {
            // Loading is emitted inside the try, before any network work, so it always comes
            // first.
            emit(Resource.Loading())
            // The sort string is built from the SortType subtype's field and the direction, for
            // example ReleaseDate with DESCENDING gives "release_date.desc".
            val movies = when (sortType.orderType) {
                OrderType.ASCENDING -> {
                    // Any SortType subtype or OrderType that is not listed here reaches
                    // return@flow. The flow then ends after Loading, with neither Success nor
                    // Error.
                    when (sortType) {
                        is SortType.Popularity -> moviesRepository.getMoviesByGenre(
                            "popularity.asc",
                            genreId,
                            include_adult
                        )
                        is SortType.ReleaseDate -> moviesRepository.getMoviesByGenre(
                            "release_date.asc",
                            genreId,
                            include_adult
                        )
                        is SortType.Revenue -> moviesRepository.getMoviesByGenre(
                            "revenue.asc",
                            genreId,
                            include_adult
                        )
                        is SortType.VoteAverage -> moviesRepository.getMoviesByGenre(
                            "vote_average.asc",
                            genreId,
                            include_adult
                        )
                        is SortType.VoteCount -> moviesRepository.getMoviesByGenre(
                            "vote_count.asc",
                            genreId,
                            include_adult
                        )
                        else -> return@flow
                    }
                }
                OrderType.DESCENDING -> {
                    when (sortType) {
                        is SortType.Popularity -> moviesRepository.getMoviesByGenre(
                            "popularity.desc",
                            genreId,
                            include_adult
                        )
                        is SortType.ReleaseDate -> moviesRepository.getMoviesByGenre(
                            "release_date.desc",
                            genreId,
                            include_adult
                        )
                        is SortType.Revenue -> moviesRepository.getMoviesByGenre(
                            "revenue.desc",
                            genreId,
                            include_adult
                        )
                        is SortType.VoteAverage -> moviesRepository.getMoviesByGenre(
                            "vote_average.desc",
                            genreId,
                            include_adult
                        )
                        is SortType.VoteCount -> moviesRepository.getMoviesByGenre(
                            "vote_count.desc",
                            genreId,
                            include_adult
                        )
                        else -> return@flow
                    }
                }
                else -> return@flow
            }

            // Each repository item is converted with toMovie before being wrapped in Success.
            emit(Resource.Success(movies.map { it.toMovie() }))
        } catch (e: IOException) {
            // A network failure is turned into a fixed, readable message, and the original
            // exception is not passed on.
            emit(
                Resource.Error(
                    Throwable(
                        message = "Couldn't reach server. Check your internet connection"
                    )
                )
            )
        } catch (e: HttpException) {
            // A Retrofit HttpException, raised for a non-2xx response, gets a generic message
            // instead of its status details.
            emit(
                Resource.Error(
                    Throwable(
                        message = "An unexpected error occurred"
                    )
                )
            )
        } catch (e: Exception) {
            // Any other exception, including one from the toMovie mapping, is passed through
            // unchanged.
            emit(Resource.Error(e))
        }
    }.flowOn(Dispatchers.IO)
}
