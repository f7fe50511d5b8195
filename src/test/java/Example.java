/*
 * Boots one embedded EJB container, shared through a static field, and injects both services into
 * each instance; main prints each service's probe string.
 */
import Iservice.*;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

public class Example {
	static EJBContainer container = EJBContainer.createEJBContainer();
	@EJB
	IRisqueService risques;
	@EJB
	IEvaluationService evaluations;

	Example() throws Exception {
		// Binding this object under "inject" makes the container fill its @EJB fields.
		container.getContext().bind("inject", this);
	}

	public static void main(String[] args) throws Exception {
		Example example = new Example();
		System.out.println(example.risques.getTest());
		System.out.println(example.evaluations.getTest());
		container.close();
	}
}
