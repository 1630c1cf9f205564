package search

import android.util.Log
import com.example.csustdataget.CampusCard.CardClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the campus card site for a dormitory room's remaining electricity.
 */
object SearchSource {
    /**
     * The remaining electricity of the room in kWh, or null when the site knows no such room or
     * cannot be reached.
     */
    suspend fun search(school: String?, dorm: String?, room: String?): Double? = withContext(Dispatchers.IO) {
        try {
            CardClient.queryElectricity(school, dorm, room).electricity?.toDoubleOrNull()
        } catch (e: Exception) {
            Log.e("SearchSource", "electricity query failed: $e")
            null
        }
    }
}
