/**
 * Define un cajero con su cola de clientes.
 */
public class Cashier {

	private Queue<Customer> queue = new ArrayQueue<Customer>();
	// Cliente que se está atendiendo, o null.
	private Customer current;

	/**
	 * Número de clientes en la línea, incluido el que se está atendiendo.
	 */
	public int getQueueSize() {
		return queue.size() + (current == null ? 0 : 1);
	}

	public void addCustomer(Customer c) {
		queue.enqueue(c);
	}

	/**
	 * Atiende la línea en orden durante dt; lo que sobra de un cliente pasa al siguiente.
	 */
	public void serveCustomers(int dt) {
		while (dt > 0 && getQueueSize() > 0) {
			if (current == null) current = queue.dequeue();
			dt = current.serve(dt);
			if (current.isDone()) current = null;
		}
	}

	public String toString() {
		String result = current == null ? "" : current + " ";
		// Una vuelta completa a la cola deja a los clientes en su orden.
		for (int i = 0; i < queue.size(); i++) {
			Customer c = queue.dequeue();
			result += c + " ";
			queue.enqueue(c);
		}
		return result.trim();
	}
}
