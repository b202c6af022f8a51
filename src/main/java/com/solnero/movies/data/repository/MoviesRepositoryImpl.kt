/*
 * Puts three data sources behind MoviesRepository: TMDB calls through MoviesApi, favourite ids
 * through the Room DAO, and the two user settings through DataStore. Network methods return the
 * response lists unwrapped from their envelope objects, and the use cases map them to domain
 * models. The settings flow and the two writers share the keys in the companion.
 */
package com.solnero.movies.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.solnero.movies.data.data_src.local.FavouriteMovie
import com.solnero.movies.data.data_src.local.FavouritesDao
import com.solnero.movies.data.data_src.remote.MoviesApi
import com.solnero.movies.domain.model.UserPreferences
import com.solnero.movies.domain.repository.MoviesRepository
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Named

class MoviesRepositoryImpl @Inject constructor(
    private val moviesApi: MoviesApi,
    private val favouritesDao: FavouritesDao,
    private val dataStore: DataStore<Preferences>,
    @Named("account_id") private val accountId: String
) : MoviesRepository {

    override suspend fun getMovieGenres() = moviesApi.getMovieGenres().genres

    override suspend fun getTrendingMovies() = moviesApi.getTrendingMovies().results

    override suspend fun getMoviesByGenre(sortBy: String, genreId: Int, includeAdult: Boolean) =
        moviesApi.getMoviesByGenre(sortBy, genreId, includeAdult).results

    /**
     * Unlike the list calls, this returns the whole details response, because that body has no
     * envelope to unwrap.
     */
    override suspend fun getMovieDetails(movieId: Int) = moviesApi.getMovieDetails(movieId)

    override suspend fun getSimilarMovies(movieId: Int) = moviesApi.getSimilarMovies(movieId).results

    /**
     * Every favourites request uses the account id injected once at construction.
     */
    override suspend fun getFavouriteMoviesFromNetwork() = moviesApi.getFavouriteMovies(accountId).results

    override suspend fun getFavouriteMovieIdsFromDB() = favouritesDao.getFavourites()

    override suspend fun insertIntoFavourites(favouriteMovie: FavouriteMovie) {
        favouritesDao.insertFavourite(favouriteMovie)
    }

    // Adult titles are included until the user turns them off; the light theme is the default.
    override val userPreferences = dataStore.data.map { preferences ->
        UserPreferences(
            adultContentEnabled = preferences[ADULT_CONTENT] ?: true,
            darkTheme = preferences[DARK_THEME] ?: false
        )
    }

    /**
     * edit rewrites only this key, so the theme setting is kept; once the edit completes,
     * userPreferences emits the new value.
     */
    override suspend fun enableAdultContent(enabled: Boolean) {
        dataStore.edit { it[ADULT_CONTENT] = enabled }
    }

    override suspend fun changeUiTheme(darkTheme: Boolean) {
        dataStore.edit { it[DARK_THEME] = darkTheme }
    }

    /**
     * Stored values live under these names; renaming a key leaves old values unread, so the
     * defaults come back.
     */
    private companion object {
        val ADULT_CONTENT = booleanPreferencesKey("adult_content_enabled")
        val DARK_THEME = booleanPreferencesKey("dark_theme")
    }
}
