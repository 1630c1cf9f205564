package app.comments

import app.galnonia.api.GalnoNiaApi
import app.galnonia.api.IpLocationApi
import app.provider2.ServiceProvider

/**
 * Builds the publishing repository once, with the clients ServiceProvider makes for it (cases 18 to
 * 20).
 */
class GalnoNiaModule {
    @Suppress("UNCHECKED_CAST")
    companion object {
        val galnoNiaApi = lazy(ServiceProvider(18)) as Lazy<GalnoNiaApi>

        val ipLocationApi = lazy(ServiceProvider(19)) as Lazy<IpLocationApi>

        private val repository = lazy(ServiceProvider(20)) as Lazy<GalnoNiaRepository>

        @JvmStatic
        fun create(): GalnoNiaRepository = GalnoNiaRepository(galnoNiaApi, ipLocationApi)

        fun instance(): GalnoNiaRepository = repository.value
    }
}
