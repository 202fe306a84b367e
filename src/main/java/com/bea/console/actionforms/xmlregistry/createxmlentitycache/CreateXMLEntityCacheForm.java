/*
 * Holds one XMLEntityCacheConfigBean for the new cache. The field starts null, and the getter
 * creates the bean on first read.
 */
package com.bea.console.actionforms.xmlregistry.createxmlentitycache;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheConfigBean;

public class CreateXMLEntityCacheForm extends ConsoleCreateForm
{
  private XMLEntityCacheConfigBean xmlEntityCache = null;

  /**
   * Built on first read, so this never returns null, even after setXmlEntityCache(null).
   */
  public XMLEntityCacheConfigBean getXmlEntityCache()
  {
    if (this.xmlEntityCache == null) {
      this.xmlEntityCache = new XMLEntityCacheConfigBean();
    }
    return this.xmlEntityCache;
  }

  public void setXmlEntityCache(XMLEntityCacheConfigBean value)
  {
    // Stores the reference given, so later reads return this same bean until it is replaced; null
    // hands the next read a new bean.
    this.xmlEntityCache = value;
  }
}
