/*
 * Stateless bean that adds, finds, lists, merges and removes Risque entities through a
 * container-injected JPA EntityManager.
 */
package Service;

import Entities.Risque;

import Iservice.IRisqueService;

import java.util.List;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
@LocalBean
public class RisqueService implements IRisqueService{
	
	@PersistenceContext(name="nx-ejb")
	EntityManager em;
	
	
	@Override
	public Risque getEvalById(String epk) {
		// epk must parse as an integer, or NumberFormatException is thrown; find yields null when
		// no row matches.
		return em.find(Risque.class,  Integer.valueOf(epk)); 	
	}

	@Override
	public List<Risque> getAllRisque() {
	 return em.createQuery("from Risque").getResultList();
		
	}


	@Override
	public Risque update(Risque aval) {
		if(aval!=null) {
			return em.merge(aval);
		}else 
			  return null;
	
		
	
	}

	@Override
	public boolean delete(long id) {
		try{
			// The id is narrowed to int for the key; a missing row still returns true, and only an
			// exception gives false.
			Risque ee = em.find(Risque.class,(int)id); 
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
	public int addRisque(Risque risque) {
		try{
		em.persist(risque);
		}catch(Exception e){
			// The exception is logged, then rethrown, so callers see the failure instead of an id.
			System.out.println(e);
			throw e;
		}
		return risque.getIdRisque();
		
	}
	

}
