package com.welratia.db.test;

import com.welratia.domain.MusicItem;

import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/*
 *  JpaConnectionTest will test your connection via JPA ... but you must
 *  make sure you have the required JPA implementation and database
 *  drivers jars on your buildpath. Only then can you execute the test.
 */
public class JpaConnectionTest {
		private static EntityManagerFactory emf = null;	
	
	public static void main(String[] args) {
	    // The name must match a persistence unit in persistence.xml, and readMusicItem relies on
	    // emf being set first.
	    emf = Persistence.createEntityManagerFactory("welratia");
	    
		readMusicItem();
			    
		if (emf != null) emf.close();
	}
	


	private static void readMusicItem() {
		EntityManager em = emf.createEntityManager();
		
		// find returns null when no row has id 1, so this can still print "FOUND IT - null".
		MusicItem m = em.find(MusicItem.class, 1L);
		System.out.println("FOUND IT - " + m);
		
		if (em != null) em.close();
	}
	
	
	// helper method to dump properties used to create an EM
	private static void dumpProperties(EntityManagerFactory emf) {
		Map<String, Object> props = emf.getProperties();
		
		props.forEach((k, v) -> System.out.println(k + " = " + v));
	}
}
