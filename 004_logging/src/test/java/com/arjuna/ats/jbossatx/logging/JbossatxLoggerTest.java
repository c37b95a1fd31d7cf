/*
 * Checks that the jbossatx logger from jboss-logging logs at INFO with its id and arguments in the
 * text, and that a String method returns its id-prefixed text.
 */
package com.arjuna.ats.jbossatx.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

class JbossatxLoggerTest {

	@Test
	void jbossatxMessagesAreLoggedAndReturnedWithTheirIds() {
		List<LogRecord> records = new ArrayList<>();
		// Records logged under this category by the message logger reach JUL's logger of the same
		// name, where this handler adds them to the list.
		java.util.logging.Logger.getLogger("com.arjuna.ats.jbossatx").addHandler(new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}

			public void flush() {
			}

			public void close() {
			}
		});
		jbossatxI18NLogger logger = Logger.getMessageLogger(jbossatxI18NLogger.class, "com.arjuna.ats.jbossatx");

		logger.info_jta_TransactionManagerService_create("7.0", "main");

		assertEquals("INFO", records.get(0).getLevel().getName());
		// SimpleFormatter.formatMessage fills the version and tag into the pattern before the
		// comparison.
		assertEquals("ARJUNA032017: JBossTS Transaction Service (7.0 version - tag: main) - Example Vendor",
				new SimpleFormatter().formatMessage(records.get(0)));
		assertEquals("ARJUNA032021: Transaction is inactive!", logger.get_jta_jca_inactive());
	}
}
