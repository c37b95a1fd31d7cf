/*
 * Provides the warning texts for the lock manager, lock records and transactional-object recovery.
 * Most are written as WARN records through the wrapped JBoss Logging Logger, and a few get_
 * methods return bare text for the caller. Each logging method joins the project code, a
 * five-digit id and ": " with the text from its protected $str hook. It then hands that format
 * string, an optional cause and any arguments to logv. Arguments are Uid and String values that
 * fill MessageFormat placeholders in argument order. The log reference set by the constructor is
 * the only state, shared by all logging methods.
 */
package com.arjuna.ats.txoj.logging;

import com.arjuna.ats.arjuna.common.Uid;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Public methods are final; the protected $str hooks are the one place a subclass can swap the
 * text without changing the prefix or ids.
 */
public class txojI18NLogger_$logger implements Serializable, txojI18NLogger
{
   private static final long serialVersionUID = 1L;

   /**
    * Used by every warn_ method; the get_CadaverLockRecord_ methods never touch it.
    */
   protected final Logger log;

   /**
    * Stores the logger without checking it, so a null logger fails only when a warn_ method is
    * first called.
    */
   public txojI18NLogger_$logger(final Logger log)
   {
      this.log = log;
   }

   /**
    * Prefix for every logged id in this class, for example written directly before "15031: ".
    */
   private static final String projectCode = "ARJUNA";
   /**
    * Given to logv so the logging backend can skip this wrapper class when working out which
    * caller produced the record.
    */
   private static final String FQCN = txojI18NLogger_$logger.class.getName();
   private static final String warn_LockManager_2 = "LockManager::setlock() no lock!";
   private static final String warn_LockRecord_6 = "LockRecord::topLevelCommit - no current action";
   private static final String warn_lmf2 = "LockManagerFriend.setLink";
   private static final String warn_LockManager_6 = "LockManager::setlock() cannot save new lock states";
   /**
    * {0} takes the object's Uid and {1} the type name, matching the argument order of
    * warn_LockManager_12.
    */
   private static final String warn_LockManager_12 = "LockManager::unloadState() failed to write new state for object {0} of type {1}";
   /**
    * Here {0} is a String and {1} a Uid, the reverse of the LockManager messages, so the argument
    * order must follow this text.
    */
   private static final String warn_LockRecord_7 = "Invocation of LockRecord::restore_state for {0} inappropriate - ignored for {1}";
   private static final String warn_LockRecord_3 = "LockRecord::nestedAbort - no current action";
   /**
    * Same text as warn_LockRecord_5; only the ids 15039 and 15042 distinguish the two in a log.
    */
   private static final String warn_LockRecord_2 = "LockRecord - release failed for action {0}";
   private static final String warn_recovery_RecoveredTransactionalObject_9 = "Object store exception on removing uncommitted state: {0}";
   /**
    * Returned as text by get_CadaverLockRecord_3 rather than logged, so the caller decides what to
    * do with it.
    */
   private static final String get_CadaverLockRecord_3 = "CadaverLockRecord::topLevelAbort - no Current!";
   private static final String warn_recovery_TORecoveryModule_5 = "TORecoveryModule: searching for TOs:";
   private static final String warn_LockManager_7 = "Lockmanager::releaselock() could not load old lock states";
   private static final String warn_LockManager_11 = "LockManager.unloadState - could not save lock state: {0}";
   private static final String warn_LockRecord_1 = "LockRecord::set_value() called illegally";
   private static final String get_CadaverLockRecord_1 = "CadaverLockRecord::nestedAbort - no Current!";
   private static final String get_CadaverLockRecord_4 = "CadaverLockRecord::topLevelCommit - no Current!";
   private static final String warn_recovery_RecoveredTransactionalObject_10 = "Object store exception on committing {0}";
   private static final String warn_LockManager_13 = "LockManager::unloadState() failed to pack up new state for object {0} of type {1}";
   private static final String warn_lmf1 = "LockManagerFriend.getLink";
   private static final String warn_recovery_RecoveredTransactionalObject_8 = "RecoveredTransactionalObject::findHoldingTransaction - exception";
   private static final String warn_LockManager_3 = "LockManager::setlock() cannot find action hierarchy";
   private static final String warn_LockRecord_4 = "LockRecord::nestedCommit - no current action";
   private static final String warn_recovery_RecoveredTransactionalObject_6 = "RecoveredTransactionalObject tried to access object store";
   private static final String warn_LockManager_1 = "LockManager: lock propagation failed";
   private static final String warn_LockManager_8 = "Lockmanager::releaselock() could not unload new lock states";
   private static final String get_CadaverLockRecord_2 = "CadaverLockRecord::nestedCommit - no Current!";
   private static final String warn_LockManager_4 = "LockManager::setlock() cannot load existing lock states";
   private static final String warn_LockManager_10 = "LockManager::unloadState() failed to remove empty lock state for object {0} of type {1}";
   private static final String warn_LockRecord_5 = "LockRecord - release failed for action {0}";
   private static final String warn_LockManager_5 = "LockManager::setlock() cannot activate object";

