/*
 * Holds one XMLParserSelectRegistryEntryTableBean for the new entry. The field starts null, and
 * the getter creates the bean the first time it is read.
 */
package com.bea.console.actionforms.xmlregistry.createxmlparserselectregistryentry;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.xmlregistry.XMLParserSelectRegistryEntryTableBean;

public class CreateXMLParserSelectRegistryEntryForm extends ConsoleCreateForm
{
  private XMLParserSelectRegistryEntryTableBean xmlParserSelectRegistryEntryTable = null;

  /**
   * Built on first read, so this never returns null, even after setXmlParserSelectRegistryEntryTable(null).
   */
  public XMLParserSelectRegistryEntryTableBean getXmlParserSelectRegistryEntryTable()
  {
    if (this.xmlParserSelectRegistryEntryTable == null) {
      this.xmlParserSelectRegistryEntryTable = new XMLParserSelectRegistryEntryTableBean();
    }
    return this.xmlParserSelectRegistryEntryTable;
  }

  public void setXmlParserSelectRegistryEntryTable(XMLParserSelectRegistryEntryTableBean value)
  {
    // Keeps the bean passed in as is. Later reads return that same object until it is replaced,
    // and after null the next read builds an empty one.
    this.xmlParserSelectRegistryEntryTable = value;
  }
}
