/*
 * Supplies the JDBC layer's message texts in two ways. The get_ methods hand back plain text for
 * the caller to use, for example in an exception. The warn_ and info_ methods write a record
 * through the wrapped JBoss Logging Logger. Each logging method builds its format string from the
 * project code, a five-digit message id followed by ": ", and the text from its matching protected
 * $str method. It then passes that string to logv with any arguments and cause. The only state is
 * the final log reference, set once by the constructor and shared by every logging method.
 */
package com.arjuna.ats.jdbc.logging;

import java.io.Serializable;
import java.text.MessageFormat;

import org.jboss.logging.Logger;

/**
 * Implements the jdbcI18NLogger contract. The public methods are final, so the protected $str text
 * hooks are the only point a subclass can change.
 */
public class jdbcI18NLogger_$logger implements Serializable, jdbcI18NLogger
{
   private static final long serialVersionUID = 1L;

   /**
    * Every warn_ and info_ method writes through this instance; the get_ methods never touch it.
    */
   protected final Logger log;

   /**
    * The logger is stored as given with no null check, so a null here surfaces only when the first
    * logging method runs.
    */
   public jdbcI18NLogger_$logger(final Logger log)
   {
      this.log = log;
   }

   /**
    * Prefix placed before each numeric id. With id 17008, a logged line starts with this code
    * followed directly by "17008: ".
    */
   private static final String projectCode = "ARJUNA";
   /**
    * Passed as the first logv argument so the logging backend can treat this class as the logging
    * wrapper and report the frame that called it as the record's source.
    */
   private static final String FQCN = jdbcI18NLogger_$logger.class.getName();
   /**
    * This text is identical to get_jndierror, so callers of the two getters receive the same
    * string.
    */
   private static final String get_xa_recjndierror = "Could not resolve JNDI XADataSource";
   private static final String get_setsavepointerror = "setSavepoint not allowed inside distributed tx.";
   /**
    * {0} is a MessageFormat placeholder that logv fills from the method argument.
    */
   private static final String info_closingconnectionnull = "No modifier information found for db. Connection will be closed immediately {0}";
   private static final String get_alreadyassociated = "Connection is already associated with a different transaction! Obtain a new connection for this transaction.";
   private static final String warn_getmoderror = "Failed to get modifier for driver:";
   private static final String get_releasesavepointerror = "rollback(Savepoint) not allowed inside distributed tx.";
   private static final String warn_recovery_xa_initexp = "An exception occurred during initialisation.";
   private static final String get_closeerror = "An error occurred during close:";
   private static final String get_infoerror = "Could not get transaction information.";
   private static final String get_jndierror = "Could not resolve JNDI XADataSource";
   private static final String warn_drcdest = "Caught exception";
   private static final String get_delisterror = "Delist of resource failed.";
   private static final String get_aborterror = "Rollback not allowed by transaction service.";
   private static final String get_conniniterror = "JDBC2 connection initialisation problem";
   private static final String get_rollbacksavepointerror = "rollback(Savepoint) not allowed inside distributed tx.";
   private static final String get_autocommit = "AutoCommit is not allowed by the transaction service.";
   private static final String get_commiterror = "Commit not allowed by transaction service.";
   private static final String get_setreadonly = "Cannot set readonly when within a transaction!";
   private static final String get_enlistfailed = "enlist of resource failed";
   private static final String get_closeerrorinvalidtx = "Invalid transaction during close {0}";
   private static final String warn_rollbackerror = "{0} - could not mark transaction rollback";
   private static final String warn_isolationlevelfailset = "{0} - failed to set isolation level";
   private static final String get_inactivetransaction = "Transaction is not active on the thread!";
   private static final String get_dynamicerror = "Failed to load dynamic class";
   /**
    * Same text as warn_recovery_xa_initexp; only the ids 17027 and 17029 tell the two records
    * apart in a log.
    */
   private static final String warn_recovery_basic_initexp = "An exception occurred during initialisation.";
   private static final String warn_closingconnection = "Connection will be closed now. Indications are that this db does not allow multiple connections in the same transaction {0}";
   private static final String get_alreadyassociatedcheck = "Checking transaction and found that this connection is already associated with a different transaction! Obtain a new connection for this transaction.";
   private static final String warn_recovery_basic_xarec = "{0} could not find information for connection!";

   /**
    * Returns the bare text with no project code or id, unlike the logging methods and
    * get_closeerrorinvalidtx.
    */
   public final String get_xa_recjndierror() {
      return get_xa_recjndierror$str();
   }

   /**
    * Overridable hook. A subclass that returns other text changes what both the public getter and
    * any log line receive, while the prefix and id stay fixed in the final method.
    */
   protected String get_xa_recjndierror$str() {
      return get_xa_recjndierror;
   }

   public final String get_setsavepointerror() {
      return get_setsavepointerror$str();
   }

   protected String get_setsavepointerror$str() {
      return get_setsavepointerror;
   }

   /**
    * The only method here that logs at INFO; the others log at WARN. With value "db1", the record
    * holds the prefix, "17008: ", then the text ending in " db1".
    */
   public final void info_closingconnectionnull(String value) {
      log.logv(FQCN, Logger.Level.INFO, null, new StringBuilder().append( projectCode ).append("17008: ").append(info_closingconnectionnull$str()).toString(), value);
   }

   protected String info_closingconnectionnull$str() {
      return info_closingconnectionnull;
   }

