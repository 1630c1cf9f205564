// Stand-in for Room's perform block under the shrunk name h6.f_2: handed the database's connection (a Transactor)
// by useConnection, it runs the callback with that connection.
package h6

import androidx.room.Transactor

class f_2(db: Any?, private val callback: fh.c_2, completion: Any?, isReadOnly: Boolean) :
    suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? = callback.j(transactor)
}
