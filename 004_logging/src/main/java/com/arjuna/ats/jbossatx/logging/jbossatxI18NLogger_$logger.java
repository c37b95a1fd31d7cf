/*
 * Turns message ids into text for the transaction service, either as strings returned to the
 * caller or as entries written to a jboss-logging delegate. Each message has two methods. A
 * protected `...$str()` method returns the bare text, and a public final method puts "ARJUNA" and
 * a six-digit id in front of it. The `get_` methods only return that prefixed string. The `info_`,
 * `warn_` and `error_` methods pass it to `Logger.logv` with a fixed level, an optional cause and
 * arguments that fill `{0}` or `{1}` placeholders. The only instance state is the delegate logger
 * set once in the constructor, so the methods can be called in any order.
 */
package com.arjuna.ats.jbossatx.logging;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * 
 * Warning this class consists of generated code.
 *
 */
public class jbossatxI18NLogger_$logger implements Serializable, jbossatxI18NLogger
{

   /**
    * A fixed value means Java serialization does not derive the id from the class shape. Changing
    * it makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Concatenated in front of every message id, e.g. "ARJUNA" + "032016: " gives "ARJUNA032016:
    * Unexpected error retrieving transaction status".
    */
   private static final String projectCode = "ARJUNA";
   /**
    * Passed to every `logv` call as the logger class name, so the logging backend can skip this
    * class's frames when it reports where a log call came from.
    */
   private static final String FQCN = jbossatxI18NLogger_$logger.class.getName();


   /**
    * A constructor that takes a jboss-logging Logger to delegate logging to.
    * @param log The delegate.
    */
   public jbossatxI18NLogger_$logger(Logger log)
   {
      // No null check is made here. Every void method dereferences `log`, so a null delegate makes
      // them throw NullPointerException, while the `get_` methods keep working because they never
      // touch it.
      this.log = log;
   }

   /**
    * Final, so it is bound once in the constructor. Protected, so subclasses can reach the same
    * delegate.
    */
   protected final Logger log;

   /**
    * The text methods are protected and not final, so a subclass can override a message's wording
    * while the public final method still adds the id prefix.
    */
   protected String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str()
   {
      return "Unexpected error retrieving transaction status";
   }

   public final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2()
   {
      // Returns the string without logging anything; the caller decides whether to throw it, log
      // it or discard it.
      return projectCode + "032016: " + get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str();
   }

   protected String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str()
   {
      return "Transaction has or will rollback.";
   }

   public final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1()
   {
      // Same pattern as above, but with id 032015 and the rollback text.
      return projectCode + "032015: " + get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str();
   }

   protected String get_jts_jca_unknownwork$str()
   {
      return "Work not registered!";
   }

   public final String get_jts_jca_unknownwork()
   {
      return projectCode + "032032: " + get_jts_jca_unknownwork$str();
   }

   protected String error_jta_PropagationContextManager_exception$str()
   {
      return "Unexpected exception occurred";
   }

   /**
    * The cause goes in the throwable slot of `logv`, so the backend can print its stack trace
    * beside the message.
    */
   public final void error_jta_PropagationContextManager_exception(Throwable cause)
   {
      // No format arguments are passed because the text has no placeholders.
      log.logv(FQCN, Logger.Level.ERROR, cause, projectCode + "032005: " + error_jta_PropagationContextManager_exception$str());
   }

   protected String get_jts_jca_completing$str()
   {
      return "Transaction is completing!";
   }

   public final String get_jts_jca_completing()
   {
      return projectCode + "032029: " + get_jts_jca_completing$str();
   }

   protected String info_jta_RecoveryManagerService_create$str()
   {
      // The `{0}` is a `MessageFormat` placeholder that `logv` fills from its trailing arguments.
      return "JBossTS Recovery Service (tag: {0}) - Example Vendor";
   }

   public final void info_jta_RecoveryManagerService_create(String tag)
   {
      // Passes null as the throwable because there is no cause. The tag fills `{0}`, e.g. tag
      // "abc" gives "ARJUNA032010: ... (tag: abc) ...".
      log.logv(FQCN, Logger.Level.INFO, null, projectCode + "032010: " + info_jta_RecoveryManagerService_create$str(), tag);
   }

   protected String error_jta_AppServerJDBCXARecovery_createconnectionproblem$str()
   {
      return "createConnection got exception";
   }

   public final void error_jta_AppServerJDBCXARecovery_createconnectionproblem(Throwable cause)
   {
      log.logv(FQCN, Logger.Level.ERROR, cause, projectCode + "032001: " + error_jta_AppServerJDBCXARecovery_createconnectionproblem$str());
   }

   protected String info_jta_TransactionManagerService_create$str()
   {
      return "JBossTS Transaction Service ({0} version - tag: {1}) - Example Vendor";
   }

