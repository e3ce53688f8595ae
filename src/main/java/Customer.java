/**
 * Define un cliente por el tiempo que se tarda en atenderlo.
 */
public class Customer {

	private int time;

	public Customer(int time) {
		this.time = time;
	}

	/**
	 * Atiende al cliente como mucho durante dt.
	 * @return el tiempo que sobra de dt.
	 */
	public int serve(int dt) {
		int spent = Math.min(dt, time);
		time -= spent;
		return dt - spent;
	}

	/**
	 * Comprueba si el cliente ya ha sido atendido del todo.
	 */
	public boolean isDone() {
		return time == 0;
	}

	public String toString() {
		return Integer.toString(time);
	}
}
