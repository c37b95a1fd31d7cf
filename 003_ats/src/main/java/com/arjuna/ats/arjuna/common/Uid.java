package com.arjuna.ats.arjuna.common;

import java.util.UUID;

/**
 * A unique identifier: each new Uid differs from every other one. Its text is what the log
 * messages show.
 */
public class Uid
{
   private final String value = UUID.randomUUID().toString();

   @Override
   public String toString()
   {
      return value;
   }
}