   public final void info_jta_TransactionManagerService_create(String version, String tag)
   {
      // Arguments fill placeholders by position: `version` replaces `{0}` and `tag` replaces
      // `{1}`.
      log.logv(FQCN, Logger.Level.INFO, null, projectCode + "032017: " + info_jta_TransactionManagerService_create$str(), version, tag);
   }

   /**
    * The text matches the JTA variant, but the id below differs (032026 versus 032016), so log
    * readers can tell the JTS path from the JTA one.
    */
   protected String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str()
   {
      return "Unexpected error retrieving transaction status";
   }

   public final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2()
   {
      return projectCode + "032026: " + get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str();
   }

   protected String info_jta_RecoveryManagerService_start$str()
   {
      return "Starting transaction recovery manager";
   }

   public final void info_jta_RecoveryManagerService_start()
   {
      // Logs at INFO with no cause and no arguments, so the entry is just the prefixed text.
      log.logv(FQCN, Logger.Level.INFO, null, projectCode + "032013: " + info_jta_RecoveryManagerService_start$str());
   }

   protected String get_jta_RecoveryManagerService_norecoverysystem$str()
   {
      return "No recovery system in which to register XAResourceRecovery instance";
   }

   public final String get_jta_RecoveryManagerService_norecoverysystem()
   {
      // Returned rather than logged, so the caller supplies the context in which this text
      // appears.
      return projectCode + "032012: " + get_jta_RecoveryManagerService_norecoverysystem$str();
   }

   protected String info_jta_RecoveryManagerService_stop$str()
   {
      return "Stopping transaction recovery manager";
   }

   public final void info_jta_RecoveryManagerService_stop()
   {
      log.logv(FQCN, Logger.Level.INFO, null, projectCode + "032014: " + info_jta_RecoveryManagerService_stop$str());
   }

   protected String info_jts_TransactionManagerService_start$str()
   {
      return "registering transaction manager";
   }

   public final void info_jts_TransactionManagerService_start()
   {
      log.logv(FQCN, Logger.Level.INFO, null, projectCode + "032028: " + info_jts_TransactionManagerService_start$str());
   }

   protected String warn_jta_AppServerJDBCXARecovery_notfound$str()
   {
      return "InstanceNotFound. Datasource {0} not deployed, or wrong name?";
   }

   /**
    * Logs at WARN. `dataSourceName` fills `{0}` in the text.
    */
   public final void warn_jta_AppServerJDBCXARecovery_notfound(String dataSourceName)
   {
      log.logv(FQCN, Logger.Level.WARN, null, projectCode + "032003: " + warn_jta_AppServerJDBCXARecovery_notfound$str(), dataSourceName);
   }

   protected String get_jta_jca_inactive$str()
   {
      return "Transaction is inactive!";
   }

   public final String get_jta_jca_inactive()
   {
      return projectCode + "032021: " + get_jta_jca_inactive$str();
   }

   protected String get_jts_jca_inactive$str()
   {
      return "Transaction is inactive!";
   }

   public final String get_jts_jca_inactive()
   {
      return projectCode + "032030: " + get_jts_jca_inactive$str();
   }

   protected String error_jta_AppServerJDBCXARecovery_problem$str()
   {
      return "createDataSource {0} got exception";
   }

   public final void error_jta_AppServerJDBCXARecovery_problem(String dataSourceName, Throwable cause)
   {
      // Uses both the throwable slot and a format argument: `cause` is attached as the exception
      // and `dataSourceName` replaces `{0}`.
      log.logv(FQCN, Logger.Level.ERROR, cause, projectCode + "032004: " + error_jta_AppServerJDBCXARecovery_problem$str(), dataSourceName);
   }

   protected String info_jts_RecoveryManagerService_init$str()
   {
      // The angle brackets are literal characters; the text has no braces, so formatting leaves it
      // unchanged.
      return "<init> JTS transaction recovery manager";
   }

   public final void info_jts_RecoveryManagerService_init()
   {
      log.logv(FQCN, Logger.Level.INFO, null, projectCode + "032024: " + info_jts_RecoveryManagerService_init$str());
   }

   protected String get_jts_TransactionManagerService_failed$str()
   {
      return "Problem encountered while trying to register transaction manager with ORB!";
   }

   public final String get_jts_TransactionManagerService_failed()
   {
      // Only builds the id-prefixed text; nothing reaches the delegate logger.
      return projectCode + "032027: " + get_jts_TransactionManagerService_failed$str();
   }

   protected String warn_jta_TransactionManagerService_noformatter$str()
   {
      return "XAExceptionFormatters are not supported by the JBossTS Transaction Service - this warning can safely be ignored";
   }

   public final void warn_jta_TransactionManagerService_noformatter()
   {
      // A WARN entry with fixed text and no arguments.
      log.logv(FQCN, Logger.Level.WARN, null, projectCode + "032019: " + warn_jta_TransactionManagerService_noformatter$str());
   }

