/*
 * Checks line choice, carried-over time and refusal of zero cashiers.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CashiersTest {

	private final static String nl = System.getProperty("line.separator");

	@Test
	public void joinsShortestLineAndCarriesLeftover() {
		Cashiers store = new Cashiers(2);
		store.addCustomer(new Customer(3));
		store.serveCustomers(1);
		store.addCustomer(new Customer(4)); // la línea 0 está atendiendo
		store.addCustomer(new Customer(1)); // empate: línea 0
		store.serveCustomers(3);
		// An empty line prints blank.
		assertEquals("LINE 0 ::" + nl + nl + "LINE 1 ::" + nl + "1" + nl, store.toString());
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesNoCashiers() {
		new Cashiers(0);
	}
}
