// Stands in for Room's RoomDatabase under the invented name database.Database: the real class.
package database

typealias Database = androidx.room.RoomDatabase
