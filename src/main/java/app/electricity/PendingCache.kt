package app.electricity

/**
 * The repository writes the refreshed pending homework and tests here; it is the overview's store.
 */
typealias PendingCache = overview.OverviewCache
