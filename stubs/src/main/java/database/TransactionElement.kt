// Stands in for Room's TransactionElement under the invented name database.TransactionElement: it makes the real element.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package database

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** The context element that marks a Room transaction run on [dispatcher]. */
fun TransactionElement(dispatcher: ContinuationInterceptor): CoroutineContext.Element =
    androidx.room.TransactionElement(dispatcher)
