/*
 * Lists every mail session in the admin domain for a table view. For each MailSessionMBean it
 * builds a MailSessionTableBean with a handle and the copied properties. The session's Properties
 * are flattened to one space-separated line, and the rows are returned in the order the domain
 * returns them.
 */
package com.bea.console.actions.mail;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.mail.MailSessionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MailSessionMBean;

public class MailSessionTableAction extends BaseTableAction {
   private static final Log LOG;

   /**
    * The handle and table context are not read, because the rows always come from the admin
    * domain's full mail session list.
    */
   public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException, IllegalAccessException, InstantiationException {
      DomainMBean domain = MBeanUtils.getAdminDomainMBean();
      MailSessionMBean[] sessionBeans = domain.getMailSessions();
      // The list is presized to the number of sessions, since exactly one row is added per
      // session.
      Collection mailSessions = new ArrayList(sessionBeans.length);

      for(int i = 0; i < sessionBeans.length; ++i) {
         MailSessionTableBean bean = new MailSessionTableBean();

         try {
            bean.setHandle(new JMXHandle(sessionBeans[i]));
            MBeanUtils.fetchProperties(bean, sessionBeans[i]);
            bean.setProperties(this.propertiesToString(sessionBeans[i].getProperties()));
         } catch (InvocationTargetException e) {
            throw new ManagementException(e);
         }

         mailSessions.add(bean);
      }

      return mailSessions;
   }

   /**
    * Joins the entries as "name=value" separated by single spaces, with no leading or trailing
    * space. For example, {a=1, b=2} gives "a=1 b=2", in key enumeration order. A null or empty
    * Properties gives "".
    */
   private String propertiesToString(Properties props) {
      StringBuffer sb = new StringBuffer();
      if (props != null) {
         Enumeration names = props.keys();

         while(names.hasMoreElements()) {
            String name = (String)names.nextElement();
            String val = (String)props.get(name);
            // A separator is added only once something has been written, which keeps the first
            // entry free of a leading space.
            if (sb.length() > 0) {
               sb.append(" ");
            }

            sb.append((new StringBuffer()).append(name).append("=").append(val).toString());
         }
      }

      return sb.toString();
   }

   static {
      LOG = LogFactory.getLog(MailSessionTableAction.class);
   }
}
