/**
 * Conectar a clase a un array como implementación de cola.
 */
public class ArrayQueue<E> implements Queue<E>{
	// Implementation of the queue using an array...

	private final static int MAX_QUEUE_SIZE = 10000;
    private E[] elems;
    private int front;
    private int rear;
    private int size;


    @SuppressWarnings("unchecked")
    public ArrayQueue() { 
    	elems = (E[]) new Object[MAX_QUEUE_SIZE];
        front = 0; 
        // rear starts at -1 so the first enqueue's pre-increment stores at index 0; throughout,
        // size equals rear - front + 1.
        rear = -1;
        size = 0;
    }

    public int size() { 
    	return size; 
    }

    public boolean isEmpty() { 
    	return size == 0; 
    }

    public boolean isFull() { 
    	return size == MAX_QUEUE_SIZE; 
    }

    public void enqueue(E x) {
        // When rear reaches the last slot, the live elements front..rear are copied down to start
        // at index 0. For example, front 9990, rear 9999 and size 10 become indices 0..9 with rear
        // 9, so the new item lands at 10.
        if (rear == MAX_QUEUE_SIZE - 1) {
            int ct = 0;
            for (int i = front; i <= rear; i++) 
            	elems[ct++] = elems[i];
            front = 0; rear = size - 1;
        }
        elems[++rear] = x;
        size++;
    }

    public E dequeue() {
        E tmp = elems[front];
        // Nulling the slot drops the array's reference to the removed element.
        elems[front] = null;
        front++; 
        size--;
        return tmp;
    }
}
