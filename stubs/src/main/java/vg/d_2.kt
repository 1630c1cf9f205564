// Stands in for kotlin.coroutines.Continuation under its shrunk name.
package vg

/**
 * The shrunk name is the real Continuation, so every continuation kotlinx hands to the code, and every one
 * the code hands on, is one type. Java files name kotlin.coroutines.Continuation directly.
 */
typealias d_2 = kotlin.coroutines.Continuation<Any?>
