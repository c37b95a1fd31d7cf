import org.jboss.logging.Logger;

import com.arjuna.ats.arjuna.common.Uid;
import com.arjuna.ats.jbossatx.logging.jbossatxI18NLogger;
import com.arjuna.ats.jdbc.logging.jdbcI18NLogger;
import com.arjuna.ats.txoj.logging.txojI18NLogger;

/**
 * Gets the three message loggers, logs a few messages and prints a few texts. From the project's
 * root, after mvn -B verify:
 * java -cp "003_ats/target/classes:004_logging/target/classes:003_ats/target/lib/*" examples/LoggersExample.java
 */
public class LoggersExample {

	public static void main(String[] args) {
		jdbcI18NLogger jdbc = Logger.getMessageLogger(jdbcI18NLogger.class, "com.arjuna.ats.jdbc");
		txojI18NLogger txoj = Logger.getMessageLogger(txojI18NLogger.class, "com.arjuna.ats.txoj");
		jbossatxI18NLogger jbossatx = Logger.getMessageLogger(jbossatxI18NLogger.class, "com.arjuna.ats.jbossatx");

		jdbc.warn_rollbackerror("tx-1");
		txoj.warn_LockManager_12(new Uid(), "Account");
		jbossatx.info_jta_TransactionManagerService_create("7.0", "main");

		System.out.println(jdbc.get_closeerrorinvalidtx("tx-1"));
		System.out.println(txoj.get_CadaverLockRecord_1());
		System.out.println(jbossatx.get_jta_jca_inactive());
	}
}