   protected String error_jts_PropagationContextManager_exception$str()
   {
      return "Unexpected exception occurred";
   }

   public final void error_jts_PropagationContextManager_exception(Throwable cause)
   {
      // Same text as the JTA variant under id 032005, but logged with id 032009.
      log.logv(FQCN, Logger.Level.ERROR, cause, projectCode + "032009: " + error_jts_PropagationContextManager_exception$str());
   }

   protected String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str()
   {
      return "Transaction has or will rollback.";
   }

   public final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1()
   {
      return projectCode + "032025: " + get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str();
   }

   protected String warn_AppServerJDBCXARecovery_deprecation$str()
   {
      return "AppServerJDBCXARecovery should no longer be used. See tracker.example/browse/JBTM-756";
   }

   public final void warn_AppServerJDBCXARecovery_deprecation()
   {
      // Logs at WARN without a cause; the text has no placeholders to fill.
      log.logv(FQCN, Logger.Level.WARN, null, projectCode + "032033: " + warn_AppServerJDBCXARecovery_deprecation$str());
   }

   protected String info_jta_TransactionManagerService_destroy$str()
   {
      return "Destroying TransactionManagerService";
   }

   public final void info_jta_TransactionManagerService_destroy()
   {
      // An INFO entry with no arguments.
      log.logv(FQCN, Logger.Level.INFO, null, projectCode + "032018: " + info_jta_TransactionManagerService_destroy$str());
   }

   protected String error_jts_PropagationContextManager_unknownctx$str()
   {
      return "unknown Tx PropagationContext";
   }

   public final void error_jts_PropagationContextManager_unknownctx()
   {
      // Logs at ERROR with a null cause, so no stack trace is attached. The JTA twin below uses id
      // 032006 for the same text.
      log.logv(FQCN, Logger.Level.ERROR, null, projectCode + "032008: " + error_jts_PropagationContextManager_unknownctx$str());
   }

   protected String error_jta_PropagationContextManager_unknownctx$str()
   {
      return "unknown Tx PropagationContext";
   }

   public final void error_jta_PropagationContextManager_unknownctx()
   {
      // Same text as the JTS method above but with id 032006.
      log.logv(FQCN, Logger.Level.ERROR, null, projectCode + "032006: " + error_jta_PropagationContextManager_unknownctx$str());
   }

   protected String get_jta_jca_completing$str()
   {
      return "Transaction is completing!";
   }

   public final String get_jta_jca_completing()
   {
      // Returns the text under id 032020; the JTS twin uses 032029.
      return projectCode + "032020: " + get_jta_jca_completing$str();
   }

   protected String get_jta_jca_unknown$str()
   {
      return "Unexpected error!";
   }

   public final String get_jta_jca_unknown()
   {
      // Returns the generic error text under id 032022; the JTS twin uses 032031.
      return projectCode + "032022: " + get_jta_jca_unknown$str();
   }

   protected String error_jts_InboundTransactionCurrentImple_exception$str()
   {
      return "getCurrentTransaction() failed";
   }

   public final void error_jts_InboundTransactionCurrentImple_exception(Throwable cause)
   {
      // An ERROR entry whose cause is attached as the throwable.
      log.logv(FQCN, Logger.Level.ERROR, cause, projectCode + "032007: " + error_jts_InboundTransactionCurrentImple_exception$str());
   }

   protected String error_jta_AppServerJDBCXARecovery_createproblem$str()
   {
      return "createDataSource got exception during getXADataSource call";
   }

   public final void error_jta_AppServerJDBCXARecovery_createproblem(Throwable cause)
   {
      // An ERROR entry with the cause attached and no format arguments.
      log.logv(FQCN, Logger.Level.ERROR, cause, projectCode + "032002: " + error_jta_AppServerJDBCXARecovery_createproblem$str());
   }

   protected String get_jts_jca_unknown$str()
   {
      return "Unexpected error!";
   }

   public final String get_jts_jca_unknown()
   {
      // Same text as the JTA method above but with id 032031.
      return projectCode + "032031: " + get_jts_jca_unknown$str();
   }

   protected String get_jta_RecoveryManagerService_norecoverymodule$str()
   {
      return "No suitable recovery module in which to register XAResourceRecovery instance";
   }

   public final String get_jta_RecoveryManagerService_norecoverymodule()
   {
      // Returned, not logged, with id 032011.
      return projectCode + "032011: " + get_jta_RecoveryManagerService_norecoverymodule$str();
   }

   protected String get_jta_jca_unknownwork$str()
   {
      return "Work not registered!";
   }

   public final String get_jta_jca_unknownwork()
   {
      // Returns the text under id 032023; the JTS twin uses 032032.
      return projectCode + "032023: " + get_jta_jca_unknownwork$str();
   }

}
