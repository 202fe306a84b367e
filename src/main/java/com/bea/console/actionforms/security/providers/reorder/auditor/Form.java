/*
 * Same shape as the other reorder forms, for auditors: the full and chosen collections, the posted
 * order string, and a Handle built on demand.
 */
package com.bea.console.actionforms.security.providers.reorder.auditor;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.Collection;

import org.apache.struts.validator.ValidatorForm;

/**
 * The reorder assistant's form: the realm's providers of one kind, and the order chosen (names separated by tabs).
 */
public class Form extends ValidatorForm
{
   private Handle handle = null;
   /**
    * Empty lists by default; setAllAuditors and setChosenAuditors replace them outright, null
    * included.
    */
   private Collection allAuditors = new java.util.ArrayList();
   private Collection chosenAuditors = new java.util.ArrayList();
   /**
    * Kept as the raw posted text.
    */
   private String selectedAuditors;

   public Handle getHandle()
   {
      // Checked on every read, so a null stored by setHandle is replaced by a new JMXHandle on the
      // next read.
      if (handle == null)
      {
         handle = new JMXHandle("placeholder");
      }
      return handle;
   }

   public void setHandle(Handle handle)
   {
      this.handle = handle;
   }

   public Collection getAllAuditors()
   {
      return allAuditors;
   }

   public void setAllAuditors(Collection allAuditors)
   {
      this.allAuditors = allAuditors;
   }

   public Collection getChosenAuditors()
   {
      return chosenAuditors;
   }

   public void setChosenAuditors(Collection chosenAuditors)
   {
      this.chosenAuditors = chosenAuditors;
   }

   public String getSelectedAuditors()
   {
      return selectedAuditors;
   }

   public void setSelectedAuditors(String selectedAuditors)
   {
      this.selectedAuditors = selectedAuditors;
   }
}
