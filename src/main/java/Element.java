/**
 * Dies ist eine Klasse fuer ein Element der Schlange.<br/><br/>
 * 
 * Jedes Element speichert ein Objekt und verweist auf seinen Nachfolger in der Schlange.
 */
public class Element
{
    // Definitionen
    private Object pContent; // Inhalt des Elements
    /**
     * Link to the next element; null marks the last element of the chain, and it is the only field
     * that can change after construction, through setNext.
     */
    private Element pNext; // Nachfolger des Elements

    /**
     * Erzeugt ein neues Element mit dem Objekt 'pObject' und dem Nachfolger 'pNextElement'.
     * 
     * @param pObject Objekt des Elements
     * @param pNextElement Nachfolger, bzw. null, wenn keiner existiert
     */
    public Element(Object pObject, Element pNextElement)
    {
        // Both references are stored exactly as given, so passing null as the successor makes the
        // new element the end of the chain.
        pContent = pObject;
        pNext = pNextElement;
    } // Element

    /**
     * Diese Operation liefert das Objekt des Elements.
     * 
     * @return Objekt des Elements
     */
    public Object content()
    {
        return pContent;
    } // content

    /**
     * Diese Operation liefert den Nachfolger des Elements.
     * 
     * @return Nachfolger, bzw. null, wenn keiner existiert
     */
    public Element next()
    {
        return pNext;
    } // next

    /**
     * Diese Operation setzt den Nachfolger des Elements.
     * 
     * @param pNextElement Neuer Nachfolger
     */
    public void setNext(Element pNextElement)
    {
        // Replacing the link drops this element's hold on its old successor; passing null makes
        // this element the end of the chain again.
        pNext = pNextElement;
    } // setNext
}
