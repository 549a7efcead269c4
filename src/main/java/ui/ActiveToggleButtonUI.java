package ui;

import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.plaf.basic.BasicToggleButtonUI;

/**
 * Toggle button delegate that fills a selected or pressed button with a darker shade of its background.
 */
public class ActiveToggleButtonUI extends BasicToggleButtonUI {

    @Override
    protected void paintButtonPressed(Graphics g, AbstractButton b) {
        if (b.isContentAreaFilled()) {
            g.setColor(b.getBackground().darker());
            g.fillRect(0, 0, b.getWidth(), b.getHeight());
        }
    }
}
