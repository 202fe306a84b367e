/*
 * Wraps one RealmTableBean, created with the form so the realm fields can be bound at once.
 * setRealmTable replaces it, null included.
 */
package com.bea.console.actionforms.security.realm.createrealm;

import com.bea.console.cvo.security.realm.RealmTableBean;

import org.apache.struts.validator.ValidatorForm;

/**
 * The create realm assistant's form: the new realm's values, as a row of the realms table.
 */
public class CreateRealmForm extends ValidatorForm
{
   private RealmTableBean realmTable = new RealmTableBean();

   public RealmTableBean getRealmTable()
   {
      return realmTable;
   }

   public void setRealmTable(RealmTableBean realmTable)
   {
      this.realmTable = realmTable;
   }
}
