/*
 * No-op base for ToggleListener, so subclasses override only the callbacks they need.
 */
package toggle;

public abstract class ToggleAdapter implements ToggleListener {

    @Override
    public void onSelected(boolean selected) {
    }

    @Override
    public void onAnimated(float animate) {
    }
}
