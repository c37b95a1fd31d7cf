/*
 * Gets the jdbc and txoj message loggers from jboss-logging, catches what they send to
 * java.util.logging through a handler on each category, and checks the level, the id-prefixed text
 * and any attached cause of each record, along with the texts that the String methods return.
 */
package com.arjuna.ats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

import com.arjuna.ats.arjuna.common.Uid;
import com.arjuna.ats.jdbc.logging.jdbcI18NLogger;
import com.arjuna.ats.txoj.logging.txojI18NLogger;

class MessageLoggersTest {

	/** Collects what jboss-logging hands to java.util.logging for one category. */
	static List<LogRecord> capture(String category) {
		List<LogRecord> records = new ArrayList<>();
		// The handler sits on the JUL logger of the category name itself, the same name later
		// passed to getMessageLogger, so records logged under it reach the list.
		java.util.logging.Logger.getLogger(category).addHandler(new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}

			public void flush() {
			}

			public void close() {
			}
		});
		return records;
	}

	/** The message as a handler prints it, its arguments put in their places. */
	static String text(LogRecord record) {
		// formatMessage puts the record's parameters into their placeholders, giving the text a
		// handler would print rather than the raw pattern.
		return new SimpleFormatter().formatMessage(record);
	}

	@Test
	void jdbcMessagesAreLoggedAndReturnedWithTheirIds() {
		List<LogRecord> records = capture("com.arjuna.ats.jdbc");
		jdbcI18NLogger logger = Logger.getMessageLogger(jdbcI18NLogger.class, "com.arjuna.ats.jdbc");
		IllegalStateException cause = new IllegalStateException("no isolation");

		logger.warn_rollbackerror("tx-1");
		logger.warn_isolationlevelfailset("tx-2", cause);

		// The level is checked by its name as jboss-logging reports it, "WARN".
		assertEquals("WARN", records.get(0).getLevel().getName());
		assertEquals("ARJUNA17032: tx-1 - could not mark transaction rollback", text(records.get(0)));
		assertEquals("ARJUNA17024: tx-2 - failed to set isolation level", text(records.get(1)));
		// The same Throwable instance must arrive as the record's thrown, apart from the message
		// text.
		assertSame(cause, records.get(1).getThrown());
		assertEquals("ARJUNA17006: Invalid transaction during close tx-1", logger.get_closeerrorinvalidtx("tx-1"));
		// Not every returned text carries an id: this one comes back bare.
		assertEquals("Commit not allowed by transaction service.", logger.get_commiterror());
	}

	@Test
	void txojMessagesPutTheUidAndTypeInTheirPlaces() {
		List<LogRecord> records = capture("com.arjuna.ats.txoj");
		txojI18NLogger logger = Logger.getMessageLogger(txojI18NLogger.class, "com.arjuna.ats.txoj");
		Uid uid = new Uid();

		logger.warn_LockManager_12(uid, "Account");

		assertEquals("WARN", records.get(0).getLevel().getName());
		// A Uid's text is random, so the expected string is built from the very instance that was
		// logged.
		assertEquals("ARJUNA15029: LockManager::unloadState() failed to write new state for object " + uid
				+ " of type Account", text(records.get(0)));
		assertEquals("CadaverLockRecord::topLevelAbort - no Current!", logger.get_CadaverLockRecord_3());
	}
}
