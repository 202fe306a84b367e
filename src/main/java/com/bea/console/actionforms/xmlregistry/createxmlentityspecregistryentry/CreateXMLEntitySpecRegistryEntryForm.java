/*
 * Holds one XMLEntitySpecRegistryEntryTableBean for the new entry. The field starts null, and the
 * getter creates the bean the first time it is read.
 */
package com.bea.console.actionforms.xmlregistry.createxmlentityspecregistryentry;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.xmlregistry.XMLEntitySpecRegistryEntryTableBean;

public class CreateXMLEntitySpecRegistryEntryForm extends ConsoleCreateForm
{
  private XMLEntitySpecRegistryEntryTableBean xmlEntitySpecRegistryEntryTable = null;

  /**
   * Built on first read, so this never returns null, even after setXmlEntitySpecRegistryEntryTable(null).
   */
  public XMLEntitySpecRegistryEntryTableBean getXmlEntitySpecRegistryEntryTable()
  {
    if (this.xmlEntitySpecRegistryEntryTable == null) {
      this.xmlEntitySpecRegistryEntryTable = new XMLEntitySpecRegistryEntryTableBean();
    }
    return this.xmlEntitySpecRegistryEntryTable;
  }

  public void setXmlEntitySpecRegistryEntryTable(XMLEntitySpecRegistryEntryTableBean value)
  {
    // Keeps the bean passed in as is. Later reads return that same object, so changes made through
    // either reference show up in both.
    this.xmlEntitySpecRegistryEntryTable = value;
  }
}
