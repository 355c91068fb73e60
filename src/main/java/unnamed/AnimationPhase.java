/*
 * Three ordered phases, PreEnter, Visible and PostExit; each ordinal follows declaration order.
 */
package unnamed;

public enum AnimationPhase {
    PreEnter,
    Visible,
    PostExit;

    AnimationPhase() {
    }
}
