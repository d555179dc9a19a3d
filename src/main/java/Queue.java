/**
 * Dies ist eine Klasse zur Implementierung einer Schlange (First In - First Out).<br/><br/>
 * 
 * Beim Einspeichern von Elementen wird nur der aktuelle Kopf und das aktuelle Ende der Schlange bearbeitet.<br/>
 * Beim Auslesen von Elementen wird nur auf den aktuellen Kopf der Schlange zugegriffen.<br/>
 * Das bedeutet, dass in die Schlange beliebig Elemente einfuegt werden koennen, aber nur das am Kopf befindliche Element
 * ausgelesen werden kann.<br/><br/>
 * 
 * Mit der Operation 'enqueue' wird ein Element an das Ende der Schlange eingefuegt.<br/>
 * Mit der Operation 'dequeue' wird ein Element aus der Schlange entfernt.<br/>
 * Mit der Operation 'front' wird der Wert des Elements am Kopf der Schlange zurueckgegeben.<br/>
 * Mit der Operation 'isEmpty' wird geprueft, ob die Schlange leer ist.<br/>
 * Mit der Operation 'free' wird die Schlange geloescht.
 * 
 */
public class Queue
{
    // Definitionen
    private Element pHead = null; // Kopf der Schlange
    /**
     * pTail is only meaningful while pHead is non-null; after the last dequeue it still refers to
     * the removed element.
     */
    private Element pTail = null; // Ende der Schlange

    /**
     * Diese Operation loescht das erste Element aus der Schlange.<br/><br/>
     * 
     * Der aktuelle Kopf wird um ein Element weitergesetzt.
     */
    public void dequeue()
    {
        // Ist die Schlange nicht leer...
        if (!isEmpty())
        {
            // ...gebe aktuellen Kopf an nachfolgendes Element weiter.
            pHead = pHead.next();
        }
    } // dequeue

    /**
     * Diese Operation fuegt ein neues Element mit dem Objekt 'pObject' am Ende der Schlange ein.<br/><br/>
     * 
     * Diese Operation fuegt ein Element am Ende der Schlange ein. Bei leerer Warteschlange wird das aktuelle Ende
     * bzw. der Kopf gesetzt. Andernfalls wird das bisherige Ende von dem neuen Element umgesetzt und dieses
     * als neues Ende gesetzt.
     * 
     * @param pObject Neues Objekt
     */
    public void enqueue(Object pObject)
    {
        // Anlegen eines neuen Elements
        Element newElement = new Element(pObject, null);

        // Ist die Schlange bei diesem Aufruf leer?
        if (isEmpty())
        {
            // Dann ist das Element sowohl der Kopf, als auch das Ende.
            pHead = newElement;
            // Head and tail are the same element here, so the next enqueue links its element
            // directly behind the head.
            pTail = newElement;
        }
        // Andernfalls
        else
        {
            // wird das Element hinter dem bisherigen Ende gebildet und mit diesem verbunden.
            pTail.setNext(newElement);
            // Dann ist dieses Element das Ende.
            pTail = newElement;
        }
    } // enqueue

    /**
     * Diese Operation liefert den Wert des am Kopf der Warteschlange befindlichen Elements.
     * 
     * @return Objekt des Schlangen-Kopfes, bzw. null, wenn keins existiert
     */
    public Object front()
    {
        // A null result means either an empty queue or a head element holding null, and callers
        // cannot tell the two apart.
        if (pHead != null)
        {
            return pHead.content();
        }
        else
        {
            return null;
        }
    } // front

    /**
     * Diese Operation prueft ob die Schlange leer ist.
     * 
     * @return Ist-Leer-Status
     */
    public boolean isEmpty()
    {
        // Emptiness is decided by pHead alone, so the stale pTail left after emptying does no
        // harm: enqueue then takes the empty branch and overwrites it.
        return pHead == null; // true, wenn Schlange leer ist
    } // isEmpty

    /**
     * Leert die Schlange
     */
    public void free()
    {
        // Each pass removes one element until isEmpty is true; the elements are only unlinked from
        // the queue.
        while (!isEmpty())
        {
            dequeue();
        }
    }
}
