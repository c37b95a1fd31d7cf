/*
 * Runs JpaConnectionTest.main with System.out captured and changes the MusicItem table over plain
 * JDBC between runs, checking that main prints null while row 1 is absent and prints the entity
 * once the row exists.
 */
package com.welratia.db.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

/**
 * Runs in target/ (Surefire's working directory for this part), so jdbc:h2:./welratia is a test database.
 */
class JpaConnectionTestTest {

	static String runMain() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The PrintStream autoflushes, so all printed text is in the buffer once main returns; the
		// old stream is restored in finally.
		System.setOut(new PrintStream(printed, true));
		try {
			JpaConnectionTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static void update(String sql, Object... values) throws Exception {
		// Uses the same URL as main's database, so its changes are what the next run reads.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:./welratia", "sa", "");
				PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				// JDBC parameters count from 1, hence i + 1.
				statement.setObject(i + 1, values[i]);
			}
			statement.executeUpdate();
		}
	}

	@Test
	void findsMusicItemOneOnceItIsThere() throws Exception {
		// The table must exist before the delete can run against it.
		runMain(); // makes the table
		// The database file outlives each run, so a row 1 left from an earlier run is removed
		// first.
		update("delete from MusicItem where id = ?", 1L);
		// With no row 1, the lookup result prints as null.
		assertTrue(runMain().contains("FOUND IT - null"));

		update("insert into MusicItem (id, title) values (?, ?)", 1L, "Blue Train");
		String printed = runMain();
		// The row's id and title come back through MusicItem.toString.
		assertTrue(printed.contains("FOUND IT - MusicItem [id=1, title=Blue Train]"), printed);
	}
}
