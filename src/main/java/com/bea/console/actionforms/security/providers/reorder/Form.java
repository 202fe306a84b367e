/*
 * One form backs three provider kinds by exposing the same three fields under per-kind property
 * names. Each getAllX returns allProviders, each getChosenX returns chosenProviders, and each
 * getSelectedX/setSelectedX pair reads and writes selectedProviders. Because the state is shared,
 * setting the selected credential mappers also changes what getSelectedKeyStoreProviders and
 * getSelectedCertPathProviders return.
 */
package com.bea.console.actionforms.security.providers.reorder;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.Collection;

import org.apache.struts.validator.ValidatorForm;

/**
 * The reorder assistant's form of the credential mapping, certification path and keystore
 * providers: the realm's providers, and the order chosen (names separated by tabs), under the
 * names each kind's page reads.
 */
public class Form extends ValidatorForm
{
   private Handle handle = null;
   private Collection allProviders = new java.util.ArrayList();
   /**
    * Has no setter, so it keeps the list created with the form; callers can change only its
    * contents, through the returned Collection.
    */
   private Collection chosenProviders = new java.util.ArrayList();
   private String selectedProviders;

   /**
    * Built on first read, so it is never null.
    */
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

   /**
    * Only allProviders has a setter; it replaces the collection that every getAllX method returns.
    */
   public void setAllProviders(Collection allProviders)
   {
      this.allProviders = allProviders;
   }

   public String getSelectedProviders()
   {
      return selectedProviders;
   }

   public Collection getAllCredentialMappers() { return allProviders; }
   public Collection getChosenCredentialMappers() { return chosenProviders; }
   public String getSelectedCredentialMappers() { return selectedProviders; }
   public void setSelectedCredentialMappers(String selected) { selectedProviders = selected; }

   public Collection getAllKeyStoreProviders() { return allProviders; }
   public Collection getChosenKeyStoreProviders() { return chosenProviders; }
   public String getSelectedKeyStoreProviders() { return selectedProviders; }
   public void setSelectedKeyStoreProviders(String selected) { selectedProviders = selected; }

   public Collection getAllCertPathProviders() { return allProviders; }
   public Collection getChosenCertPathProviders() { return chosenProviders; }
   public String getSelectedCertPathProviders() { return selectedProviders; }
   public void setSelectedCertPathProviders(String selected) { selectedProviders = selected; }
}
