/*
 * Emits Loading, then either the similar movies mapped to Movie or Error; an empty response gives
 * Success with an empty list.
 */
package com.solnero.movies.domain.use_cases

import com.solnero.core.Resource
import com.solnero.movies.domain.model.Movie
import com.solnero.movies.domain.repository.MoviesRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

class GetSimilarMoviesById @Inject constructor(
    private val moviesRepository: MoviesRepository
) {
    /**
     * flowOn moves the request and the emits upstream onto Dispatchers.IO, while the collector
     * still receives values in its own context.
     */
    suspend operator fun invoke(movieId: Int): Flow<Resource<List<Movie>>> = flow {
        try {
            emit(Resource.Loading())
            emit(Resource.Success(moviesRepository.getSimilarMovies(movieId).map { it.toMovie() }))
        } catch (e: HttpException) {
            emit(Resource.Error(e))
        } catch (e: IOException) {
            emit(Resource.Error(e))
        } catch (e: Exception) {
            // Other exceptions keep their own message when it is non-null; only a null message
            // falls back to the getter's text.
            emit(Resource.Error(Throwable(e.message ?: `LiveLiterals$GetSimilarMoviesByIdKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetSimilarMoviesById`())))
        }
    }.flowOn(Dispatchers.IO)
}
