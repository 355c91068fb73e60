/*
 * Static wrappers around android.graphics.RenderNode for a node named for the overscroll edge
 * effect; each setter makes one call on the node. android.graphics.RenderNode exists from API 29,
 * so callers must run on API 29 or later.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeCompat {
	public static RenderNode create() {
		return new RenderNode("AndroidEdgeEffectOverscrollEffect");
	};

	public static void setPosition(RenderNode renderNode, int width, int height) {
		// The node always sits at the origin; only its width and height vary.
		renderNode.setPosition(0, 0, width, height);
	};

	public static void setAlpha(RenderNode renderNode, float v) {
		renderNode.setAlpha(v);
	};

	public static void setScaleX(RenderNode renderNode, float v) {
		renderNode.setScaleX(v);
	};

	public static void setScaleY(RenderNode renderNode, float v) {
		renderNode.setScaleY(v);
	};

	public static void setClipToBounds(RenderNode renderNode, boolean z) {
		renderNode.setClipToBounds(z);
	};

	public static void setClipToOutline(RenderNode renderNode, boolean z) {
		renderNode.setClipToOutline(z);
	};

	public static void resetPivot(RenderNode renderNode) {
		renderNode.resetPivot();
	};

	public static void setRotationX(RenderNode renderNode, float degrees) {
		renderNode.setRotationX(degrees);
	};

	public static void setElevation(RenderNode renderNode, float v) {
		renderNode.setElevation(v);
	};

	public static void disableCompositingLayer(RenderNode renderNode) {
		// A null paint means the compositing layer is drawn with default paint.
		renderNode.setUseCompositingLayer(false, null);
	};

	public static void enableCompositingLayer(RenderNode renderNode) {
		renderNode.setUseCompositingLayer(true, null);
	};
	
	public static void disableOverlappingRendering(RenderNode renderNode) {
		renderNode.setHasOverlappingRendering(false);
	};

	public static void enableOverlappingRendering(RenderNode renderNode) {
		renderNode.setHasOverlappingRendering(true);
	};
}
