// Stands in for the Compose image loader's (coil) decode Options under the name app.context.SessionContext: the same class as requests.DecodeOptions.
package app.context

typealias SessionContext = requests.DecodeOptions
