/*
 * Holds the realm's authenticators, the ones chosen, and the selected order as a single string,
 * plus a Handle created on first read.
 */
package com.bea.console.actionforms.security.providers.reorder.atn;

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
    * Both collections start empty rather than null, so a page can iterate them before any setter
    * runs. The setters accept null and would undo that.
    */
   private Collection allAuthenticators = new java.util.ArrayList();
   private Collection chosenAuthenticators = new java.util.ArrayList();
   /**
    * Stays null until posted; nothing here splits it into names or checks it against
    * chosenAuthenticators.
    */
   private String selectedAuthenticators;

   public Handle getHandle()
   {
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

   public Collection getAllAuthenticators()
   {
      return allAuthenticators;
   }

   public void setAllAuthenticators(Collection allAuthenticators)
   {
      this.allAuthenticators = allAuthenticators;
   }

   public Collection getChosenAuthenticators()
   {
      return chosenAuthenticators;
   }

   public void setChosenAuthenticators(Collection chosenAuthenticators)
   {
      this.chosenAuthenticators = chosenAuthenticators;
   }

   public String getSelectedAuthenticators()
   {
      return selectedAuthenticators;
   }

   public void setSelectedAuthenticators(String selectedAuthenticators)
   {
      this.selectedAuthenticators = selectedAuthenticators;
   }
}
