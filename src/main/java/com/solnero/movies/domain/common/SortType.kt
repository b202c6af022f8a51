/*
 * Each case carries its own OrderType. As data classes, two sorts are equal only when both the
 * case and the direction match, so Popularity(DESCENDING) equals Popularity(DESCENDING).
 */
package com.solnero.movies.domain.common

/**
 * Field the movies of a genre are sorted by, in the given order.
 */
sealed class SortType {
    abstract val orderType: OrderType

    data class Popularity(override val orderType: OrderType) : SortType()
    data class ReleaseDate(override val orderType: OrderType) : SortType()
    data class Revenue(override val orderType: OrderType) : SortType()
    data class VoteAverage(override val orderType: OrderType) : SortType()
    data class VoteCount(override val orderType: OrderType) : SortType()
}
