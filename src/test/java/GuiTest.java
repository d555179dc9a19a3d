/*
 * Drives the queue through a real window, the way a user would. Each test gets its own Gui,
 * created and later disposed on the Swing event thread, so no queue contents carry over between
 * tests. The helpers find buttons and text fields among the content pane's components. They type
 * into the upper field and click buttons, then read results from the lower field or from the "ja"
 * box. The tests check front order, removal, the empty state, and that an empty string counts as
 * an element.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Testet die Schlange ueber ein echtes Fenster, wie Gui.main es erzeugt, und dessen Knoepfe.
 */
public class GuiTest
{
    private Gui gui;

    @Before
    public void oeffnen() throws Exception
    {
        // invokeAndWait blocks until the window is built on the event thread, so every test starts
        // with a finished, visible window.
        SwingUtilities.invokeAndWait(() -> gui = new Gui("Gui"));
    }

    @After
    public void schliessen() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> gui.dispose());
    }

    // Liefert den Knopf bzw. das Kaestchen mit dem Text 'text'
    private AbstractButton button(String text)
    {
        // Only the content pane's direct children are searched; without a match the method returns
        // null, and a caller that clicks on it throws NullPointerException.
        for (Component c : gui.getContentPane().getComponents())
        {
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
            {
                return (AbstractButton) c;
            }
        }
        return null;
    }

    // Liefert das n-te Textfeld (0: oben, 1: unten)
    private JTextField field(int n)
    {
        for (Component c : gui.getContentPane().getComponents())
        {
            // n counts down on every text field, so for n = 1 the first field only lowers n to 0
            // and the second field is returned.
            if (c instanceof JTextField && n-- == 0)
            {
                return (JTextField) c;
            }
        }
        return null;
    }

    private void click(String text) throws Exception
    {
        // doClick runs the button's listeners on the event thread, and invokeAndWait returns only
        // after that, so the next read sees the result.
        SwingUtilities.invokeAndWait(() -> button(text).doClick());
    }

    private void einfuegen(String text) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> field(0).setText(text));
        click("Einf\u00fcgen:");
    }

    private String aktuelles() throws Exception
    {
        click("Aktuelles El.:");
        return field(1).getText();
    }

    private boolean leer() throws Exception
    {
        click("leer?");
        return button("ja").isSelected();
    }

    @Test
    public void fensterOeffnetSich()
    {
        assertEquals("Gui", gui.getTitle());
        assertTrue(gui.isVisible());
        for (String text : new String[] {"Einf\u00fcgen:", "L\u00f6schen", "Aktuelles El.:", "leer?", "ja"})
        {
            assertTrue(text, button(text).isShowing());
        }
        assertTrue(field(0).isShowing());
        assertTrue(field(1).isShowing());
    }

    @Test
    public void einfuegenUndAktuellesZeigtDasErste() throws Exception
    {
        einfuegen("A");
        einfuegen("B");
        assertEquals("A", aktuelles());
    }

    @Test
    public void loeschenGibtDenNachfolgerFrei() throws Exception
    {
        einfuegen("A");
        einfuegen("B");
        click("L\u00f6schen");
        assertEquals("B", aktuelles());
        click("L\u00f6schen");
        // After both elements are gone, the lower field is expected to be empty rather than still
        // showing "B".
        assertEquals("", aktuelles());
    }

    @Test
    public void leerHaktJaNurBeiLeererSchlange() throws Exception
    {
        einfuegen("A");
        assertFalse(leer());
        click("L\u00f6schen");
        assertTrue(leer());
    }

    @Test
    public void leeresFeldFuegtLeerenTextEin() throws Exception
    {
        // Even empty input is expected to be inserted as an element, so the queue is not empty and
        // its front shows "".
        einfuegen("");
        assertFalse(leer());
        assertEquals("", aktuelles());
    }
}