   /**
    * No arguments and a null cause, so the record is just the prefix, "15031: " and the fixed
    * text.
    */
   public final void warn_LockManager_2() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15031: ").append(warn_LockManager_2$str()).toString());
   }

   /**
    * Overriding this hook changes the text after the prefix and id. The format string is rebuilt
    * on every call, so the override is picked up each time.
    */
   protected String warn_LockManager_2$str() {
      return warn_LockManager_2;
   }

   public final void warn_LockRecord_6() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15043: ").append(warn_LockRecord_6$str()).toString());
   }

   protected String warn_LockRecord_6$str() {
      return warn_LockRecord_6;
   }

   /**
    * The text carries no detail, so the throwable passed as cause supplies the exception message
    * and stack trace.
    */
   public final void warn_lmf2(final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("15002: ").append(warn_lmf2$str()).toString());
   }

   protected String warn_lmf2$str() {
      return warn_lmf2;
   }

   public final void warn_LockManager_6() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15035: ").append(warn_LockManager_6$str()).toString());
   }

   protected String warn_LockManager_6$str() {
      return warn_LockManager_6;
   }

   /**
    * The Uid and String fill {0} and {1} in that order. MessageFormat renders the Uid through its
    * toString, so for type "Account" the record ends "of type Account".
    */
   public final void warn_LockManager_12(Uid value, String value1) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15029: ").append(warn_LockManager_12$str()).toString(), value, value1);
   }

   protected String warn_LockManager_12$str() {
      return warn_LockManager_12;
   }

   /**
    * Arguments go to logv as (value, value1), so the String lands in {0} and the Uid in {1}.
    * Swapping them at a call site swaps them in the text.
    */
   public final void warn_LockRecord_7(String value, Uid value1) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15044: ").append(warn_LockRecord_7$str()).toString(), value, value1);
   }

   protected String warn_LockRecord_7$str() {
      return warn_LockRecord_7;
   }

   public final void warn_LockRecord_3() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15040: ").append(warn_LockRecord_3$str()).toString());
   }

   protected String warn_LockRecord_3$str() {
      return warn_LockRecord_3;
   }

   /**
    * The Uid fills the single {0}, and no throwable is attached.
    */
   public final void warn_LockRecord_2(Uid value) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15039: ").append(warn_LockRecord_2$str()).toString(), value);
   }

   protected String warn_LockRecord_2$str() {
      return warn_LockRecord_2;
   }

   /**
    * Attaches the store exception as cause and puts the Uid into {0}, so the log shows both the
    * object id and the stack trace.
    */
   public final void warn_recovery_RecoveredTransactionalObject_9(Uid value, final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("15012: ").append(warn_recovery_RecoveredTransactionalObject_9$str()).toString(), value);
   }

   protected String warn_recovery_RecoveredTransactionalObject_9$str() {
      return warn_recovery_RecoveredTransactionalObject_9;
   }

   /**
    * Returns only the text, without project code or id, because it never passes through the
    * logger.
    */
   public final String get_CadaverLockRecord_3() {
      return get_CadaverLockRecord_3$str();
   }

   protected String get_CadaverLockRecord_3$str() {
      return get_CadaverLockRecord_3;
   }

   /**
    * The text ends with a colon and no placeholder, so whatever follows it in the record comes
    * from the attached cause.
    */
   public final void warn_recovery_TORecoveryModule_5(final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("15017: ").append(warn_recovery_TORecoveryModule_5$str()).toString());
   }

   protected String warn_recovery_TORecoveryModule_5$str() {
      return warn_recovery_TORecoveryModule_5;
   }

   public final void warn_LockManager_7() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15036: ").append(warn_LockManager_7$str()).toString());
   }

   protected String warn_LockManager_7$str() {
      return warn_LockManager_7;
   }

   /**
    * Takes a String for {0}, unlike the LockManager warnings that take a Uid, so the caller
    * chooses what text fills the placeholder.
    */
   public final void warn_LockManager_11(String value) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15028: ").append(warn_LockManager_11$str()).toString(), value);
   }

   protected String warn_LockManager_11$str() {
      return warn_LockManager_11;
   }

   public final void warn_LockRecord_1() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15038: ").append(warn_LockRecord_1$str()).toString());
   }

   protected String warn_LockRecord_1$str() {
      return warn_LockRecord_1;
   }

   public final String get_CadaverLockRecord_1() {
      return get_CadaverLockRecord_1$str();
   }

   protected String get_CadaverLockRecord_1$str() {
      return get_CadaverLockRecord_1;
   }

   public final String get_CadaverLockRecord_4() {
      return get_CadaverLockRecord_4$str();
   }

   protected String get_CadaverLockRecord_4$str() {
      return get_CadaverLockRecord_4;
   }

   /**
    * The Uid fills {0} and the cause is attached. The id 15004 is fixed for this message and does
    * not follow the numbering of the neighbouring recovery messages.
    */
   public final void warn_recovery_RecoveredTransactionalObject_10(Uid value, final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("15004: ").append(warn_recovery_RecoveredTransactionalObject_10$str()).toString(), value);
   }

   protected String warn_recovery_RecoveredTransactionalObject_10$str() {
      return warn_recovery_RecoveredTransactionalObject_10;
   }

   public final void warn_LockManager_13(Uid value, String value1) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15030: ").append(warn_LockManager_13$str()).toString(), value, value1);
   }

   protected String warn_LockManager_13$str() {
      return warn_LockManager_13;
   }

   public final void warn_lmf1(final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("15001: ").append(warn_lmf1$str()).toString());
   }

   protected String warn_lmf1$str() {
      return warn_lmf1;
   }

   /**
    * Passes only the cause; the fixed text names the failing step, and the exception gives the
    * reason.
    */
   public final void warn_recovery_RecoveredTransactionalObject_8(final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("15011: ").append(warn_recovery_RecoveredTransactionalObject_8$str()).toString());
   }

   protected String warn_recovery_RecoveredTransactionalObject_8$str() {
      return warn_recovery_RecoveredTransactionalObject_8;
   }

   public final void warn_LockManager_3() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15032: ").append(warn_LockManager_3$str()).toString());
   }

   protected String warn_LockManager_3$str() {
      return warn_LockManager_3;
   }

   public final void warn_LockRecord_4() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15041: ").append(warn_LockRecord_4$str()).toString());
   }

   protected String warn_LockRecord_4$str() {
      return warn_LockRecord_4;
   }

   public final void warn_recovery_RecoveredTransactionalObject_6(final Throwable cause) {
      log.logv(FQCN, Logger.Level.WARN, cause, new StringBuilder().append( projectCode ).append("15009: ").append(warn_recovery_RecoveredTransactionalObject_6$str()).toString());
   }

   protected String warn_recovery_RecoveredTransactionalObject_6$str() {
      return warn_recovery_RecoveredTransactionalObject_6;
   }

   public final void warn_LockManager_1() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15026: ").append(warn_LockManager_1$str()).toString());
   }

   protected String warn_LockManager_1$str() {
      return warn_LockManager_1;
   }

   public final void warn_LockManager_8() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15037: ").append(warn_LockManager_8$str()).toString());
   }

   protected String warn_LockManager_8$str() {
      return warn_LockManager_8;
   }

   public final String get_CadaverLockRecord_2() {
      return get_CadaverLockRecord_2$str();
   }

   protected String get_CadaverLockRecord_2$str() {
      return get_CadaverLockRecord_2;
   }

   public final void warn_LockManager_4() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15033: ").append(warn_LockManager_4$str()).toString());
   }

   protected String warn_LockManager_4$str() {
      return warn_LockManager_4;
   }

   /**
    * Same argument shape as warn_LockManager_12 and warn_LockManager_13: a Uid for {0}, a type
    * name for {1}, and no cause.
    */
   public final void warn_LockManager_10(Uid value, String value1) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15027: ").append(warn_LockManager_10$str()).toString(), value, value1);
   }

   protected String warn_LockManager_10$str() {
      return warn_LockManager_10;
   }

   /**
    * Logs under id 15042 with the same text as warn_LockRecord_2, which uses 15039.
    */
   public final void warn_LockRecord_5(Uid value) {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15042: ").append(warn_LockRecord_5$str()).toString(), value);
   }

   protected String warn_LockRecord_5$str() {
      return warn_LockRecord_5;
   }

   /**
    * Like the other no-argument LockManager warnings, passes null as the cause, so no stack trace
    * appears in the record.
    */
   public final void warn_LockManager_5() {
      log.logv(FQCN, Logger.Level.WARN, null, new StringBuilder().append( projectCode ).append("15034: ").append(warn_LockManager_5$str()).toString());
   }

   protected String warn_LockManager_5$str() {
      return warn_LockManager_5;
   }
}
