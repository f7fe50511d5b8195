/*
 * Stateless EJB that gives create, read, update and delete access to Evaluation entities through a
 * container-injected EntityManager, so each call runs inside the container's transaction.
 */
package Service;

import Entities.Evaluation;

import Iservice.IEvaluationService;

import java.util.List;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
@LocalBean
public class EvaluationService implements IEvaluationService{

	@PersistenceContext(name="nx-ejb")
	EntityManager em;

	@Override
	public Evaluation getEvalById(String epk) {
		// Integer.valueOf throws NumberFormatException for non-numeric text, and find returns null
		// when no row has that key.
		return em.find(Evaluation.class, Integer.valueOf(epk));
	}

	@Override
	public List<Evaluation> getAllEvaluation() {
		return em.createQuery("from Evaluation").getResultList();
	}

	@Override
	public Evaluation update(Evaluation aval) {
		if(aval!=null) {
			return em.merge(aval);
		}else
			return null;
	}

	@Override
	public boolean delete(long id) {
		try{
			// A missing row still returns true; false comes only when find or remove throws here.
			Evaluation ee = em.find(Evaluation.class,(int)id);
			if(ee != null){
				em.remove(ee);
			}
			return true;
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public String getTest() {
		return "dao valid";
	}

	@Override
	public int addEvaluation(Evaluation eval) {
		try{
			em.persist(eval);
		}catch(Exception e){
			System.out.println(e);
			throw e;
		}
		// The id is read right after persist, so the caller receives the generated key.
		return eval.getIdEvaluation();
	}
}
