/*
 * Keeps up to a fixed number of reusable objects in an array used as a stack, so the last instance
 * released is the first one acquired; size counts the filled slots from index 0.
 */
package app.pool2

import pooled.PoolItem

open class SimplePool<T : Any> @JvmOverloads constructor(maxPoolSize: Int = 256) : Pool<T> {
    var size: Int = 0
    val items: Array<Any?>

    init {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        } else {
            this.items = arrayOfNulls(maxPoolSize)
        }
    }

    open fun push(item: PoolItem) {
        if (this.size < this.items.size) {
            this.items[this.size] = item
            ++this.size
        }
    }

    override fun release(instance: T): Boolean {
        // The same instance must not be pooled twice; compared by identity
        var inPool = false
        for (index in 0 until this.size) {
            if (this.items[index] === instance) {
                inPool = true
                break
            }
        }
        if (inPool) {
            throw IllegalStateException("Already in the pool!")
        }
        if (this.size < this.items.size) {
            this.items[this.size] = instance
            ++this.size
            return true
        }
        // A full pool keeps nothing and reports false; with maxPoolSize 2 and two items held, a
        // third release returns false.
        return false
    }

    override fun acquire(): T? {
        if (this.size > 0) {
            --this.size
            val instance = this.items[this.size]
            // Clearing the slot stops the pool from keeping a reference to an instance it has
            // handed out.
            this.items[this.size] = null as Any?
            return instance as T
        } else {
            return null
        }
    }
}
