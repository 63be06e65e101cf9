/*
 * Keeps components in an LRU map keyed by id and tracks named entries in a second map. getOrPut
 * both looks up and stores. getSnapshot merges the two maps back into one view keyed by id.
 */
package com.lanreno.uikit.data.cache

import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.util.LruCache

class DefaultComponentCache(
    private val capacity: Int
) : ComponentCache {

    private val cache: LruCache<String, CacheEntry> = LruCache(maxSize = capacity)
    private var namedCache: MutableMap<String, CacheEntry> = mutableMapOf()

    /**
     * Trace: on an empty cache, ("a","1",X) stores and returns X. ("a","1",Y) returns X and
     * ignores Y. ("b","1",null) rebuilds the entry under "b" with X and removes "a".
     * (null,"2",null) returns null.
     */
    override fun getOrPut(name: String?, id: String, component: Component?): Component? =
        cache.get(id)
            .let { entry ->
                when {
                    // Matching names, including both null, return the cached component and discard
                    // the one passed in.
                    entry != null && entry.name == name -> entry.component
                    // A name change rebuilds the entry and keeps the old component when none is
                    // passed.
                    entry != null -> CacheEntry(
                        id = id,
                        name = name,
                        component = component ?: entry.component
                    )
                        .also { newEntry ->
                            entry.name?.let(namedCache::remove)
                            // Old and new name maps must be updated together, or the snapshot
                            // would list a stale name for this id.
                            name?.let { namedCache[it] = newEntry }
                            cache.put(id, newEntry)
                        }
                        .component
                    component != null -> CacheEntry(
                        id = id,
                        name = name,
                        component = component
                    ).also { entry ->
                        name?.let { namedCache[it] = entry }
                        cache.put(id, entry)
                    }
                        .component
                    else -> null
                }
            }

    /**
     * Named entries are added after the LRU snapshot, so for a shared id the named entry's
     * component replaces the LRU one. namedCache has no capacity bound of its own.
     */
    override fun getSnapshot(): Map<String, Component> =
        (cache.getSnapshot() + getNamedCacheSnapshot())
            .mapValues { (_, value) -> value.component }

    /**
     * Rekeys named entries by id so they line up with the LRU keys in the merged map.
     */
    private fun getNamedCacheSnapshot(): Map<String, CacheEntry> =
        namedCache.mapKeys { (_, value) -> value.id }

    private data class CacheEntry(
        val id: String,
        val name: String?,
        val component: Component
    )
}
