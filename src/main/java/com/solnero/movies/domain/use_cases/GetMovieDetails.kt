/*
 * Turns one details request into a cold flow: once collected, it emits Loading, then either
 * Success with the mapped MovieDetails or Error.
 */
package com.solnero.movies.domain.use_cases

import com.solnero.core.Resource
import com.solnero.movies.domain.model.MovieDetails
import com.solnero.movies.domain.repository.MoviesRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetMovieDetails @Inject constructor(
    private val moviesRepository: MoviesRepository
) {
    /**
     * HTTP and network failures keep their own message.
     */
    suspend operator fun invoke(movieId: Int): Flow<Resource<MovieDetails>> = flow {
        try {
            emit(Resource.Loading())
            // Mapping runs inside the try, so a failure in toMovieDetails is reported through the
            // last catch instead of being thrown to the collector.
            emit(Resource.Success(moviesRepository.getMovieDetails(movieId).toMovieDetails()))
        } catch (e: HttpException) {
            emit(Resource.Error(e))
        } catch (e: IOException) {
            emit(Resource.Error(e))
        } catch (e: Exception) {
            // Any other exception is replaced by a Throwable whose message comes from the
            // LiveLiterals getter, so the original exception is not passed on.
            emit(Resource.Error(Throwable(`LiveLiterals$GetMovieDetailsKt`.`String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetMovieDetails`())))
        }
    }
}
