/*
 * Builds a flow for the favourites list: it emits Loading, then Success with the network
 * favourites whose ids also exist in the local database, mapped to Movie, or else one Error. The
 * work runs on the injected IO dispatcher.
 */
package com.solnero.movies.domain.use_cases

import com.solnero.core.Resource
import com.solnero.core.providers.DispatcherProvider
import com.solnero.movies.domain.model.Movie
import com.solnero.movies.domain.repository.MoviesRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

class GetAllFavourites @Inject constructor(
    private val moviesRepository: MoviesRepository,
    private val dispatcherProvider: DispatcherProvider
) {
    suspend operator fun invoke(): Flow<Resource<List<Movie>>> = flow {
        // Both repository calls sit inside the try, so their failures become an Error emission.
        // The id list is read again for every network movie, and finding no matches gives Success
        // with an empty list.
        try {
            emit(Resource.Loading())
            // Keep only the network favourites whose ids are stored in the local database
            val favouriteMovies = moviesRepository.getFavouriteMoviesFromNetwork().filter { movieDTO ->
                moviesRepository.getFavouriteMovieIdsFromDB().any { it.movieId == movieDTO.id }
            }.map { movieDTO ->
                movieDTO.toMovie()
            }
            emit(Resource.Success(favouriteMovies))
        } catch (e: IOException) {
            // The specific catches come before Exception so that network and HTTP failures get
            // fixed messages, while other exceptions pass through unchanged.
            emit(Resource.Error(Throwable("Couldn't reach the server. Check your internet connection")))
        } catch (e: HttpException) {
            emit(Resource.Error(Throwable("An unexpected error occurred")))
        } catch (e: Exception) {
            emit(Resource.Error(e))
        }
    }.flowOn(dispatcherProvider.ioDispatcher) // Switch to IO context for network calls
}
