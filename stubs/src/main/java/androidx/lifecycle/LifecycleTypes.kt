// Stands in for androidx.lifecycle's Lifecycle and Lifecycle.State under their shrunk names androidx.lifecycle.r_2 and q_2: the real types.
package androidx.lifecycle

typealias r_2 = Lifecycle

typealias q_2 = Lifecycle.State
