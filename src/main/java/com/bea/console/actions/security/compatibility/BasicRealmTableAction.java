/*
 * Builds the rows of a table listing every basic realm in the admin domain. getCollection fetches
 * the domain's basic realms and points the table context at the domain. It then turns each realm
 * into a row bean through populateBasicRealmTableBean. That method copies the realm's name, realm
 * class and type, and gives the row its own JMX handle built from the domain part of the domain's
 * object name plus the realm's name and type.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.BasicRealmTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.DomainMBean;

public class BasicRealmTableAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(BasicRealmTableAction.class);

  public Collection getCollection(Handle handle, TableContext ctx)
      throws ManagementException, IllegalAccessException, InstantiationException {
    DomainMBean admin = MBeanUtils.getAdminDomainMBean();
    BasicRealmMBean[] basicRealms = admin.getBasicRealms();
    JMXHandle domainHandle = new JMXHandle(admin);
    // The table context is pointed at the domain rather than at any one realm, so the table keeps
    // one handle whatever rows it holds; an empty realm array yields an empty list.
    ctx.setHandle(domainHandle);
    Collection list = new ArrayList(basicRealms.length);
    for (int cnt = 0; cnt < basicRealms.length; cnt++) {
      BasicRealmMBean basicRealm = basicRealms[cnt];
      try {
        BasicRealmTableBean basicRealmBean = populateBasicRealmTableBean(ctx, domainHandle,
            basicRealm);
        list.add(basicRealmBean);
      } catch (MalformedObjectNameException mone) {
        throw new ManagementException(mone);
      }
    }
    return list;
  }

  private BasicRealmTableBean populateBasicRealmTableBean(TableContext ctx, JMXHandle domainHandle,
      BasicRealmMBean basicRealm) throws MalformedObjectNameException {
    MessageResources msgResources = MessageResources.getMessageResources("security");
    BasicRealmTableBean basicRealmBean = new BasicRealmTableBean();
    String domain = domainHandle.getObjectName().getDomain();
    String basicRealmName = basicRealm.getName();
    basicRealmBean.setName(basicRealmName);
    String realmClassName = basicRealm.getRealmClassName();
    // A null or empty class name is shown as the localized none label from the security bundle, in
    // the requesting user's locale, so the column never appears blank.
    if (realmClassName == null || realmClassName.length() == 0) {
      basicRealmBean.setRealmClassName(
          msgResources.getMessage(ctx.getRequest().getLocale(),
              "security.compatibility.cachingrealmconfiggeneral.basicrealm.label.label.none"));
    } else {
      basicRealmBean.setRealmClassName(realmClassName);
    }
    String basicRealmType = basicRealm.getType();
    basicRealmBean.setType(basicRealmType);
    // The handle string has the layout domain:Name=name,Type=type; with a domain part of mydomain,
    // realm r1 and type BasicRealm it reads mydomain:Name=r1,Type=BasicRealm.
    StringBuffer basicRealmStr = new StringBuffer();
    basicRealmStr.append(domain);
    basicRealmStr.append(":");
    basicRealmStr.append("Name=");
    basicRealmStr.append(basicRealmName);
    basicRealmStr.append(",");
    basicRealmStr.append("Type=");
    basicRealmStr.append(basicRealmType);
    String basicRealmId = basicRealmStr.toString();
    JMXHandle basicRealmHandle = new JMXHandle(basicRealmId) ;
    basicRealmBean.setHandle(basicRealmHandle);
    return basicRealmBean;
  }
}
