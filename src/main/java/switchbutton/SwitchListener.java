/*
 * Single-method callback contract that passes a boolean selected flag to listeners.
 */
package switchbutton;

public interface SwitchListener {

    public void selectChange(boolean selected);
}
