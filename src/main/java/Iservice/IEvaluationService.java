/*
 * Declares the local EJB contract for adding, finding by string key, listing, updating and
 * deleting Evaluation entities.
 */
package Iservice;

import Entities.Evaluation;

import java.util.List;

import javax.ejb.Local;

	@Local
	public interface IEvaluationService {
		int addEvaluation(Evaluation eval);	
		Evaluation getEvalById(String epk);
		List<Evaluation> getAllEvaluation();
		String getTest();
		Evaluation update(Evaluation aval);
		boolean delete(long id);
		
	}
