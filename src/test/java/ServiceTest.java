/*
 * JUnit tests that reuse Example's container injection to exercise each service's add, lookup,
 * merge, delete, list and probe calls.
 */
import static org.junit.Assert.*;

import Entities.*;

import org.junit.Test;

public class ServiceTest extends Example {
	public ServiceTest() throws Exception {
	}

	@Test
	public void risque() {
		int a = risques.addRisque(new Risque()), b = risques.addRisque(new Risque());
		assertEquals(a, risques.update(risques.getEvalById("" + a)).getIdRisque());
		assertTrue(risques.delete(b));
		assertEquals(1, risques.getAllRisque().size());
		assertEquals("dao valid", risques.getTest());
	}

	@Test
	public void evaluation() {
		int a = evaluations.addEvaluation(new Evaluation()), b = evaluations.addEvaluation(new Evaluation());
		assertEquals(a, evaluations.update(evaluations.getEvalById("" + a)).getIdEvaluation());
		assertTrue(evaluations.delete(b));
		// Two rows are added and one deleted, so a count of one holds only if the table started
		// empty.
		assertEquals(1, evaluations.getAllEvaluation().size());
		assertEquals("dao valid", evaluations.getTest());
	}
}
