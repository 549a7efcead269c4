/*
 * Builds and shows one small window holding a single orange toggle button painted by
 * ActiveToggleButtonUI.
 */
package test;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JToggleButton;

import ui.ActiveToggleButtonUI;

public class test_2 extends JFrame {

 
    public test_2()
    {
 



    JToggleButton tb = new JToggleButton("My toggleButton");
  
    // The custom UI delegate replaces the look-and-feel painting for this button.
    tb.setUI(new ActiveToggleButtonUI());

    tb.setBackground(Color.orange);

    // Three rows by one column with one child, so the button fills a third of the height.
    setLayout(new GridLayout(3,1));
    add(tb);


      setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      setSize(150, 200);
      // Passing null centers the window on screen.
      setLocationRelativeTo(null);
      setVisible(true);

    }

    public static void main(String args[])
    {
      new test_2();
    
  
    }
    
    
    
    
    
}
