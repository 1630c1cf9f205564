package sync

import animation.ValueStore
import animation.runExclusive
import animation.syncStore
import values.SyncValue

/**
 * 将储存同步到目标值
 *
 * - 值变化：直接定位到目标值
 * - 值不变：若当前值与目标值尚未都等于 config，则在互斥锁内同步
 *
 * @param target 目标值
 * @param previous 上一次的值
 * @param store 值档案对应的储存
 * @param config 值档案
 */
internal suspend fun ValueSyncCoroutine(
    target: Float,
    previous: Float,
    store: ValueStore,
    config: SyncValue
) {
    // A changed target seeks at once; an unchanged one syncs only when an owner exists and the
    // values are not both config.
    if (target != previous) {
        // 值变化 → 直接定位到目标值
        store.seekTo(target, store.targetValue.value)
    }
    if (target == previous) {
        // 值不变 → 仅在当前值与目标值未同时等于 config 时同步
        val clazz = store.owner
        if (clazz != null
            && !(store.currentValue.value == config && store.targetValue.value == config)
        ) {
            // Holding store.mutex keeps syncStore calls on this store from running at the same
            // time.
            runExclusive(store.mutex) {
                syncStore(store, config, clazz)
            }
        }
    }
}
