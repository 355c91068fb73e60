/*
 * Packs many small zero-argument actions into one class. invoke switches on classId and casts
 * receiver and argument to the types that case expects, so the pair given at construction must
 * match the id. Case 0 returns the key dispatch result, and cases 10 to 12 and the default compute
 * and return a value. The other cases perform a side effect and return Unit.INSTANCE. The work
 * covers key dispatch, removing an embedded Android view, refreshing accessibility values,
 * navigation, state reads, a walk over a node chain, placement, measure listeners, a hash-set
 * sweep and a bounds lookup.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.HashMap;

public final class DispatchingAction extends ArityLambda implements ValueSupplier {
    public final int classId;
    public final Object receiver;
    public final Object argument;

    /**
     * This constructor always selects case 14, so invoke dispatches the entry to the coordinator;
     * the boolean is never read.
     */
    public DispatchingAction(NavigationCoordinator coordinator, NavBackStackEntry entry, boolean unused) {
        super(0);
        this.classId = 14;
        this.receiver = coordinator;
        this.argument = entry;
    }

    public DispatchingAction(Object receiver, int classId, Object argument) {
        super(0);
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ViewModelState.dispatchKeyEvent((ViewModelState) this.receiver, (KeyEvent) this.argument);
            case 1: {
                ViewModelState viewModelState = (ViewModelState) this.receiver;
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.argument;
                // The holder's view is detached first. The holder is then removed from both maps,
                // holder key first, because the layout node returned by that removal is the key of
                // the reverse entry. Importance 0 hands the view back to automatic accessibility
                // handling.
                viewModelState.getAndroidViewsHandler$ui_release().removeViewInLayout(androidViewHolder);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = viewModelState.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode = viewModelState.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(androidViewHolder);
                ClipKt.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                androidViewHolder.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 2: {
                DeltaHolder deltaHolder = (DeltaHolder) this.receiver;
                ValueProvider startSource = deltaHolder.startSource;
                ValueProvider endSource = deltaHolder.endSource;
                Float startValue = deltaHolder.startValue;
                Float endValue = deltaHolder.endValue;
                // Each delta is the source's current value minus the cached value, or 0 when
                // either the source or the cache is missing. For example, a cached 10.0 and a
                // current 12.5 give 2.5. A first call with no cached value gives 0 and skips the
                // update.
                float startDelta = (startSource == null || startValue == null) ? 0.0f : ((Number) startSource.block.invoke()).floatValue() - startValue.floatValue();
                float endDelta = (endSource == null || endValue == null) ? 0.0f : ((Number) endSource.block.invoke()).floatValue() - endValue.floatValue();
                if (startDelta != 0.0f || endDelta != 0.0f) {
                    int nodeId = deltaHolder.nodeId;
                    TreeState treeState = (TreeState) this.argument;
                    int index = treeState.indexOf(nodeId);
                    NodeEntry rootEntry = (NodeEntry) treeState.getNodes().get(treeState.rootId);
                    if (rootEntry != null) {
                        // An IllegalStateException while updating the root bounds is swallowed, so
                        // the view is still invalidated below.
                        try {
                            AccessibilityHolder accessibilityHolder = treeState.accessibility;
                            if (accessibilityHolder != null) {
                                accessibilityHolder.node.setBoundsInScreen(treeState.boundsOf(rootEntry));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    treeState.view.invalidate();
                    NodeEntry nodeEntry = (NodeEntry) treeState.getNodes().get(index);
                    if (nodeEntry != null) {
                        NodeInfo nodeInfo = nodeEntry.info;
                        if (nodeInfo != null) {
                            LayoutNode layoutNode = nodeInfo.layoutNode;
                            if (layoutNode != null) {
                                // Sources are recorded under this node index only when its entry
                                // has a layout node, and this happens before that node is
                                // invalidated.
                                if (startSource != null) {
                                    treeState.startValues.put(index, startSource);
                                }
                                if (endSource != null) {
                                    treeState.endValues.put(index, endSource);
                                }
                                treeState.invalidateNode(layoutNode);
                            }
                        }
                    }
                }
                // The caches are refreshed on every call, whether or not anything changed, so the
                // next call measures its deltas against these values.
                if (startSource != null) {
                    deltaHolder.startValue = (Float) startSource.block.invoke();
                }
                if (endSource != null) {
                    deltaHolder.endValue = (Float) endSource.block.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((NavigationContract) this.receiver).navigate(this.argument);
                return Unit.INSTANCE;
            case 4:
                ((ContentHolder) this.receiver).setter.invoke((ContentHost) this.argument);
                return Unit.INSTANCE;
            case 5:
                ((NavigationRegistry) this.receiver).navigateTo((NavBackStackEntry) this.argument, false);
                return Unit.INSTANCE;
            case 6:
                ((ValueHolder) this.receiver).value = ((ValueSource) this.argument).read();
                return Unit.INSTANCE;
            case 7: {
                StateKey key = Defaults.key;
                Object value = ArrowBackIconCache.readValue((Source) this.argument, key);
                ((ValueHolder) this.receiver).value = value;
                return Unit.INSTANCE;
            }
            case 8: {
                NodeChain nodeChain = ((LayoutNode) this.receiver).nodeChain;
                // The aggregate child kind set lets the whole walk be skipped when no node in the
                // chain carries kind bit 8.
                if ((((MeasurePolicyBase) nodeChain.outerCoordinator).getAggregateChildKindSet$ui_release() & 8) != 0) {
                    // The walk starts at the head and follows parent links. Each node carrying bit
                    // 8 starts its own depth-first pass over itself and its delegates.
                    for (MeasurePolicyBase node = (Head) nodeChain.head; node != null; node = node.getParent$ui_release()) {
                        if ((node.getKindSet$ui_release() & 8) != 0) {
                            MeasurePolicyBase current = node;
                            MutableVector mutableVector = null;
                            while (current != null) {
                                if (current instanceof ObserverNode) {
                                    ObserverNode observerNode = (ObserverNode) current;
                                    boolean isSet = observerNode.isSet();
                                    ValueHolder valueHolder = (ValueHolder) this.argument;
                                    // An observer that is set replaces the holder's value with
                                    // fresh Flags marked enabled. An observer that is not set
                                    // reuses the Flags already held, which later observers then
                                    // see.
                                    if (isSet) {
                                        Flags flags = new Flags();
                                        valueHolder.value = flags;
                                        flags.enabled = true;
                                    }
                                    if (observerNode.isChanged()) {
                                        ((Flags) valueHolder.value).changed = true;
                                    }
                                    observerNode.apply((Flags) valueHolder.value);
                                } else if ((current.getKindSet$ui_release() & 8) != 0 && (current instanceof DelegatingNode)) {
                                    MeasurePolicyBase child = ((DelegatingNode) current).child;
                                    int matchCount = 0;
                                    // Among children carrying bit 8, the first becomes the next
                                    // node to visit. From the second match on, the pending first
                                    // node and each further match are pushed onto a stack that is
                                    // created lazily with room for 16. For three matches A, B and
                                    // C, all three end up on the stack and current is null.
                                    for (; child != null; child = child.getChild$ui_release()) {
                                        if ((child.getKindSet$ui_release() & 8) != 0) {
                                            if (++matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new MeasurePolicyBase[16]);
                                                }
                                                if (current != null) {
                                                    mutableVector.add(current);
                                                    current = null;
                                                }
                                                mutableVector.add(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly without using the stack
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // This is reached after an observer, a delegating node with no
                                // matching child, or one with several. The next node comes from
                                // the stack, and the loop ends once that gives null.
                                current = CoroutineLauncher.pop(mutableVector);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PlacementHolder placementHolder = (PlacementHolder) this.receiver;
                LayoutInfo layoutInfo = placementHolder.getCoordinates().layoutInfo;
                PlacementScope placementScope;
                // When the layout info or its scope is missing, the placement scope of the owner's
                // ViewModelState is used instead.
                if (layoutInfo == null || (placementScope = layoutInfo.scope) == null) {
                    placementScope = ((ViewModelState) Owners.getOwner(placementHolder.owner)).getPlacementScope();
                }
                PlaceableHolder placeableHolder = (PlaceableHolder) this.argument;
                Function1 layerBlock = placeableHolder.layerBlock;
                GraphicsLayer graphicsLayer = placeableHolder.layer;
                NodeCoordinates coordinates = placementHolder.getCoordinates();
                // Each branch enters the scope for these coordinates and places them at the offset
                // computed from position and current size, with the same zIndex. The branches
                // differ only in layering: an explicit graphics layer takes precedence, then
                // placement with no layer, then placement with the layer block.
                if (graphicsLayer != null) {
                    long position = placeableHolder.position;
                    float zIndex = placeableHolder.zIndex;
                    // getClass throws NullPointerException if the chosen scope is null, before the
                    // scope is entered.
                    placementScope.getClass();
                    PlacementScope.enter(placementScope, coordinates);
                    coordinates.placeWithLayer(IntOffsets.compute(position, coordinates.size), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    long position = placeableHolder.position;
                    float zIndex = placeableHolder.zIndex;
                    placementScope.getClass();
                    PlacementScope.enter(placementScope, coordinates);
                    coordinates.placeAt(IntOffsets.compute(position, coordinates.size), zIndex, null);
                } else {
                    long position = placeableHolder.position;
                    float zIndex = placeableHolder.zIndex;
                    placementScope.getClass();
                    PlacementScope.enter(placementScope, coordinates);
                    coordinates.placeAt(IntOffsets.compute(position, coordinates.size), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LeftValue leftValue = (LeftValue) ((ReadableState) this.receiver).getValue();
                ViewState viewState = (ViewState) this.argument;
                // Pairs the left value with the model's current state value; the trailing integer
                // is passed to StateCombiner unchanged.
                StateCombiner stateCombiner = new StateCombiner((StateValue) viewState.model.state.getValue(), leftValue, 2);
                return new CombinedResult(viewState, leftValue, stateCombiner);
            }
            case 11: {
                RightValue rightValue = (RightValue) ((ReadableState) this.receiver).getValue();
                StateHolder stateHolder = (StateHolder) this.argument;
                StateCombiner stateCombiner = new StateCombiner((StateValue) stateHolder.other.state.getValue(), rightValue, 3);
                return new RightResult(stateHolder, rightValue, stateCombiner);
            }
            case 12: {
                RangeValue rangeValue = (RangeValue) ((ValueSupplier) this.receiver).invoke();
                PositionSource positionSource = (PositionSource) this.argument;
                // While animating, the result is one past the range start, so a range starting at
                // 3.0 yields 4.0. Otherwise the live position is returned.
                return positionSource.isAnimating() ? rangeValue.getStart() + 1.0f : positionSource.getCurrentPosition();
            }
            case 13: {
                Function1 currentMeasureListener = ((EventSource) this.receiver).handlers.getCurrentMeasureListener();
                if (currentMeasureListener != null) {
                    LayoutInfo layoutInfo = (LayoutInfo) this.argument;
                    // getClass acts as a null check on layoutInfo before it is wrapped in an
                    // event. It runs only when a listener is present.
                    layoutInfo.getClass();
                    currentMeasureListener.invoke(new LayoutEvent(layoutInfo));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.argument;
                ((NavigationCoordinator) this.receiver).dispatch(navBackStackEntry);
                return Unit.INSTANCE;
            }
            case 15: {
                IdHashSet idHashSet = (IdHashSet) this.receiver;
                Object[] keys = idHashSet.keys;
                long[] metadata = idHashSet.metadata;
                // Metadata is scanned one 64-bit word at a time, with eight one-byte slots per
                // word, and lastIndex is the last word visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Each metadata byte below 0x80 marks an occupied slot
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Every word before lastIndex yields 8 slots. On lastIndex the shift
                            // gives 1, so only 7 slots are read and the loop breaks afterwards.
                            // For example, with lastIndex 2, index 0 gives 8 - 0 = 8 and index 2
                            // gives 8 - 1 = 7.
                            int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Slot s of word i maps to keys[i * 8 + s], and each occupied key
                                // is handed to the remover. The word is then shifted so that its
                                // next byte is tested.
                                if ((255 & word) < 128) {
                                    ((ObjectRemover) this.argument).remove(keys[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // A word with no occupied slot skips the inner loop and comes here, and
                        // the scan stops after lastIndex.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                GeometryRect rect = (GeometryRect) this.receiver;
                // A non-null rect is returned as it is. Otherwise a rectangle at offset 0, sized
                // to the bounds, is built only if the bounds are attached, and null is returned
                // when they are not.
                if (rect == null) {
                    Bounds bounds = (Bounds) this.argument;
                    if (!bounds.isAttached()) {
                        bounds = null;
                    }
                    if (bounds != null) {
                        rect = DividerKt.rectOf(0L, ClipKt.toSize(bounds.getSize()));
                    } else {
                        rect = null;
                    }
                }
                return rect;
            }
        }
    }
}
