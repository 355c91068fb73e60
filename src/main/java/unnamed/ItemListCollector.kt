package unnamed

import java.util.ArrayList

// Collects the source flow; this never returns normally
internal suspend fun itemListCollector(callback: Callback, items: ListStateHolder) {
    val categoryList = ArrayList<Item>()
    callback.updates.collect { item ->
        categoryList.add(item)
        // Publishes a fresh copy each time, never the accumulating list itself.
        items.setValue(ArrayList(categoryList))
    }
}
