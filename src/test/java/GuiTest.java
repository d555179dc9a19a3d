import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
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
        SwingUtilities.invokeAndWait(() -> gui = new Gui("Gui"));
    }

    @After
    public void schliessen() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> gui.dispose());
    }

    // Liefert die Komponente der Klasse 'type' mit dem Text 'text', bzw. die n-te ohne Text
    private <T extends Component> T find(Class<T> type, String text, int n)
    {
        for (Component c : gui.getContentPane().getComponents())
        {
            if (type.isInstance(c) && (text == null ? n-- == 0 : text.equals(((AbstractButton) c).getText())))
            {
                return type.cast(c);
            }
        }
        return null;
    }

    private void click(String text) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> find(AbstractButton.class, text, 0).doClick());
    }

    private void einfuegen(String text) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> find(JTextField.class, null, 0).setText(text));
        click("Einf\u00fcgen:");
    }

    private String aktuelles() throws Exception
    {
        click("Aktuelles El.:");
        return find(JTextField.class, null, 1).getText();
    }

    private boolean leer() throws Exception
    {
        click("leer?");
        return find(JCheckBox.class, "ja", 0).isSelected();
    }

    @Test
    public void fensterOeffnetSich()
    {
        assertEquals("Gui", gui.getTitle());
        assertTrue(gui.isVisible());
        for (String text : new String[] {"Einf\u00fcgen:", "L\u00f6schen", "Aktuelles El.:", "leer?", "ja"})
        {
            assertTrue(text, find(AbstractButton.class, text, 0).isShowing());
        }
        assertTrue(find(JTextField.class, null, 0).isShowing());
        assertTrue(find(JTextField.class, null, 1).isShowing());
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
        einfuegen("");
        assertFalse(leer());
        assertEquals("", aktuelles());
    }
}
