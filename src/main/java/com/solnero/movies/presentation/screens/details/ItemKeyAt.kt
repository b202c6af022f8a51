package com.solnero.movies.presentation.screens.details

// Maps a list index to the key of the item at that index
fun <T> itemKeyAt(key: (T) -> Any, items: List<T>): (Int) -> Any = { index -> key(items[index]) }
