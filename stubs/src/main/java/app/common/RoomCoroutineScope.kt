// Stands in for Room's RoomDatabase.coroutineScope, which Room keeps to itself, for the app.common helpers that read
// it from outside Room (a direct read would need an accessor inside Room): its public JVM getter returns it.
package app.common

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

internal val RoomDatabase.coroutineScope: CoroutineScope
    get() = RoomDatabase::class.java.getMethod("getCoroutineScope").invoke(this) as CoroutineScope
