/*
 * Emits Loading, then either Success with every repository genre converted to Genre, or one Error.
 * Network and HTTP failures get fixed messages, and other exceptions pass through as they are. The
 * upstream work runs on Dispatchers.IO, apart from the collector's context.
 */
package com.solnero.movies.domain.use_cases

import com.solnero.core.Resource
import com.solnero.movies.domain.model.Genre
import com.solnero.movies.domain.repository.MoviesRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

class GetAllMovieGenres @Inject constructor(
    private val moviesRepository: MoviesRepository
) {
    suspend operator fun invoke(): Flow<Resource<List<Genre>>> = flow {
        try {
            emit(Resource.Loading())
            // An empty genre list from the repository gives Success with an empty list, not an
            // Error, and map keeps the genres in repository order.
            val genres = moviesRepository.getMovieGenres().map {
                it.toGenre()
            }
            emit(Resource.Success(genres))
        } catch (e: IOException) {
            emit(Resource.Error(Throwable("Couldn't reach the server. Check your internet connection")))
        } catch (e: HttpException) {
            emit(Resource.Error(Throwable("An unexpected error occurred")))
        } catch (e: Exception) {
            emit(Resource.Error(e))
        }
    }.flowOn(Dispatchers.IO)
}
