/*
 * Declares the jbossatx messages as methods. Void methods log at the level their prefix names (the
 * test checks info_ at INFO), and String methods return message text with an ARJUNA id in front.
 * Named parameters fill placeholders in the text, and a Throwable parameter travels with the
 * record as its cause instead of being printed in the text.
 */
package com.arjuna.ats.jbossatx.logging;

/**
 * The messages of com.arjuna.ats.jbossatx. jboss-logging's Logger.getMessageLogger builds
 * jbossatxI18NLogger_$logger for this type.
 */
public interface jbossatxI18NLogger
{
   String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2();
   String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1();
   String get_jts_jca_unknownwork();
   void error_jta_PropagationContextManager_exception(Throwable cause);
   String get_jts_jca_completing();
   /**
    * The tag argument is put into the logged text.
    */
   void info_jta_RecoveryManagerService_create(String tag);
   void error_jta_AppServerJDBCXARecovery_createconnectionproblem(Throwable cause);
   /**
    * Logs at INFO with the version and tag in their places; for "7.0" and "main" the test expects
    * the text to begin "ARJUNA032017: JBossTS Transaction Service (7.0 version - tag: main)".
    */
   void info_jta_TransactionManagerService_create(String version, String tag);
   String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2();
   void info_jta_RecoveryManagerService_start();
   String get_jta_RecoveryManagerService_norecoverysystem();
   void info_jta_RecoveryManagerService_stop();
   void info_jts_TransactionManagerService_start();
   /**
    * The data source name is put into the logged text.
    */
   void warn_jta_AppServerJDBCXARecovery_notfound(String dataSourceName);
   /**
    * The test expects "ARJUNA032021: Transaction is inactive!".
    */
   String get_jta_jca_inactive();
   String get_jts_jca_inactive();
   /**
    * Takes the data source name for the text and a Throwable that is attached to the record.
    */
   void error_jta_AppServerJDBCXARecovery_problem(String dataSourceName, Throwable cause);
   void info_jts_RecoveryManagerService_init();
   String get_jts_TransactionManagerService_failed();
   void warn_jta_TransactionManagerService_noformatter();
   void error_jts_PropagationContextManager_exception(Throwable cause);
   String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1();
   void warn_AppServerJDBCXARecovery_deprecation();
   void info_jta_TransactionManagerService_destroy();
   void error_jts_PropagationContextManager_unknownctx();
   void error_jta_PropagationContextManager_unknownctx();
   String get_jta_jca_completing();
   String get_jta_jca_unknown();
   void error_jts_InboundTransactionCurrentImple_exception(Throwable cause);
   void error_jta_AppServerJDBCXARecovery_createproblem(Throwable cause);
   String get_jts_jca_unknown();
   String get_jta_RecoveryManagerService_norecoverymodule();
   String get_jta_jca_unknownwork();
}
