/*
 * Declares the jdbc messages as methods: void methods log a message, with any Throwable argument
 * attached to the record rather than printed in its text, and String methods return the message
 * text, with String arguments put in their places.
 */
package com.arjuna.ats.jdbc.logging;

/**
 * The messages of com.arjuna.ats.jdbc. jboss-logging's Logger.getMessageLogger builds
 * jdbcI18NLogger_$logger for this type.
 */
public interface jdbcI18NLogger
{
   String get_xa_recjndierror();
   String get_setsavepointerror();
   void info_closingconnectionnull(String value);
   String get_alreadyassociated();
   void warn_getmoderror(Throwable cause);
   String get_releasesavepointerror();
   void warn_recovery_xa_initexp(Throwable cause);
   String get_closeerror();
   String get_infoerror();
   String get_jndierror();
   void warn_drcdest(Throwable cause);
   String get_delisterror();
   String get_aborterror();
   String get_conniniterror();
   String get_rollbacksavepointerror();
   String get_autocommit();
   /**
    * In the test this text comes back with no id prefix.
    */
   String get_commiterror();
   String get_setreadonly();
   String get_enlistfailed();
   /**
    * For "tx-1" the test expects "ARJUNA17006: Invalid transaction during close tx-1".
    */
   String get_closeerrorinvalidtx(String value);
   /**
    * Logs at WARN; for "tx-1" the test expects the text "ARJUNA17032: tx-1 - could not mark
    * transaction rollback".
    */
   void warn_rollbackerror(String value);
   /**
    * The Throwable goes out as the record's thrown cause, and only the String appears in the text.
    */
   void warn_isolationlevelfailset(String value, Throwable cause);
   String get_inactivetransaction();
   String get_dynamicerror();
   void warn_recovery_basic_initexp(Throwable cause);
   void warn_closingconnection(String value);
   String get_alreadyassociatedcheck();
   void warn_recovery_basic_xarec(String value);
}
