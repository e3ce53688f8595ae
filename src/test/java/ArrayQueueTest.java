/*
 * Checks that values leave the queue in insertion order through a long run that keeps five inside,
 * then drains.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayQueueTest {

	@Test
	public void keepsOrderAcrossShift() {
		Queue<Integer> queue = new ArrayQueue<Integer>();
		int next = 0;
		// rear llega a la última posición con 5 elementos vivos.
		for (int i = 0; i < 10010; i++) {
			queue.enqueue(i);
			if (queue.size() > 5) assertEquals(next++, (int) queue.dequeue());
		}
		while (!queue.isEmpty()) assertEquals(next++, (int) queue.dequeue());
		// Every value was dequeued.
		assertEquals(10010, next);
	}
}
