/*
 * Callback contract with one method receiving the new boolean selected state.
 */
package main;

public interface EventSwitchSelected {
    
    public void onSelected(boolean selected);
    
}
