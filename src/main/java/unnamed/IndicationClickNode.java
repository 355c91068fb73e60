/*
 * A clickable node that turns pointer, focus and enter-style key input into interactions on an
 * optional FlowSource, runs onClick, and shows an indication through a delegated oi node.
 * ensureIndicationNode builds that delegate lazily, creating a FlowSource if none was supplied and
 * pointing focusState at it. Key presses are tracked per key in pressMap, from the event matching
 * type 2 to the type 1 event that clicks. cancelPressAndHover sends a follow-up for every open
 * press and hover before clearing them.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class IndicationClickNode extends ij implements ReleasableNode,
        Qv, EventCallback, IQ, C10 {
    public FlowSource interactionSource;
    public pi indication;
    public String label;
    public jO uiCallback;
    public boolean enabled;
    public Function0 onClick;
    public oi delegate;

    public final Ro pressState;
    public final NodeOwner focusState;
    public tV pointerInputNode;
    /**
     * Open key presses in insertion order, keyed by an Mv of the key. An entry lives from the
     * recording event until its release or until cancelPressAndHover.
     */
    public final LinkedHashMap pressMap;
    /**
     * Keeps the source given at construction, so onDetach can tell a supplied source from one that
     * ensureIndicationNode created.
     */
    public FlowSource pendingSource;
    public boolean deferIndication;
    public final U50 semantics;

    public FlowListener currentPress;
    public NoopDuMarker hoverInteraction;

    public static final U50 EMPTY_CONTEXT = new U50(1);

    public IndicationClickNode(FlowSource interactionSource,
            pi indication, boolean enabled, String label, jO uiCallback,
            Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.label = label;
        this.uiCallback = uiCallback;
        this.enabled = enabled;
        this.onClick = onClick;
        this.pressState = new Ro();
        // focusState starts on the supplied source, which may be null, and is switched by h0 when
        // a source is created later.
        this.focusState = new NodeOwner(interactionSource);
        this.pressMap = new LinkedHashMap();
        FlowSource source = this.interactionSource;
        this.pendingSource = source;
        // Without a source but with an indication, the indication node is only created on first interaction.
        this.deferIndication = source == null && this.indication != null;
        this.semantics = EMPTY_CONTEXT;
    }

    @Override
    public final void onAttach() {
        // With a supplied source, or without an indication, the delegate is created at attach.
        // pressState and focusState are delegated only if enabled at that moment.
        if (!this.deferIndication) {
            ensureIndicationNode();
        }
        if (this.enabled) {
            e0(this.pressState);
            e0(this.focusState);
        }
    }

    public final void cancelPressAndHover() {
        FlowSource source = this.interactionSource;
        LinkedHashMap pressed = this.pressMap;
        if (source != null) {
            FlowListener press = this.currentPress;
            if (press != null) {
                // Each open press gets an IK carrying its FlowListener, and an open hover gets a
                // new Jr, so the source sees a follow-up for everything this node started.
                source.b(new IK(press));
            }
            NoopDuMarker hover = this.hoverInteraction;
            if (hover != null) {
                source.b(new Jr());
            }
            for (FlowListener keyPress : (Collection<FlowListener>) pressed.values()) {
                source.b(new IK(keyPress));
            }
        }
        this.currentPress = null;
        this.hoverInteraction = null;
        pressed.clear();
    }

    @Override
    public final void onDetach() {
        cancelPressAndHover();
        // A source created by ensureIndicationNode is dropped, so the next attach builds a fresh
        // one; a supplied source is kept.
        if (this.pendingSource == null) {
            this.interactionSource = null;
        }
        oi node = this.delegate;
        // The indication delegate is removed and forgotten, which lets ensureIndicationNode
        // rebuild it after the next attach.
        if (node != null) {
            f0(node);
        }
        this.delegate = null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void E(EventData event) {
        // Only events whose b() is true build the indication node; focus handling reaches
        // focusState only while enabled.
        if (event.b()) {
            ensureIndicationNode();
        }
        if (this.enabled) {
            this.focusState.E(event);
        }
    }

    @Override
    public final void S(SQ receiver) {
        // The label and a ClickSemanticsAction bound to this node are set under FQ.b in every
        // case. When disabled, OQ.i is set with Unit in place of the focus semantics.
        if (this.uiCallback != null) {
            QQ.d(receiver);
        }
        String str = this.label;
        ClickSemanticsAction action = new ClickSemanticsAction(0, this);
        Jv[] properties = QQ.a;
        RQ rq = FQ.b;
        F0 entry = new F0(str, action);
        GQ gq = (GQ) receiver;
        gq.b(rq, entry);
        if (this.enabled) {
            this.focusState.S(receiver);
        } else {
            gq.b(OQ.i, Unit.a);
        }
    }

    @Override
    public final Object j() {
        return this.semantics;
    }

    @Override
    public final void T() {
        FlowSource source = this.interactionSource;
        if (source != null && this.hoverInteraction != null) {
            source.b(new Jr());
        }
        this.hoverInteraction = null;
        tV node = this.pointerInputNode;
        if (node != null) {
            node.T();
        }
    }

    @Override
    public final boolean f(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean V() {
        return true;
    }

    @Override
    public final boolean C(KeyEvent keyEvent) {
        ensureIndicationNode();
        if (this.enabled) {
            int i = TapConfig.zero;
            if (ModifierKt.n(Bh.D(keyEvent), 2)) {
                int keyCode = (int) (PersonScreen.d(keyEvent.getKeyCode()) >> 32);
                // 23, 66 and 160 are the centre, enter and numpad enter key codes
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    LinkedHashMap pressed = this.pressMap;
                    long key = PersonScreen.d(keyEvent.getKeyCode());
                    Mv keyEntry = new Mv(key);
                    // Only the first type 2 event per key is recorded. A repeat for a held key
                    // falls through and returns false, because it does not match type 1.
                    if (!pressed.containsKey(keyEntry)) {
                        FlowListener press = new FlowListener();
                        long key2 = PersonScreen.d(keyEvent.getKeyCode());
                        pressed.put(new Mv(key2), press);
                        if (this.interactionSource != null) {
                            // The press is recorded even without a source, so the matching release
                            // still clicks; only emitting the press needs the source.
                            CoroutineLauncher.T(getCoroutineScope(), null, null, new OptionalCallLambda(this, press, null), 3);
                        }
                        return true;
                    }
                }
            }
        }
        if (!this.enabled) {
            return false;
        }
        int i3 = TapConfig.zero;
        if (!ModifierKt.n(Bh.D(keyEvent), 1)) {
            return false;
        }
        int keyCode2 = (int) (PersonScreen.d(keyEvent.getKeyCode()) >> 32);
        if (keyCode2 != 23 && keyCode2 != 66 && keyCode2 != 160) {
            return false;
        }
        LinkedHashMap pressed2 = this.pressMap;
        long key3 = PersonScreen.d(keyEvent.getKeyCode());
        FlowListener press2 = (FlowListener) pressed2.remove(new Mv(key3));
        if (press2 != null && this.interactionSource != null) {
            CoroutineLauncher.T(getCoroutineScope(), null, null, new SharedFlowForwarder(this, press2, null), 3);
        }
        // onClick runs for any matching type 1 event while enabled, even when no type 2 press was
        // recorded for that key.
        this.onClick.invoke();
        return true;
    }

    public final void ensureIndicationNode() {
        if (this.delegate != null) {
            return;
        }
        if (this.indication != null) {
            // A source is created here only when an indication exists. focusState is moved onto it
            // before the oi node is delegated, so both use the same source.
            if (this.interactionSource == null) {
                this.interactionSource = new FlowSource();
            }
            this.focusState.h0(this.interactionSource);
            FlowSource source = this.interactionSource;
            Intrinsics.r(source);
            oi node = new oi(source);
            e0(node);
            this.delegate = node;
        }
    }

    @Override
    public final void v(fK pointerEvent, FlowCollector2 pass, long size) {
        // half of the packed width and height
        long center = size >> 33 << 32 | size << 32 >> 33 & 0xffffffffL;
        // For a width of 200 and a height of 100, packed as (200 << 32) | 100, the centre packs
        // 100 and 50.
        zA.a((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureIndicationNode();
        if (this.enabled && pass == FlowCollector2.Main) {
            int type = pointerEvent.c;
            // Types 4 and 5 launch PointerEnterTask or PointerExitTask, and they do so only on the
            // Main pass while enabled.
            if (jS.u(type, 4)) {
                CoroutineLauncher.T(getCoroutineScope(), null, null, new PointerEnterTask(this, null), 3);
            } else if (jS.u(type, 5)) {
                CoroutineLauncher.T(getCoroutineScope(), null, null, new PointerExitTask(this, null), 3);
            }
        }
        // The pointer input node is built on the first pointer event and then reused. Every later
        // event, on every pass and even while disabled, is forwarded to it.
        if (this.pointerInputNode == null) {
            PointerInputTask inputTask = new PointerInputTask(this, null);
            fK initialEvent = qV.a;
            tV node = new tV(null, null, null, inputTask);
            e0(node);
            this.pointerInputNode = node;
        }
        tV node2 = this.pointerInputNode;
        if (node2 != null) {
            node2.v(pointerEvent, pass, size);
        }
    }

}
