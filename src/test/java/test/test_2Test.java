/*
 * Checks that clicking the frame's first content component, a toggle button, changes its painted
 * color from orange to a darker orange, by painting it into an offscreen image before and after
 * the click.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JToggleButton;

import org.junit.Test;

public class test_2Test {

    /**
     * Paints the window's button before and after a click.
     */
    @Test
    public void clickDarkensButton() {
        test_2 frame = new test_2();
        JToggleButton tb = (JToggleButton) frame.getContentPane().getComponent(0);
        assertEquals(Color.orange.getRGB(), pixel(tb));
        // doClick selects the toggle button, so the next paint uses its selected appearance.
        tb.doClick();
        assertEquals(Color.orange.darker().getRGB(), pixel(tb));
        frame.dispose();
    }

    private static int pixel(JToggleButton tb) {
        BufferedImage img = new BufferedImage(tb.getWidth(), tb.getHeight(), BufferedImage.TYPE_INT_RGB);
        tb.paint(img.getGraphics());
        // Samples the horizontal center, five rows down; a 100-pixel-wide button gives x = 50.
        return img.getRGB(tb.getWidth() / 2, 5);
    }
}
