/**
 * Crea la tienda y la pone en marcha.
 */
public class Simulation {

	/**
	 * @param args el número de cajeros y, después, un cliente por minuto con los minutos que se tarda en atenderlo.
	 */
	public static void main(String[] args) {
		Cashiers cashiers = new Cashiers(Integer.parseInt(args[0]));
		for (int minute = 1; minute < args.length; minute++) {
			cashiers.addCustomer(new Customer(Integer.parseInt(args[minute])));
			cashiers.serveCustomers(1);
			System.out.println("MINUTE " + minute + System.lineSeparator() + cashiers);
		}
	}
}
