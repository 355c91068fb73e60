/*
 * Dispatches a two-argument call to one of ten bodies, with first and second holding captured
 * values whose types depend on kind. Most kinds treat the first argument as a composer and the
 * second as a flags number. They skip straight to the group end when the masked flags equal 2 and
 * the composer reports it can skip. The other kinds run a measure pass, a tap handler or a
 * scroll-delta update. Kind 1 builds a kind-0 instance of this same class as the content it
 * subcomposes, so those two kinds depend on each other.
 */
package unnamed

// Several composable and measure lambdas merged into one class; kind selects the body.
class ComposeContentLambda2(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : LambdaBase(2), Func2 {

    /**
     * Takes the captured values in a different order and swaps them, so content lands in first and
     * second stays in second.
     */
    constructor(second: Any?, content: GroupLambda, kind: Int) : this(content, kind, second)

    /**
     * Every branch casts its arguments and captured values without checks, so a kind paired with
     * mismatched values throws ClassCastException.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = param1 as UiComposer
                // Flags 6 give 6 and 3 = 2, so the content is skipped when the composer allows it;
                // flags 7 give 3 and the content runs.
                if (((param2 as Number).toInt() and 3) == 2 && (composer as UiComposerImpl).canSkip()) {
                    composer.skipToEnd()
                } else {
                    (first as Func3).invoke(second as androidx.compose.foundation.layout.c, composer, 0)
                }
                return UnitValue.VALUE
            }
            1 -> {
                // Kind 1 subcomposes the captured content under a Unit slot id, wrapped in a
                // kind-0 lambda whose scope is built from the incoming constraints, then hands the
                // measurables to the captured measure rule.
                val measureScope = param1 as SubcomposeHost
                val constraints = (param2 as ConstraintsValue).value
                val boxScope = androidx.compose.foundation.layout.c(constraints, measureScope)
                val unit = UnitValue.VALUE
                val content = ComposeContentLambda2(first as GroupLambda, 0, boxScope)
                val measurables = measureScope.subcompose(unit, GroupLambda(-1945019079, content, true))
                return (second as MeasureRule).measure_3p2s80s(measureScope, measurables, constraints)
            }
            2 -> {
                val composer = param1 as UiComposer
                // This kind masks with 0xb instead of 3, so bit 3 also counts: flags 10 give 10
                // and 11 = 10, which is not 2, so the content runs.
                if (((param2 as Number).toInt() and 0xb) == 2 && (composer as UiComposerImpl).canSkip()) {
                    composer.skipToEnd()
                } else {
                    val content = (first as DestinationContent).content
                    content.invoke(second as NavEntry, composer, 8)
                }
                return UnitValue.VALUE
            }
            3 -> {
                val pointerInputScope = param1 as PointerScope
                // Kind 3 passes the tap to CommonUtils.handleTap first, then sends it to the field
                // state's listener as a TapEvent; with a null listener no event is sent.
                val offset = (param2 as OffsetValue).value
                CommonUtils.handleTap(first as TapTarget, pointerInputScope)
                val listener = (second as FieldState).listener
                if (listener != null) {
                    listener.send(TapEvent(offset))
                }
                return UnitValue.VALUE
            }
            4 -> {
                val composer = param1 as UiComposer
                if (((param2 as Number).toInt() and 3) == 2 && (composer as UiComposerImpl).canSkip()) {
                    composer.skipToEnd()
                } else {
                    // Kind 4 passes the visible flag to startKeyGroup and changedFlag before the
                    // body runs; only when it is true is the captured content invoked, otherwise
                    // the rest of the group is deactivated using the changed result.
                    val value = (first as VisibilityState).visible.getValue() as Boolean
                    val booleanValue: Boolean = value
                    val impl = composer as UiComposerImpl
                    impl.startKeyGroup(value)
                    val changed = impl.changedFlag(booleanValue)
                    impl.startGroup(-869707859)
                    if (booleanValue) {
                        (second as Func2).invoke(impl, 0)
                    } else {
                        impl.deactivateToEnd(changed)
                    }
                    impl.endGroup(false)
                    impl.endKeyGroup()
                }
                return UnitValue.VALUE
            }
            5 -> {
                val composer = param1 as UiComposer
                if (((param2 as Number).toInt() and 3) == 2 && (composer as UiComposerImpl).canSkip()) {
                    composer.skipToEnd()
                } else {
                    val factory = first as ItemFactory
                    val provider = factory.itemProvider.invoke() as ItemProvider
                    val item = second as CachedItem
                    // The cached index is reused when it still matches; a found index is written
                    // back so the next pass can reuse it, while -1 is never cached.
                    var index = item.lastIndex
                    val pageCount = provider.getItemCount()
                    val key = item.key
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= pageCount || provider.getKey(index) != key) {
                        index = provider.getIndex(key)
                        if (index != -1) {
                            item.lastIndex = index
                        }
                    }
                    // If the key is not found, index is -1 and byKey is false, so the group is
                    // deactivated instead of rendering the item.
                    val byKey: Boolean = index != -1
                    val impl = composer as UiComposerImpl
                    impl.startKeyGroup(byKey)
                    val changed = impl.changedFlag(byKey)
                    impl.startGroup(-869707859)
                    if (byKey) {
                        impl.startGroup(-2120167269)
                        SharedHelpers.itemContent(provider, factory.stateHolder, index, item.key, impl, 0)
                        impl.endGroup(false)
                    } else {
                        impl.deactivateToEnd(changed)
                    }
                    impl.endGroup(false)
                    impl.endKeyGroup()
                    // The KindLambda is rebuilt only when item changed or nothing was remembered
                    // yet, and is then handed to disposableEffect together with key.
                    val itemChanged = impl.changedValue(item)
                    var rememberedValue = impl.rememberedValue()
                    if (itemChanged || rememberedValue === EmptyMarker.EMPTY) {
                        rememberedValue = KindLambda(20, item)
                        impl.updateRememberedValue(rememberedValue)
                    }
                    Effects.disposableEffect(key, rememberedValue as Func1, impl)
                }
                return UnitValue.VALUE
            }
            6 -> {
                val measureScope = param1 as SubcomposeHost
                val constraints = (param2 as ConstraintsValue).value
                // Kind 6 wraps the measure scope with the item factory and reboxes the constraints
                // before delegating to the captured lambda, whose result must be a MeasureOutput.
                val itemScope = ItemMeasureScope(first as ItemFactory, measureScope)
                val boxed = ConstraintsValue(constraints)
                return (second as Func2).invoke(itemScope, boxed) as MeasureOutput
            }
            7 -> {
                val composer = param1 as UiComposer
                if (((param2 as Number).toInt() and 3) == 2 && (composer as UiComposerImpl).canSkip()) {
                    composer.skipToEnd()
                } else {
                    // Kind 7 stores the value read from ComposeLocals into the holder's state
                    // before the content runs, so the content sees the value from the current
                    // composition.
                    val current = ComposeLocals.readCurrent(composer)
                    val holder = second as ScopeHolder
                    holder.state.setValue(current)
                    (first as Func3).invoke(holder, composer, 0)
                }
                return UnitValue.VALUE
            }
            8 -> {
                val composer = param1 as UiComposer
                if (((param2 as Number).toInt() and 0xb) == 2 && (composer as UiComposerImpl).canSkip()) {
                    composer.skipToEnd()
                } else {
                    val entry = first as NavEntry
                    // Any destination that is not a ComposeDestination throws ClassCastException
                    // here.
                    val destination = entry.destination as ComposeDestination
                    destination.content.render(second as TransitionScope, entry, composer, 72)
                }
                return UnitValue.VALUE
            }
            else -> {
                // Maps only the change since the last value and adds the old value back; with
                // lastValue 10 and input 14 the result is map(4) + 10, which is 14 for an identity
                // mapper.
                val floatValue = (param1 as Number).toFloat()
                val accumulator = first as ScrollAccumulator
                val lastValue = accumulator.lastValue
                accumulator.lastValue = (second as DeltaMapper).map(floatValue - lastValue) + lastValue
                return UnitValue.VALUE
            }
        }
    }
}
