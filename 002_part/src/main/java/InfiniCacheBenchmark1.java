/*
 * Runs a timed two-phase transactional write/read loop against an Infinispan cache built from an
 * XML config file. A helper thread sets two volatile flags 10 s apart, and the main thread loops
 * in each phase until its flag is set. Every pass begins a transaction, writes one random value,
 * reads every key, commits and logs the values read. Phase 1 works on an atomic map stored under
 * one cache key, and phase 2 works on the cache directly.
 */
import java.util.Date;
import java.util.Random;

import javax.transaction.TransactionManager;

import org.infinispan.Cache;
import org.infinispan.atomic.AtomicMap;
import org.infinispan.atomic.AtomicMapLookup;
import org.infinispan.manager.DefaultCacheManager;

public class InfiniCacheBenchmark1 {

	/**
	 * Written only by the timer thread; volatile so the main loop's check sees the change.
	 */
	static volatile boolean phase1Over = false;

	static volatile boolean phase2Over = false;

	static String NODE = "A";

	/**
	 * Keys run from 0 to ELEMENTS-1, so with 2 every write and read hits key 0 or 1.
	 */
	static int ELEMENTS = 2;

	static String CONFIG_FILE_NAME = "./gui-demo-cache-config1-510b.xml";

	public static void main(final String[] args) throws Exception {

		try {
			// A missing argument throws ArrayIndexOutOfBoundsException, which is swallowed so the
			// default stays.
			NODE = args[0];
		} catch (Exception e) {
		}
		try {
			CONFIG_FILE_NAME = args[1];
		} catch (Exception e) {
		}

		// Configure cache
		final Cache<Object, Object> cache = new DefaultCacheManager(CONFIG_FILE_NAME).getCache();
		cache.start();

		try {
			Thread.sleep(10000);
		} catch (Exception e) {
		}

		try {
			TransactionManager transactionManager = cache.getAdvancedCache().getTransactionManager();
			// The true flag creates the map if absent; all phase-1 keys live inside this one cache
			// entry.
			AtomicMap<Integer, Object> atomicMap = AtomicMapLookup.getAtomicMap(cache, "ATOMIC_MAP", true);

			final Random random = new Random();

			// timed thread to change phases
			new Thread(new Runnable() {
				public void run() {
					try {
						Thread.sleep(10000);
					} catch (Exception e) {
					}
					phase1Over = true;
					try {
						Thread.sleep(10000);
					} catch (Exception e) {
					}
					phase2Over = true;
				}
			}).start();

			/* MAP test ************************************************************ */
			log("*******************************************");
			log("************* PHASE 1     MAP   ***********");
			log("*******************************************");
			while (!phase1Over) {
				try {
					transactionManager.begin();
					// write one element
					atomicMap.put(random.nextInt(ELEMENTS), random.nextInt(9) + "-" + NODE);

					// Keeps the transaction open between the write and the reads.
					Thread.sleep(20);

					// read all elements
					StringBuilder builder = new StringBuilder();
					for (int i = 0; i < ELEMENTS; i++) {
						builder.append(atomicMap.get(i));
						builder.append(',');
					}

					transactionManager.commit();

					// Sleeps after commit, outside the transaction, to pace the loop.
					Thread.sleep(200);
					log(builder.toString());
				} catch (Exception e) {
					log(e.toString());
					rollback(transactionManager);
				}
			}

			/* CACHE test ********************************************************** */
			log("*******************************************");
			log("************* PHASE 2     CACHE ***********");
			log("*******************************************");
			while (!phase2Over) {
				try {
					transactionManager.begin();
					cache.put(random.nextInt(ELEMENTS), random.nextInt(9) + "-" + NODE);

					Thread.sleep(20);

					// read all data
					StringBuilder builder = new StringBuilder();
					for (int i = 0; i < ELEMENTS; i++) {
						builder.append(cache.get(i));
						builder.append(',');
					}

					transactionManager.commit();

					Thread.sleep(200);
					log(builder.toString());
				} catch (Exception e) {
					log(e.toString());
					rollback(transactionManager);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Reached even when setup fails, because the outer catch only prints the trace.
		cache.getCacheManager().stop();
	}

	/** Rolls back the transaction that a failed loop left on this thread, so that the next begin works. */
	private static void rollback(TransactionManager transactionManager) {
		try {
			if (transactionManager.getTransaction() != null) {
				transactionManager.rollback();
			}
		} catch (Exception e) {
			log(e.toString());
		}
	}

	private static void log(Object o) {
		System.out.println(new StringBuilder(new Date().toString()).append(' ').append(o));
	}

}
