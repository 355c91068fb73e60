package unnamed

class DelayedFlagSetter(
    private val primaryFlag: ListStateHolder,
    private val secondaryFlag: ListStateHolder
) {
    suspend fun setFlags() {
        // Waits 3000 ms before clearing the flags, primary first and then secondary.
        yB.q(3000L)
        primaryFlag.value = false
        SettingsMenu.menuItems
        secondaryFlag.value = false
    }
}
