/*
 * Holds two beans for the new registry, the registry's settings and its targets. Each is created
 * lazily by its own getter, and the two accessor pairs are independent of each other.
 */
package com.bea.console.actionforms.xmlregistry.createxmlregistry;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.xmlregistry.XMLRegistryTableBean;
import com.bea.console.cvo.TargetBean;

public class CreateXMLRegistryForm extends ConsoleCreateForm
{
  private XMLRegistryTableBean xmlRegistryTable = null;
  /**
   * Starts null, like xmlRegistryTable. The two fields are created separately, so reading one does
   * not build the other.
   */
  private TargetBean xmlRegistryTargetBean = null;

  /**
   * Built on first read, so this never returns null, even after setXmlRegistryTable(null).
   */
  public XMLRegistryTableBean getXmlRegistryTable()
  {
    if (this.xmlRegistryTable == null) {
      this.xmlRegistryTable = new XMLRegistryTableBean();
    }
    return this.xmlRegistryTable;
  }

  public void setXmlRegistryTable(XMLRegistryTableBean value)
  {
    this.xmlRegistryTable = value;
  }

  /**
   * Built on first read, so this never returns null, even after setXmlRegistryTargetBean(null).
   */
  public TargetBean getXmlRegistryTargetBean()
  {
    if (this.xmlRegistryTargetBean == null) {
      this.xmlRegistryTargetBean = new TargetBean();
    }
    return this.xmlRegistryTargetBean;
  }

  public void setXmlRegistryTargetBean(TargetBean value)
  {
    // Stores the reference as given. Passing null discards the current targets, and the next
    // getXmlRegistryTargetBean call returns a new, empty TargetBean.
    this.xmlRegistryTargetBean = value;
  }
}
