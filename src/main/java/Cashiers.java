/**
 * Define una tienda.
 */
public class Cashiers {

	// Information about a set of cashiers...

	private final static String nl = System.getProperty("line.separator");
	
	private Cashier[] cashiers;

	/**
	 * Construye tantos cajeros como sea conveniente.
	 */

	public Cashiers(int nOfCashiers) {
		// At least one cashier is needed, because addCustomer reads index 0 without checking.
		if (nOfCashiers < 1) throw new IllegalArgumentException(Integer.toString(nOfCashiers));
		cashiers = new Cashier[nOfCashiers];		
		for (int i = 0; i < nOfCashiers; i++) 
			cashiers[i] = new Cashier();
	}

	public void addCustomer(Customer c) {
		// Picks the cashier with the fewest queued customers. On a tie the lowest index wins,
		// since only a strictly smaller size replaces the current choice.
		int shortest = 0;
		for (int i = 1; i < cashiers.length; i++)
			if (cashiers[i].getQueueSize() < cashiers[shortest].getQueueSize()) shortest = i;
		cashiers[shortest].addCustomer(c);
	}

	public void serveCustomers(int dt) {
		// Each cashier gets the same dt, in index order.
		for (int i = 0; i < cashiers.length; i++)
			cashiers[i].serveCustomers(dt);
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < cashiers.length; i++)
			result.append("LINE " + i + " ::" + nl + cashiers[i] + nl);
		return result.toString();
	}
}
