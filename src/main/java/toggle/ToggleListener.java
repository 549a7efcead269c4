/*
 * Listener contract for a selection change and a float animation value.
 */
package toggle;

public interface ToggleListener {

    public void onSelected(boolean selected);

    public void onAnimated(float animate);
}
