/*
 * Builds the rows of the realm's certificate path provider table. The realm MBean comes from the
 * table handle. Each provider the realm reports becomes one row bean holding its name,
 * description, version and a handle to the provider itself, plus three flags: validator, potential
 * builder and whether it is the realm's current builder. The rows keep the order of the provider
 * array, and the table is scoped to realm MBeans.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.providers.CertPathProviderTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.management.security.pk.CertPathValidatorMBean;

public class CertPathProviderTableAction extends BaseTableAction {
   private static final Log LOG;

   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      // A handle that resolves to no realm is reported as a ManagementException rather than an
      // empty table.
      RealmMBean realm = (RealmMBean)MBeanUtils.getCommoMBean((JMXHandle)handle);
      if (realm == null) {
         throw new ManagementException("No realm specified");
      } else {
         Collection result = new ArrayList();
         // A null provider array yields an empty list, so the table shows no rows instead of
         // failing.
         CertPathProviderMBean[] certPathMBeans = SecurityUtils.getCertPathProviders(realm);
         if (certPathMBeans == null) {
            return result;
         } else {
            for(int i = 0; i < certPathMBeans.length; ++i) {
               CertPathProviderMBean certPathMBean = certPathMBeans[i];
               CertPathProviderTableBean tableBean = new CertPathProviderTableBean();
               tableBean.setName(certPathMBean.getName());
               tableBean.setDescription(certPathMBean.getDescription());
               tableBean.setVersion(certPathMBean.getVersion());
               // Each row carries its own handle wrapping the provider MBean, so selecting a row
               // targets that provider; the provider type text is the same for every row.
               tableBean.setHandle(new SecurityMBeanHandle(certPathMBean));
               tableBean.setProviderType("CertPathProvider");
               boolean isValidator = certPathMBean instanceof CertPathValidatorMBean;
               tableBean.setValidator(isValidator);
               boolean isBuilder = certPathMBean instanceof CertPathBuilderMBean;
               tableBean.setPotentialBuilder(isBuilder);
               // The realm's builder is looked up again for every row. With providers A and B and
               // builder B, row A gets false and row B gets true; with no builder every row gets
               // false.
               CertPathBuilderMBean curBuilder = SecurityUtils.getCertPathBuilder(realm);
               if (curBuilder == null) {
                  tableBean.setCurrentBuilder(false);
               } else {
                  boolean isCurrentBuilder = certPathMBean.getName().equals(curBuilder.getName());
                  tableBean.setCurrentBuilder(isCurrentBuilder);
               }

               result.add(tableBean);
            }

            return result;
         }
      }
   }

   /**
    * Unlike the wildcard used by the SAML base actions, this table only applies when the scoping
    * object is a realm MBean.
    */
   public String getScopingObjectType() {
      return "weblogic.management.security.RealmMBean";
   }

   static {
      LOG = LogFactory.getLog(CertPathProviderTableAction.class);
   }
}
