/*
 * Each test builds the repository from AppModule's providers on the application context, calls the
 * use cases directly, and reads each flow to the end. The server rule supplies fixed data, so the
 * expected names, ids and orders are exact. Stopping that server mid-test exercises the
 * network-failure paths. The database is closed after every test.
 */
package com.solnero.movies.domain.use_cases

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solnero.core.Resource
import com.solnero.core.providers.DefaultDispatcherProvider
import com.solnero.movies.StandInRule
import com.solnero.movies.data.data_src.local.MoviesDatabase
import com.solnero.movies.data.repository.MoviesRepositoryImpl
import com.solnero.movies.di.AppModule
import com.solnero.movies.domain.common.OrderType
import com.solnero.movies.domain.common.SortType
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The use cases through the real repository, Retrofit, Room and DataStore, as the app's module
 * provides them, against the TMDB stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class UseCasesTest {
    @get:Rule
    val standInRule = StandInRule()

    private lateinit var database: MoviesDatabase
    private lateinit var repository: MoviesRepositoryImpl

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Built through the module's provider, the same way the app gets it.
        database = AppModule.provideMoviesDatabase(context)
        repository = MoviesRepositoryImpl(
            AppModule.provideMoviesApi(AppModule.provideOkHttpClient()),
            AppModule.provideFavouritesDao(database),
            AppModule.provideDataStore(context),
            AppModule.provideAccountId()
        )
    }

    @After
    fun tearDown() = database.close()

    /**
     * Collects the whole flow, so it returns only once the flow completes. It requires Loading as
     * the first emission and returns the last one, the success or the error.
     */
    private suspend fun <T> Flow<Resource<T>>.result(): Resource<T> =
        toList().also { assertTrue(it.first() is Resource.Loading) }.last()

    @Test
    fun useCasesReturnTheStandInsMovies() = runBlocking {
        assertEquals(
            listOf("Action", "Comedy", "Drama", "Horror", "Science Fiction", "Romance"),
            GetAllMovieGenres(repository)().result().data!!.map { it.name }
        )
        assertEquals(
            listOf("Iron Meridian", "Orbit of Ash", "Harbor Lights"),
            GetTrendingMovies(repository)().result().data!!.take(3).map { it.title }
        )
        // Movie 1003's details carry genre names and a favourite flag. The flag is false because
        // nothing is added to favourites in this test.
        val details = GetMovieDetails(repository)(1003).result().data!!
        assertEquals("Iron Meridian", details.title)
        assertEquals(listOf("Action", "Science Fiction"), details.genres)
        assertFalse(details.favourite)
        assertEquals(
            listOf(1016, 1001, 1002),
            GetSimilarMoviesById(repository)(1003).result().data!!.take(3).map { it.id }
        )
    }

    @Test
    fun eachSortTypeAndOrderReachesTheServerWithItsKey() = runBlocking {
        // Each key is a constructor reference, so the same sort type can be built with either
        // order. Each list is the expected ascending order.
        val orders = mapOf<(OrderType) -> SortType, List<Int>>(
            SortType::Popularity to listOf(1005, 1004, 1002, 1001, 1003),
            SortType::ReleaseDate to listOf(1004, 1002, 1005, 1001, 1003),
            SortType::Revenue to listOf(1004, 1005, 1003, 1001, 1002),
            SortType::VoteAverage to listOf(1005, 1001, 1002, 1004, 1003),
            SortType::VoteCount to listOf(1002, 1005, 1001, 1003, 1004)
        )
        orders.forEach { (sortType, ids) ->
            val ascending = GetMoviesByGenre(repository)(sortType(OrderType.ASCENDING), 28, true)
            assertEquals(ids, ascending.result().data!!.map { it.id })
            // Without adult titles, 1005 is left out.
            val descending = GetMoviesByGenre(repository)(sortType(OrderType.DESCENDING), 28, false)
            // For Popularity, ascending [1005, 1004, 1002, 1001, 1003] reversed and without 1005
            // gives [1003, 1001, 1002, 1004].
            assertEquals(ids.reversed() - 1005, descending.result().data!!.map { it.id })
        }
    }

    @Test
    fun anUnreachableServerGivesEachUseCasesMessage() = runBlocking {
        // Stopping the server here makes every later request in this test fail to connect.
        standInRule.standIn.stop()

        // Each use case builds its own wording, so each message is compared exactly as produced.
        assertEquals(
            "Couldn't reach the server. Check your internet connection",
            GetAllMovieGenres(repository)().result().error!!.message
        )
        assertEquals(
            "Cannot reach the server. Check your interncet conecton",
            GetTrendingMovies(repository)().result().error!!.message
        )
        assertEquals(
            "Couldn't reach server. Check your internet connection",
            GetMoviesByGenre(repository)(SortType.Popularity(OrderType.DESCENDING), 28, true).result().error!!.message
        )
        assertEquals(
            "Couldn't reach the server. Check your internet connection",
            GetAllFavourites(repository, DefaultDispatcherProvider())().result().error!!.message
        )
        // Movie details are checked by error type rather than by text.
        assertTrue(GetMovieDetails(repository)(1003).result().error is IOException)
    }

    @Test
    fun anUnknownMovieGivesTheHttpError() = runBlocking {
        // The server answers an unknown id with 404, and both use cases pass the HTTP message
        // through unchanged.
        assertEquals("HTTP 404 Not Found", GetMovieDetails(repository)(999999).result().error!!.message)
        assertEquals("HTTP 404 Not Found", GetSimilarMoviesById(repository)(999999).result().error!!.message)
    }

    @Test
    fun favouritesAreStoredAndKeptOnlyWhenAlsoStoredLocally() = runBlocking {
        // 1010 is among the account's favourites on the server, 1004 is not.
        assertTrue(InsertIntoFavourites(repository)(1010))
        assertTrue(InsertIntoFavourites(repository)(1004))
        // Both ids are stored in the local table, whether or not the server lists them.
        assertEquals(setOf(1010, 1004), repository.getFavouriteMovieIdsFromDB().map { it.movieId }.toSet())

        val favourites = GetAllFavourites(repository, DefaultDispatcherProvider())().result().data!!
        // Only ids that are both on the server and stored locally come back, so 1004 is stored but
        // dropped.
        assertEquals(listOf(1010), favourites.map { it.id })
    }

    @Test
    fun preferencesAreWrittenAndReadBack() = runBlocking {
        val preferences = ReadAdultContentPreferences(repository)
        // Fresh preferences read adult content on and dark theme off. first() takes a single
        // emission, so this flow doesn't need to complete.
        assertTrue(preferences().first().adultContentEnabled)
        assertFalse(preferences().first().darkTheme)

        EnableAdultContent(repository)(false)
        ChangeUiTheme(repository)(true)

        // Flows read after the writes see both new values.
        assertFalse(preferences().first().adultContentEnabled)
        assertTrue(preferences().first().darkTheme)
    }
}
