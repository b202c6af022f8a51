/*
 * Direction applied to a SortType's field, either ascending or descending.
 */
package com.solnero.movies.domain.common

enum class OrderType {
    ASCENDING,
    DESCENDING
}
