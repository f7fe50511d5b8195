/*
 * JPA entity carrying only an integer primary key that the persistence provider generates.
 */
package Entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Evaluation {
	@Id
	@GeneratedValue
	int idEvaluation;

	public int getIdEvaluation() {
		return idEvaluation;
	}
}
