/*
 * Declares the local EJB contract for Risque persistence, implemented below by RisqueService with
 * JPA.
 */
package Iservice;

import Entities.Risque;

import java.util.List;

import javax.ejb.Local;

	@Local
	public interface IRisqueService {
		int addRisque(Risque risque);	
		Risque getEvalById(String epk);
		List<Risque> getAllRisque();
		String getTest();
		Risque update(Risque aval);
		boolean delete(long id);
		
	}
