/*
 * Declares the txoj messages as methods, several taking a Uid, whose toString text is put into the
 * message. Void methods log, and a Throwable parameter travels as the record's cause. String
 * methods return message text, which in the test's case carries no id.
 */
package com.arjuna.ats.txoj.logging;

import com.arjuna.ats.arjuna.common.Uid;

/**
 * The messages of com.arjuna.ats.txoj. jboss-logging's Logger.getMessageLogger builds
 * txojI18NLogger_$logger for this type.
 */
public interface txojI18NLogger
{
   void warn_LockManager_2();
   void warn_LockRecord_6();
   void warn_lmf2(Throwable cause);
   void warn_LockManager_6();
   /**
    * Logs at WARN with the Uid text and then the type name in their places; for a Uid u and
    * "Account" the test expects "ARJUNA15029: LockManager::unloadState() failed to write new state
    * for object u of type Account".
    */
   void warn_LockManager_12(Uid value, String value1);
   void warn_LockRecord_7(String value, Uid value1);
   void warn_LockRecord_3();
   void warn_LockRecord_2(Uid value);
   void warn_recovery_RecoveredTransactionalObject_9(Uid value, Throwable cause);
   /**
    * The test expects this text with no id prefix: "CadaverLockRecord::topLevelAbort - no
    * Current!".
    */
   String get_CadaverLockRecord_3();
   void warn_recovery_TORecoveryModule_5(Throwable cause);
   void warn_LockManager_7();
   void warn_LockManager_11(String value);
   void warn_LockRecord_1();
   String get_CadaverLockRecord_1();
   String get_CadaverLockRecord_4();
   void warn_recovery_RecoveredTransactionalObject_10(Uid value, Throwable cause);
   void warn_LockManager_13(Uid value, String value1);
   void warn_lmf1(Throwable cause);
   void warn_recovery_RecoveredTransactionalObject_8(Throwable cause);
   void warn_LockManager_3();
   void warn_LockRecord_4();
   void warn_recovery_RecoveredTransactionalObject_6(Throwable cause);
   void warn_LockManager_1();
   void warn_LockManager_8();
   String get_CadaverLockRecord_2();
   void warn_LockManager_4();
   void warn_LockManager_10(Uid value, String value1);
   void warn_LockRecord_5(Uid value);
   void warn_LockManager_5();
}
