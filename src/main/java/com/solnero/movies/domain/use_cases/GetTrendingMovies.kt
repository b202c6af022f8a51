/*
 * Emits Loading, then either the trending list mapped to TrendingMovie or an Error; flowOn runs
 * the request on Dispatchers.IO.
 */
package com.solnero.movies.domain.use_cases

import com.solnero.core.Resource
import com.solnero.movies.domain.model.TrendingMovie
import com.solnero.movies.domain.repository.MoviesRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetTrendingMovies @Inject constructor(
    private val moviesRepository: MoviesRepository
) {
    suspend operator fun invoke(): Flow<Resource<List<TrendingMovie>>> = flow {
        try {
            emit(Resource.Loading())
            // The whole list is mapped before Success is emitted, so collectors never see a
            // partial list.
            val trendingMovies = moviesRepository.getTrendingMovies().map {
                it.toTrendingMovie()
            }
            emit(Resource.Success(trendingMovies))
        } catch (e: IOException) {
            emit(Resource.Error(Throwable(`LiveLiterals$GetTrendingMoviesKt`.`String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`())))
        } catch (e: Exception) {
            emit(Resource.Error(Throwable(`LiveLiterals$GetTrendingMoviesKt`.`String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetTrendingMovies`())))
        }
    }.flowOn(Dispatchers.IO)
}
