/*
 * Wraps a platform RenderNode as a graphics layer: most setters cache the value in a field and
 * push it to the node, and most getters read the cached field rather than the node. setPosition
 * fixes the node bounds and the current size, which setPivotOffset and draw both read, so
 * positioning before drawing gives the recording its real dimensions. draw records the caller's
 * block into the node's display list by pointing the shared drawContext canvas and drawScope
 * parameters at the recording canvas and restoring them afterwards. drawTo replays that list onto
 * a display-list canvas. Clipping and compositing are derived state, recomputed from several
 * fields by updateClipping and applyLayerType.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(
    view: View,
    private val drawContext: DrawContext,
    private val drawScope: SizeHolder
) : LayerInterface {
    /**
     * Created lazily by getMatrix and then reused, so every call returns this same instance
     * refreshed from the node.
     */
    private var matrix: Matrix? = null
    /**
     * Set by setOutline; together with clipEnabled it decides which clip mode updateClipping turns
     * on.
     */
    private var hasOutline = false
    /**
     * True while the pivot follows the layer's center, so setPosition recenters it whenever the
     * size changes.
     */
    private var pivotCentered = false
    private var translationX = 0f
    private var translationY = 0f
    private var elevation = 0f
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotation = 0f
    private var clipEnabled = false
    /**
     * Last clip flags sent to the node; updateClipping compares against them so the node is called
     * only when a flag actually changes.
     */
    private var clippedToBounds = false
    private var clippedToOutline = false
    private var owner: RenderOwner? = null
    private val renderNode = RenderNode.create("Compose", view)
    /**
     * Packed size read through SizeUtils.width and height; only setPosition changes it.
     */
    private var size: Long = 0L
    private var compositingStrategy = 0
    /**
     * Fixed at 3 and never reassigned; getLayerType returns it and setCompositingStrategy tests
     * it.
     */
    private val layerType = 3

    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f
    /**
     * Cached values only; below API 28 the setters leave these at the default.
     */
    private var ambientShadowColor: Long = CommonUtils.defaultShadowColor()
    private var spotShadowColor: Long = CommonUtils.defaultShadowColor()
    private var cameraDistance = 8.0f

    override fun getCompositingStrategy(): Int {
        return this.compositingStrategy
    }

    override fun getRotationX(): Float {
        return this.rotationX
    }

    /**
     * The stored strategy is applied only when it does not match 1 and
     * ComposerErrors.matches(layerType, 3) holds; otherwise strategy 1 is applied.
     * getCompositingStrategy still returns the requested value either way.
     */
    override fun setCompositingStrategy(strategy: Int) {
        this.compositingStrategy = strategy
        if (!LayerStrategy.matches(strategy, 1) && ComposerErrors.matches(this.layerType, 3)) {
            this.applyLayerType(this.compositingStrategy)
        }
        else this.applyLayerType(1)
    }

    override fun setSpotShadowColor(color: Long) {
        // Below API 28 the color is dropped entirely, so getSpotShadowColor keeps returning the
        // last value accepted on a supported level.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color
            val outSpotColor = ColorFactory.toArgb(color)
            RenderNodeApi28.setSpotShadowColor(this.renderNode, outSpotColor)
        }

    }

    /**
     * Callers that keep the result across calls must copy it, because the next call overwrites the
     * same Matrix.
     */
    override fun getMatrix(): Matrix {
        var matrix = this.matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }

        this.renderNode.getMatrix(matrix)
        return matrix
    }

    override fun getRotationY(): Float {
        return this.rotationY
    }

    override fun getElevation(): Float {
        return this.elevation
    }

    override fun getScaleY(): Float {
        return this.scaleY
    }

    override fun getRotation(): Float {
        return this.rotation
    }

    override fun getLayerType(): Int {
        return this.layerType
    }

    /**
     * An unspecified pivot centers on the current size and marks the pivot as centered; for
     * example, a 200 by 100 layer gets pivot 100, 50. An explicit pivot is used as given and stops
     * setPosition from moving it.
     */
    override fun setPivotOffset(pivot: Long) {
        if (TextUnits.isUnspecified(pivot)) {
            this.pivotCentered = true
            this.renderNode.setPivotX(SizeUtils.width(this.size) / 2.0f)
            this.renderNode.setPivotY(SizeUtils.height(this.size) / 2.0f)
        } else {
            this.pivotCentered = false
            this.renderNode.setPivotX(PointerData.offsetX(pivot))
            this.renderNode.setPivotY(PointerData.offsetY(pivot))
        }

    }

    override fun getAmbientShadowColor(): Long {
        return this.ambientShadowColor
    }

    /**
     * Clipping applies only when clipEnabled is set: with an outline it clips to the outline, and
     * without one it clips to the bounds, so at most one mode is on. For example, clip enabled
     * with an outline gives outline clipping only, and removing the outline later switches to
     * bound clipping.
     */
    private fun updateClipping() {
        val newClipBounds: kotlin.Boolean
        var newClipOutline = true
        if (this.clipEnabled && !this.hasOutline) {
            newClipBounds = true
        } else {
            newClipBounds = false
        }

        if (!this.clipEnabled || !this.hasOutline) {
            newClipOutline = false
        }

        if (newClipBounds != this.clippedToBounds) {
            this.clippedToBounds = newClipBounds
            this.renderNode.setClipToBounds(newClipBounds)
        }

        if (newClipOutline != this.clippedToOutline) {
            this.clippedToOutline = newClipOutline
            this.renderNode.setClipToOutline(newClipOutline)
        }

    }

    /**
     * A strategy matching 1 gives the node layer type 2. Any other strategy gives layer type 0,
     * and one matching 2 also declares no overlapping rendering. Every path clears the layer
     * paint.
     */
    private fun applyLayerType(strategy: Int) {
        val node = this.renderNode
        var hasOverlappingRendering = true
        if (LayerStrategy.matches(strategy, 1)) {
            node.setLayerType(2)
            node.setLayerPaint(null)
        } else {
            var usePaint = false
            if (LayerStrategy.matches(strategy, 2)) {
                usePaint = true
            }

            node.setLayerType(0)
            node.setLayerPaint(null)
            if (usePaint) {
                hasOverlappingRendering = false
            }
        }

        node.setHasOverlappingRendering(hasOverlappingRendering)
    }

    override fun setRotationY(rotationY: Float) {
        this.rotationY = rotationY
        this.renderNode.setRotationY(rotationY)
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        this.renderNode.setAlpha(alpha)
    }

    override fun isClipEnabled(): Boolean {
        return this.clipEnabled
    }

    override fun setRotation(rotation: Float) {
        this.rotation = rotation
        this.renderNode.setRotation(rotation)
    }

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        this.renderNode.setTranslationY(translationY)
    }

    override fun setOwner(owner: RenderOwner?) {
        this.owner = owner
    }

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        this.renderNode.setScaleX(scaleX)
    }

    override fun getAlpha(): Float {
        return this.alpha
    }

    override fun discardDisplayList() {
        RenderNodeApi.instance.discardDisplayList(this.renderNode)
    }

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        this.renderNode.setTranslationX(translationX)
    }

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        this.renderNode.setScaleY(scaleY)
    }

    override fun setCameraDistance(distance: Float) {
        this.cameraDistance = distance
        // The node receives the negated distance while the field keeps the value as given: 8 is
        // stored as 8 and sent as -8, so getCameraDistance returns what the caller passed.
        this.renderNode.setCameraDistance(-distance)
    }

    override val isValid: Boolean
        get() = this.renderNode.isValid

    /**
     * updateClipping must run after hasOutline changes, because adding or removing an outline
     * switches between outline and bound clipping.
     */
    override fun setOutline(outline: Outline?) {
        this.renderNode.setOutline(outline)
        this.hasOutline = outline != null
        this.updateClipping()
    }

    override fun setRotationX(rotationX: Float) {
        this.rotationX = rotationX
        this.renderNode.setRotationX(rotationX)
    }

    override fun getScaleX(): Float {
        return this.scaleX
    }

    override fun setElevation(elevation: Float) {
        this.elevation = elevation
        this.renderNode.setElevation(elevation)
    }

    override fun getTranslationY(): Float {
        return this.translationY
    }

    override fun getOwner(): RenderOwner? {
        return this.owner
    }

    override fun getSpotShadowColor(): Long {
        return this.spotShadowColor
    }

    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color
            val outAmbientColor = ColorFactory.toArgb(color)
            RenderNodeApi28.setAmbientShadowColor(this.renderNode, outAmbientColor)
        }

    }

    override fun getCameraDistance(): Float {
        return this.cameraDistance
    }

    /**
     * The parameter order is left, size, top. Right and bottom are left plus width and top plus
     * height; for example, left 10, top 20 and size 100 by 50 give bounds 10, 20, 110, 70. Bounds
     * are pushed on every call, but the size is stored, and a centered pivot recentered, only when
     * the size differs.
     */
    override fun setPosition(left: Int, newSize: Long, top: Int) {
        this.renderNode.setLeftTopRightBottom(left, top, SizeUtils.width(newSize) + left, SizeUtils.height(newSize) + top)
        if (!SizeUtils.sameSize(this.size, newSize)) {
            if (this.pivotCentered) {
                this.renderNode.setPivotX(SizeUtils.width(newSize) / 2.0f)
                this.renderNode.setPivotY(SizeUtils.height(newSize) / 2.0f)
            }

            this.size = newSize
        }

    }

    override fun getTranslationX(): Float {
        return this.translationX
    }

    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: DrawScopeLayer?,
        block: (SizeHolder) -> Unit
    ) {
        // Records at the size from the last setPosition. The outer finally ends the recording even
        // if the block throws.
        val recordingCanvas = this.renderNode.start(SizeUtils.width(this.size), SizeUtils.height(this.size))

        try {
            val canvasHolder = this.drawContext
            // The previous native canvas is put back after drawing, so this call only borrows the
            // shared drawContext.
            val previousCanvas = canvasHolder.canvas().nativeCanvas()
            canvasHolder.canvas().setNativeCanvas(recordingCanvas)
            val canvas = canvasHolder.canvas()
            val scope = this.drawScope
            val size = ClipKt.toSize(this.size)
            // All five scope parameters are saved so the inner finally can restore them even if
            // the block throws, leaving later users of the same drawScope with their own values.
            val prevDensity = scope.canvasNode().density()
            val prevLayoutDirection = scope.canvasNode().layoutDirection()
            val prevCanvas = scope.canvasNode().canvas()
            val prevSize = scope.canvasNode().size()
            val prevLayer = scope.canvasNode().graphicsLayer()
            val scopeParams = scope.canvasNode()
            scopeParams.setDensity(density)
            scopeParams.setLayoutDirection(layoutDirection)
            scopeParams.setCanvas(canvas)
            scopeParams.setSize(size)
            scopeParams.setGraphicsLayer(layer)
            canvas.begin()

            try {
                block(scope)
            } finally {
                canvas.end()
                val restoreParams = scope.canvasNode()
                restoreParams.setDensity(prevDensity)
                restoreParams.setLayoutDirection(prevLayoutDirection)
                restoreParams.setCanvas(prevCanvas)
                restoreParams.setSize(prevSize)
                restoreParams.setGraphicsLayer(prevLayer)
            }

            canvasHolder.canvas().setNativeCanvas(previousCanvas)
        } finally {
            this.renderNode.end(recordingCanvas)
        }

    }

    override fun drawTo(drawingCanvas: DrawingCanvas) {
        // Only a DisplayListCanvas works here; any other native canvas fails the cast with
        // ClassCastException.
        val canvas = CanvasUtils.asCanvas(drawingCanvas) as DisplayListCanvas
        canvas.drawRenderNode(this.renderNode)
    }

    override fun setClipEnabled(enabled: Boolean) {
        this.clipEnabled = enabled
        this.updateClipping()
    }

    companion object {
        /**
         * Shared by all instances. Because of getAndSet, exactly one instance runs the warm-up
         * block below, even with several threads.
         */
        private val firstLayer = AtomicBoolean(true)
    }

    init {
        // The first layer created touches every render node property once
        if (firstLayer.getAndSet(false)) {
            this.renderNode.setScaleX(this.renderNode.getScaleX())
            this.renderNode.setScaleY(this.renderNode.getScaleY())
            this.renderNode.setTranslationX(this.renderNode.getTranslationX())
            this.renderNode.setTranslationY(this.renderNode.getTranslationY())
            this.renderNode.setElevation(this.renderNode.getElevation())
            this.renderNode.setRotation(this.renderNode.getRotation())
            this.renderNode.setRotationX(this.renderNode.getRotationX())
            this.renderNode.setRotationY(this.renderNode.getRotationY())
            this.renderNode.setCameraDistance(this.renderNode.getCameraDistance())
            this.renderNode.setPivotX(this.renderNode.getPivotX())
            this.renderNode.setPivotY(this.renderNode.getPivotY())
            this.renderNode.setClipToOutline(this.renderNode.getClipToOutline())
            this.renderNode.setClipToBounds(false)
            this.renderNode.setAlpha(this.renderNode.getAlpha())
            this.renderNode.isValid()
            this.renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            this.renderNode.offsetLeftAndRight(0)
            this.renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                val api = RenderNodeApi28
                api.setAmbientShadowColor(this.renderNode, api.getAmbientShadowColor(this.renderNode))
                api.setSpotShadowColor(this.renderNode, api.getSpotShadowColor(this.renderNode))
            }

            RenderNodeApi.instance.discardDisplayList(this.renderNode)
            this.renderNode.setLayerType(0)
            this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering())
        }

        // Every layer, first or not, starts with bound clipping off and with the layer settings of
        // strategy 0, which matches the initial compositingStrategy value.
        this.renderNode.setClipToBounds(false)
        this.applyLayerType(0)
    }
}
