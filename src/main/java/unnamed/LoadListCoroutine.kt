package unnamed

import android.content.Context

/**
 * Does nothing when tag is true; otherwise refreshes, reloads and publishes the items.
 */
suspend fun loadList(tag: Boolean, context: Context, callback: ListStateHolder<List<Any>>) {
    if (!tag) {
        LocalDataSource.refreshItems(context)
        val fetched = LocalDataSource.loadItems(context)
        val remembered = SettingsMenu.menuItems
        callback.setValue(fetched)
    }
}
