/*
 * Holds up to maxSize entries and evicts the least recently used key when a new key goes over the
 * limit. The map stores the values, and the deque orders the keys with the most recently used
 * first. Both get and put move a key to the front of the deque.
 */
package com.lanreno.uikit.data.util

internal class LruCache<K, V>(private val maxSize: Int) {
    init {
        require(maxSize > 0) { "maxSize must be greater than 0" }
    }

    private val cache = linkedMapOf<K, V>()
    private val usageOrder = ArrayDeque<K>()

    fun get(key: K): V? {
        val value = cache[key] ?: return null

        usageOrder.remove(key)
        usageOrder.addFirst(key)

        return value
    }

    fun put(key: K, value: V) {
        if (cache.containsKey(key)) {
            cache[key] = value
            usageOrder.remove(key)
            usageOrder.addFirst(key)
        } else {
            cache[key] = value
            usageOrder.addFirst(key)

            // Each new key adds one entry, so dropping the key at the tail of the deque restores
            // the limit. For example, with maxSize 2 holding A and then B, putting C evicts A.
            if (cache.size > maxSize) {
                val evictKey = usageOrder.removeLast()
                cache.remove(evictKey)
            }
        }
    }

    fun remove(key: K): V? {
        val value = cache.remove(key)
        if (value != null) {
            usageOrder.remove(key)
        }
        return value
    }

    fun contains(key: K): Boolean {
        return cache.containsKey(key)
    }

    fun getOrPut(key: K, defaultValue: () -> V): V {
        // The factory runs only on a miss, and its result is then stored.
        return get(key) ?: defaultValue().also { put(key, it) }
    }

    fun getSnapshot(): Map<K, V> {
        return cache.toMap()
    }

    fun clear() {
        cache.clear()
        usageOrder.clear()
    }

    fun size(): Int {
        return cache.size
    }

    override fun toString(): String {
        return usageOrder.joinToString(prefix = "{", postfix = "}") { "$it=${cache[it]}" }
    }
}