   public final String get_alreadyassociated() {
      return get_alreadyassociated$str();
   }

   protected String get_alreadyassociated$str() {
      return get_alreadyassociated;
   }

   /**
    * The text has no placeholder, so the throwable passed as cause carries the detail through its
    * message and stack trace.
    */
   public final void warn_getmoderror(final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("17018: ").append(warn_getmoderror$str()).toString());
   }

   protected String warn_getmoderror$str() {
      return warn_getmoderror;
   }

   public final String get_releasesavepointerror() {
      return get_releasesavepointerror$str();
   }

   protected String get_releasesavepointerror$str() {
      return get_releasesavepointerror;
   }

   public final void warn_recovery_xa_initexp(final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("17029: ").append(warn_recovery_xa_initexp$str()).toString());
   }

   protected String warn_recovery_xa_initexp$str() {
      return warn_recovery_xa_initexp;
   }

   public final String get_closeerror() {
      return get_closeerror$str();
   }

   protected String get_closeerror$str() {
      return get_closeerror;
   }

   public final String get_infoerror() {
      return get_infoerror$str();
   }

   protected String get_infoerror$str() {
      return get_infoerror;
   }

   public final String get_jndierror() {
      return get_jndierror$str();
   }

   protected String get_jndierror$str() {
      return get_jndierror;
   }

   public final void warn_drcdest(final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("17013: ").append(warn_drcdest$str()).toString());
   }

   protected String warn_drcdest$str() {
      return warn_drcdest;
   }

   public final String get_delisterror() {
      return get_delisterror$str();
   }

   protected String get_delisterror$str() {
      return get_delisterror;
   }

   public final String get_aborterror() {
      return get_aborterror$str();
   }

   protected String get_aborterror$str() {
      return get_aborterror;
   }

   public final String get_conniniterror() {
      return get_conniniterror$str();
   }

   protected String get_conniniterror$str() {
      return get_conniniterror;
   }

   public final String get_rollbacksavepointerror() {
      return get_rollbacksavepointerror$str();
   }

   protected String get_rollbacksavepointerror$str() {
      return get_rollbacksavepointerror;
   }

   public final String get_autocommit() {
      return get_autocommit$str();
   }

   protected String get_autocommit$str() {
      return get_autocommit;
   }

   public final String get_commiterror() {
      return get_commiterror$str();
   }

   protected String get_commiterror$str() {
      return get_commiterror;
   }

   public final String get_setreadonly() {
      return get_setreadonly$str();
   }

   protected String get_setreadonly$str() {
      return get_setreadonly;
   }

   public final String get_enlistfailed() {
      return get_enlistfailed$str();
   }

   protected String get_enlistfailed$str() {
      return get_enlistfailed;
   }

   /**
    * Unlike the other getters, this one adds the project code and id 17006 and formats the text
    * itself with MessageFormat, so the caller receives a finished message. With value "tx7", the
    * result ends "17006: Invalid transaction during close tx7".
    */
   public final String get_closeerrorinvalidtx(String value) {
      return MessageFormat.format(new StringBuilder().append( projectCode ).append("17006: ").append(get_closeerrorinvalidtx$str()).toString(), value);
   }

   protected String get_closeerrorinvalidtx$str() {
      return get_closeerrorinvalidtx;
   }

   /**
    * A null cause means no stack trace is attached; value fills the {0} at the start of the text.
    */
   public final void warn_rollbackerror(String value) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("17032: ").append(warn_rollbackerror$str()).toString(), value);
   }

   protected String warn_rollbackerror$str() {
      return warn_rollbackerror;
   }

   /**
    * Takes both an argument and a cause: value fills {0}, and the throwable is attached to the
    * record separately.
    */
   public final void warn_isolationlevelfailset(String value, final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("17024: ").append(warn_isolationlevelfailset$str()).toString(), value);
   }

   protected String warn_isolationlevelfailset$str() {
      return warn_isolationlevelfailset;
   }

   public final String get_inactivetransaction() {
      return get_inactivetransaction$str();
   }

   protected String get_inactivetransaction$str() {
      return get_inactivetransaction;
   }

   public final String get_dynamicerror() {
      return get_dynamicerror$str();
   }

   protected String get_dynamicerror$str() {
      return get_dynamicerror;
   }

   /**
    * Uses id 17027, while the identical text from warn_recovery_xa_initexp uses 17029. The id is
    * the only way to see which initialisation path failed.
    */
   public final void warn_recovery_basic_initexp(final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("17027: ").append(warn_recovery_basic_initexp$str()).toString());
   }

   protected String warn_recovery_basic_initexp$str() {
      return warn_recovery_basic_initexp;
   }

   public final void warn_closingconnection(String value) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("17007: ").append(warn_closingconnection$str()).toString(), value);
   }

   protected String warn_closingconnection$str() {
      return warn_closingconnection;
   }

   public final String get_alreadyassociatedcheck() {
      return get_alreadyassociatedcheck$str();
   }

   protected String get_alreadyassociatedcheck$str() {
      return get_alreadyassociatedcheck;
   }

   /**
    * value is placed before the text. For value "r1", the line ends "17028: r1 could not find
    * information for connection!".
    */
   public final void warn_recovery_basic_xarec(String value) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("17028: ").append(warn_recovery_basic_xarec$str()).toString(), value);
   }

   protected String warn_recovery_basic_xarec$str() {
      return warn_recovery_basic_xarec;
   }
}
