/*
 * Calls the queue directly, without a window. It checks that free empties a filled queue, that
 * removing from an empty queue changes nothing, and that a queue emptied by removal starts again
 * with the first element inserted afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Testet die Operationen der Schlange, die ein Aufrufer ohne Fenster nutzt.
 */
public class QueueTest
{
    /**
     * The 5000 ms limit makes this test fail instead of hanging the run if free does not return.
     */
    @Test(timeout = 5000)
    public void freeLeertDieSchlange()
    {
        Queue q = new Queue();
        q.enqueue("A");
        q.enqueue("B");
        q.enqueue("C");
        q.free();
        assertTrue(q.isEmpty());
        assertNull(q.front());
    }

    @Test
    public void loeschenBeiLeererSchlangeAendertNichts()
    {
        Queue q = new Queue();
        q.dequeue();
        assertTrue(q.isEmpty());
        assertNull(q.front());
    }

    @Test
    public void einfuegenNachDemLeerenBeginntNeu()
    {
        Queue q = new Queue();
        q.enqueue("A");
        q.dequeue();
        q.enqueue("B");
        q.enqueue("C");
        // A was removed, so the queue was empty before B and C were added; B must become the
        // front, with C after it.
        assertEquals("B", q.front());
        q.dequeue();
        assertEquals("C", q.front());
    }
}
