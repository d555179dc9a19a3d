import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * Dieses Programm dient dem Test der Schlange.
 * Es simuliert zwar keinen realen Anwendungsfall, eignet sich aber dennoch zum
 * Nachvollziehen der Operationen.
 */
public class Gui
    extends JFrame
{

    // Deklarationen
    private Queue q = new Queue();
    private JButton jButton1 = new JButton();
    private JTextField jTextField1 = new JTextField();
    private JButton jButton2 = new JButton();
    private JButton jButton3 = new JButton();
    private JTextField jTextField2 = new JTextField();
    private JButton jButton4 = new JButton();
    private JCheckBox jCheckBox1 = new JCheckBox();

    /**
     * Standard-Konstruktor
     * Erzeugt und initialisiert die Oberflaeche.
     * 
     * @param strTitle Titel des Fensters
     */
    public Gui(String strTitle)
    {
        // JFrame-Konstruktor aufrufen
        super(strTitle);

        // Groesse des Hauptfensters
        int nWidth = 378;
        // Window size in pixels; the centering below and the fixed component bounds depend on it.
        int nHeight = 207;

        // JFrame konfigurieren
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setSize(nWidth, nHeight);

        // JFrame zentrieren
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Must follow setSize, because getSize supplies the size; integer division, e.g. a 1920 by
        // 1080 screen gives x = (1920 - 378) / 2 = 771 and y = (1080 - 207) / 2 = 436.
        int x = (d.width - getSize().width) / 2;
        int y = (d.height - getSize().height) / 2;
        setLocation(x, y);

        Container cp = getContentPane();
        // Without a layout manager the setBounds calls below fix every position, which is also why
        // the window is not resizable.
        cp.setLayout(null);
        // jButton1
        jButton1.setBounds(24, 16, 129, 25);
        jButton1.setText("Einf\u00fcgen:");
        jButton1.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton1_ActionPerformed(evt);
            } // actionPerformed
        });
        cp.add(jButton1);
        // jTextField1
        jTextField1.setBounds(168, 16, 161, 24);
        jTextField1.setText("");
        cp.add(jTextField1);
        // jButton2
        jButton2.setBounds(24, 48, 129, 25);
        jButton2.setText("L\u00f6schen");
        jButton2.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton2_ActionPerformed(evt);
            } // actionPerformed
        });
        cp.add(jButton2);
        // jButton3
        jButton3.setBounds(24, 80, 129, 25);
        jButton3.setText("Aktuelles El.:");
        jButton3.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton3_ActionPerformed(evt);
            } // actionPerformed
        });
        cp.add(jButton3);
        // jTextField2
        jTextField2.setBounds(168, 80, 161, 24);
        jTextField2.setText("");
        cp.add(jTextField2);
        // jButton4
        jButton4.setBounds(24, 112, 129, 25);
        jButton4.setText("leer?");
        jButton4.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton4_ActionPerformed(evt);
            } // actionPerformed
        });
        cp.add(jButton4);
        // jCheckBox1
        jCheckBox1.setBounds(168, 112, 57, 25);
        jCheckBox1.setText("ja");
        // Starts ticked because the queue is created empty; it is only refreshed when jButton4 is
        // pressed.
        jCheckBox1.setSelected(true);
        cp.add(jCheckBox1);

        // Fenstergroesse vom Benutzer nicht veraenderbar
        setResizable(false);

        // jeder soll mich sehen ;-)
        setVisible(true);
    }

    /**
     * Ausfuehren der Operation 'enqueue'
     * 
     * @param evt Event-Objekt
     */
    public void jButton1_ActionPerformed(ActionEvent evt)
    {
        // Enqueues whatever text the field holds, even an empty string; the field is not cleared,
        // so pressing again adds the same text once more.
        q.enqueue(jTextField1.getText());
    }

    /**
     * Ausfuehren der Operation 'dequeue'<br/><br/>
     * 
     * Loscht zunaechst das erste Element aus der Liste und setzt den Nachfolger in der Schlange als Kopf.
     * 
     * @param evt Event-Objekt
     */
    public void jButton2_ActionPerformed(ActionEvent evt)
    {
        // On an empty queue this does nothing, and jTextField2 keeps its old value until jButton3
        // is pressed.
        q.dequeue();
    }

    /**
     * Ausfuehren der Operation 'front'
     * 
     * @param evt Event-Objekt
     */
    public void jButton3_ActionPerformed(ActionEvent evt)
    {
        // The cast holds because this window only enqueues strings; on an empty queue front
        // returns null and the field is emptied.
        jTextField2.setText((String) q.front());
    }

    /**
     * Ausfuehren der Operation 'isEmpty'
     * 
     * @param evt Event-Objekt
     */
    public void jButton4_ActionPerformed(ActionEvent evt)
    {
        jCheckBox1.setSelected(q.isEmpty());
    }

    /**
     * Hauptmethode
     * Hier beginnt das Programm und das Fenster erscheint.
     * 
     * @param args Befehlszeilen-Argumente (leer)
     */
    public static void main(String args[])
    {
        // The constructor itself makes the window visible, so creating it is enough.
        new Gui("Gui");
    } // main
}
