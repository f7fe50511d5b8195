/*
 * JPA entity whose sole state is a provider-generated integer key.
 */
package Entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Risque {
	@Id
	@GeneratedValue
	int idRisque;

	public int getIdRisque() {
		return idRisque;
	}
}
