/*
 * Renders HTML tables of deployment targets (standalone servers, clusters with their member
 * servers, virtual hosts, migratable targets, JMS servers and SAF agents) as checkbox or radio
 * inputs inside a console form. doStartTag first works out the tag's state: read-only from the
 * enclosing ConsoleFormTag and write permission, disabled from the change lock, and input type
 * from the singleTarget flag. It then reads each configured "available" and "targeted" collection
 * from the form bean named by property and prints one table per kind. An input is checked when its
 * handle appears in the targeted collection. Input names are built from the prefix of the
 * available attribute plus a fixed suffix, then encoded and rewritten for the portal. The cluster
 * table also writes script statements that tie each cluster checkbox to its member server inputs
 * by matching indexes.
 */
package com.bea.console.taglib.deploy;

import com.bea.console.cvo.TargetedBean;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.ConsoleLinkTag;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.XSSUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

public final class DeploymentTargetTag extends BaseConsoleTag {
   private static final boolean VERBOSE = false;
   /**
    * Rows alternate by index modulo the array length: row 0 is white, row 1 grey, row 2 white
    * again.
    */
   private static final String[] ROW_COLORS = new String[]{"white","#e6e6e6"};
   private static final String HEADER_COLOR = "#b8cece";
   private static final String CONTROL_PREFIX = "wl_target_";
   private static final String JAVASCRIPT_PAGE = "javascript/DeploymentTargetTag_javascript.js";
   private static final Log LOG;
   /**
    * Loaded from the bundle in doStartTag before any table is printed and cleared by release;
    * every print method dereferences it for header and label text.
    */
   private MessageResources messages = null;
   private String name = null;
   /**
    * The available* and targeted* attributes hold property names, possibly dotted, that
    * getCollection reads from the form bean; a null available name skips that whole table.
    */
   private String availableServers = null;
   private String availableClusters = null;
   private String availableVirtualHosts = null;
   private String availableMigratableTargets = null;
   private String availableJMSServers = null;
   private String availableSAFAgents = null;
   private String targetedServers = null;
   private String targetedClusters = null;
   private String targetedVirtualHosts = null;
   private String targetedMigratableTargets = null;
   private String targetedJMSServers = null;
   private String targetedSAFAgents = null;
   /**
    * Defaults to true, so checkLockStatus applies the change-lock check unless the page sets this
    * attribute to false.
    */
   private boolean singlechange = true;
   /**
    * Besides the page attribute, checkLockStatus can set this; printDisabled reads it for every
    * input written.
    */
   private boolean disabled = false;
   private boolean readOnly = false;
   private String property = null;
   private String singleTarget = null;
   /**
    * Recomputed by setRadio on each doStartTag; it selects the input type for target rows but not
    * for the cluster all/part choice, which is always radio.
    */
   private boolean radio = false;
   /**
    * Empty by default, so getFormName falls back to the property name or the enclosing form tag's
    * bean name.
    */
   private String htmlName = "";

   public boolean isDisabled() {
      return this.disabled;
   }

   public void setDisabled(boolean disabled) {
      this.disabled = disabled;
   }

   public boolean isSinglechange() {
      return this.singlechange;
   }

   public void setSinglechange(boolean singlechange) {
      this.singlechange = singlechange;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public void setSingleTarget(String singleTarget) {
      this.singleTarget = singleTarget;
   }

   public String getSingleTarget() {
      return this.singleTarget;
   }

   /**
    * singleTarget is the name of a form-bean property, not a literal flag; getBoolean reads it.
    * For example, if singleTarget is "oneOnly" and the bean's oneOnly value is the string "true",
    * the rows become radio buttons; any other value, a missing property or an error gives
    * checkboxes.
    */
   private void setRadio() {
      if(this.getBoolean(this.getSingleTarget())) {
         this.radio = true;
      } else {
         this.radio = false;
      }

   }

   /**
    * Returns the value written into each row input's type attribute.
    */
   private String getRadio() {
      if(this.radio) {
         return "radio";
      } else {
         return "checkbox";
      }
   }

   /**
    * Only the message resources are cleared here; the other attributes keep their values until set
    * again.
    */
   public void release() {
      super.release();
      this.messages = null;
   }

   public int doStartTag() throws JspException {
      // A read-only form, or no write permission for the form bean's handle, makes this tag
      // read-only. Only a writable tag clears the form's read-only-fields flag, so one writable
      // field is enough to mark the form as having editable fields.
      ConsoleFormTag formTag = (ConsoleFormTag)TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
      if(formTag != null) {
         if(formTag.isReadOnly()) {
            this.setReadOnly(true);
         }

         // getHandle looks up the form bean by the property name and returns its handle attribute,
         // which the permission check uses.
         if(!ConsoleUtils.isWriteAllowed((Handle)this.getHandle(this.getProperty()), this.getProperty())) {
            this.setReadOnly(true);
         }

         if(!this.isReadOnly()) {
            formTag.setReadOnlyFields(false);
         }
      }

      // Both calls must come before any printing: printDisabled reads the disabled flag set by
      // checkLockStatus, and getRadio reads the flag set by setRadio.
      this.checkLockStatus();
      this.setRadio();
      JspWriter out = this.pageContext.getOut();

      try {
         this.messages = MessageResources.getMessageResources(this.getBundle());
         // Defines a page-level script variable named form holding getFormName(), written before
         // the script file is loaded.
         out.print("<script language=\"javascript\">var form = \'" + this.getFormName() + "\';</script>");
         out.print("<script language=\"javascript\" src=\'" + "javascript/DeploymentTargetTag_javascript.js" + "\'>//</script>");
         Collection available;
         // Each block reads its available and targeted collections from the same form bean and
         // runs only when its available attribute is set. A null targeted collection just leaves
         // every input unchecked, because isTargetSelected returns false on null.
         if(this.getAvailableServers() != null) {
            available = this.getCollection(this.getProperty(), this.getAvailableServers());
            Collection deploymentTargetTagTargetedServers = this.getCollection(this.getProperty(), this.getTargetedServers());
            this.printServerSelectionTable(available, deploymentTargetTagTargetedServers);
         }

         if(this.getAvailableClusters() != null) {
            available = this.getCollection(this.getProperty(), this.getAvailableClusters());
            Collection deploymentTargetTagTargetedClusters = this.getCollection(this.getProperty(), this.getTargetedClusters());
            this.printClustersSelectionTable(available, deploymentTargetTagTargetedClusters);
         }

         if(this.getAvailableVirtualHosts() != null) {
            available = this.getCollection(this.getProperty(), this.getAvailableVirtualHosts());
            Collection deploymentTargetTagTargetedVirtualHosts = this.getCollection(this.getProperty(), this.getTargetedVirtualHosts());
            this.printVirtualHostSelectionTable(available, deploymentTargetTagTargetedVirtualHosts);
         }

         if(this.getAvailableMigratableTargets() != null) {
            available = this.getCollection(this.getProperty(), this.getAvailableMigratableTargets());
            Collection deploymentTargetTagTargetedMigratableTargets = this.getCollection(this.getProperty(), this.getTargetedMigratableTargets());
            this.printMigratableTargetSelectionTable(available, deploymentTargetTagTargetedMigratableTargets);
         }

         if(this.getAvailableJMSServers() != null) {
            available = this.getCollection(this.getProperty(), this.getAvailableJMSServers());
            Collection deploymentTargetTagTargetedJMSServers = this.getCollection(this.getProperty(), this.getTargetedJMSServers());
            this.printJMSServersSelectionTable(available, deploymentTargetTagTargetedJMSServers);
         }

         if(this.getAvailableSAFAgents() != null) {
            available = this.getCollection(this.getProperty(), this.getAvailableSAFAgents());
            Collection deploymentTargetTagTargetedSAFAgents = this.getCollection(this.getProperty(), this.getTargetedSAFAgents());
            this.printSAFAgentsSelectionTable(available, deploymentTargetTagTargetedSAFAgents);
         }

         // Any failure while reading collections or writing output reaches the caller wrapped in a
         // JspException.
         return EVAL_BODY_BUFFERED;
      } catch (Exception ioe) {
         throw new JspException(ioe);
      }
   }

   public int doEndTag() throws JspException {
      // The rest of the page is evaluated.
      return EVAL_PAGE;
   }

   public void setProperty(String property) {
      this.property = property;
   }

   public String getProperty() {
      return this.property;
   }

   public boolean isReadOnly() {
      return this.readOnly;
   }

   public void setReadOnly(boolean readOnly) {
      this.readOnly = readOnly;
   }

   /**
    * Finds the form with pageContext.findAttribute, which searches page, request, session and
    * application scope in that order, and reads the named, possibly nested, property through
    * PropertyUtils. Callers pass the tag's property as bean, and the lookup also uses that name.
    * Errors are wrapped in JspException.
    */
   private Collection getCollection(String bean, String property) throws JspException {
      try {
         Object form = this.pageContext.findAttribute(this.getProperty());
         return (Collection)PropertyUtils.getProperty(form, property);
      } catch (Exception ex) {
         throw new JspException(ex);
      }
   }

   /**
    * Only the exact string "true" yields true. A missing form or property, a non-String value
    * (ClassCastException) or any other exception yields false.
    */
   private boolean getBoolean(String property) {
      try {
         Object form = this.pageContext.findAttribute(this.getProperty());
         String value = (String)PropertyUtils.getProperty(form, property);
         if(value != null && value.equals("true")) {
            return true;
         } else {
            return false;
         }
      } catch (Exception ex) {
         return false;
      }
   }

   /**
    * Prints nothing when the collection is null or empty. Every row input shares the same name,
    * prefix plus ".chosenStandaloneServers", so a submitted form carries the handles of all
    * checked rows under that one name. Each value is the handle's string form.
    */
   private void printServerSelectionTable(Collection availableServers, Collection targetedServers) throws Exception {
      JspWriter out = this.pageContext.getOut();
      if(availableServers != null && availableServers.size() != 0) {
         out.print("<table cellpadding=\'5\' cellspacing=\'0\' width=\'400\' border=\'1\'>");
         out.print("  <thead border=\'0\'>");
         out.print("    <tr class=\'tablehead\'>");
         out.print("      <th align=\'left\'><span>");
         Locale locale = ((HttpServletRequest)this.pageContext.getRequest()).getLocale();
         out.print(this.messages.getMessage(locale, "DeploymentTargetTag.allServers"));
         out.print("</span></th>");
         out.print("    </tr>");
         out.print("  </thead>");
         out.print("  <tbody border=\'0\'>");
         Iterator i = availableServers.iterator();

         // The loop's update clause prints the closing row tag, so each row is closed after its
         // cell and before the next iteration.
         for(int count = 0; i.hasNext(); out.print("    </tr>")) {
            TargetedBean server = (TargetedBean)i.next();
            // count++ advances once per row, giving the alternating colour.
            out.print("    <tr bgcolor=\'" + ROW_COLORS[count++ % ROW_COLORS.length] + "\'>");
            out.print("      <td>");
            out.print("        <input type=\'" + this.getRadio() + "\' " + this.printDisabled() + " ");
            out.print("name=\'" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableServers()) + ".chosenStandaloneServers") + "\'");
            out.print(" value=\'" + server.getHandle() + "\' class=\'radioAndCheckbox\'");
            if(this.isTargetSelected(targetedServers, server)) {
               out.print(" checked=\'true\'");
            }

            // The visible label goes through xssEncodeTargetName; the value attribute uses the
            // handle as is.
            out.print(">" + this.xssEncodeTargetName(server) + "</input>");
            out.print("      </td>");
         }

         out.print("  </tbody>");
         out.print("</table>");
      }
   }

   /**
    * Same layout and selection rules as the server table, with its own header key and the name
    * suffix ".chosenJMSServers".
    */
   private void printJMSServersSelectionTable(Collection availableJMSServers, Collection targetedJMSServers) throws Exception {
      JspWriter out = this.pageContext.getOut();
      if(availableJMSServers != null && availableJMSServers.size() != 0) {
         out.print("<table cellpadding=\'5\' cellspacing=\'0\' width=\'400\' border=\'1\'>");
         out.print("  <thead border=\'0\'>");
         out.print("    <tr class=\'tablehead\'>");
         out.print("      <th align=\'left\'><span>");
         Locale locale = ((HttpServletRequest)this.pageContext.getRequest()).getLocale();
         out.print(this.messages.getMessage(locale, "DeploymentTargetTag.allJMSServers"));
         out.print("</span></th>");
         out.print("    </tr>");
         out.print("  </thead>");
         out.print("  <tbody border=\'0\'>");
         Iterator i = availableJMSServers.iterator();

         for(int count = 0; i.hasNext(); out.print("    </tr>")) {
            TargetedBean server = (TargetedBean)i.next();
            out.print("    <tr bgcolor=\'" + ROW_COLORS[count++ % ROW_COLORS.length] + "\'>");
            out.print("      <td>");
            out.print("        <input type=\'" + this.getRadio() + "\' " + this.printDisabled() + " ");
            out.print("name=\'" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableJMSServers()) + ".chosenJMSServers") + "\'");
            out.print(" value=\'" + server.getHandle() + "\' class=\'radioAndCheckbox\'");
            if(this.isTargetSelected(targetedJMSServers, server)) {
               out.print(" checked=\'true\'");
            }

            out.print(">" + this.xssEncodeTargetName(server) + "</input>");
            out.print("      </td>");
         }

         out.print("  </tbody>");
         out.print("</table>");
      }
   }

   /**
    * Same layout and selection rules as the server table, with its own header key and the name
    * suffix ".chosenSAFAgents".
    */
   private void printSAFAgentsSelectionTable(Collection availableSAFAgents, Collection targetedSAFAgents) throws Exception {
      JspWriter out = this.pageContext.getOut();
      if(availableSAFAgents != null && availableSAFAgents.size() != 0) {
         out.print("<table cellpadding=\'5\' cellspacing=\'0\' width=\'400\' border=\'1\'>");
         out.print("  <thead border=\'0\'>");
         out.print("    <tr class=\'tablehead\'>");
         out.print("      <th align=\'left\'><span>");
         Locale locale = ((HttpServletRequest)this.pageContext.getRequest()).getLocale();
         out.print(this.messages.getMessage(locale, "DeploymentTargetTag.allSAFAgents"));
         out.print("</span></th>");
         out.print("    </tr>");
         out.print("  </thead>");
         out.print("  <tbody border=\'0\'>");
         Iterator i = availableSAFAgents.iterator();

         for(int count = 0; i.hasNext(); out.print("    </tr>")) {
            TargetedBean server = (TargetedBean)i.next();
            out.print("    <tr bgcolor=\'" + ROW_COLORS[count++ % ROW_COLORS.length] + "\'>");
            out.print("      <td>");
            out.print("        <input type=\'" + this.getRadio() + "\' " + this.printDisabled() + " ");
            out.print("name=\'" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableSAFAgents()) + ".chosenSAFAgents") + "\'");
            out.print(" value=\'" + server.getHandle() + "\' class=\'radioAndCheckbox\'");
            if(this.isTargetSelected(targetedSAFAgents, server)) {
               out.print(" checked=\'true\'");
            }

            out.print(">" + this.xssEncodeTargetName(server) + "</input>");
            out.print("      </td>");
         }

         out.print("  </tbody>");
         out.print("</table>");
      }
   }

   /**
    * Makes two passes over availableClusters. The first writes script statements that map each
    * cluster's indexed name to its radio group and to the indexed names of its member servers. The
    * second prints the rows. Indexes must agree between passes. For example, clusters A (members
    * s1, s2) and B (member s3) give chosenClusters[0] with chosenClusteredServers[0] and [1], then
    * chosenClusters[1] with chosenClusteredServers[2]. Both passes depend on the same iteration
    * order of the clusters and of their members.
    */
   private void printClustersSelectionTable(Collection availableClusters, Collection targetedClusters) throws Exception {
      JspWriter out = this.pageContext.getOut();
      if(availableClusters != null && availableClusters.size() != 0) {
         out.print("<br/>");
         out.print("<table cellpadding=\'5\' cellspacing=\'0\' width=\'400\' border=\'1\'>");
         out.print("  <thead border=\'0\'>");
         out.print("    <tr class=\'tablehead\'>");
         out.print("      <th align=\'left\'><span >");
         Locale locale = ((HttpServletRequest)this.pageContext.getRequest()).getLocale();
         out.print(this.messages.getMessage(locale, "DeploymentTargetTag.cluster"));
         out.print("</span></th>");
         out.print("    </tr>");
         out.print("  </thead>");
         Iterator i = availableClusters.iterator();
         // These statements push into and assign to deploymentClusterList,
         // deploymentClusterRadioArray and deploymentClusterServerList without declaring them.
         out.print("<script language=\"javascript\">");
         int clusterCount = 0;
         int serverTotalCount = 0;

         while(i.hasNext()) {
            TargetedBean cluster = (TargetedBean)i.next();
            // clusterCount here plays the role of rowCount - 1 in the second pass, so both produce
            // the same chosenClusters[n] name for a given cluster.
            out.print("  deploymentClusterList.push(\"" + this.getHtmlNameJS(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + clusterCount + "]") + "\");");
            // The radio group name is passed with encoded=true because xssEncodeTargetName has
            // already encoded the cluster name, so it is not encoded twice.
            out.print("  deploymentClusterRadioArray[\"" + this.getHtmlNameJS(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + clusterCount + "]") + "\"] = \"" + this.getHtmlNameJS("clusterradio_" + this.xssEncodeTargetName(cluster), true) + "\";");
            out.print("  deploymentClusterServerList[\"" + this.getHtmlNameJS(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + clusterCount + "]") + "\"] = new Array();");
            Collection servers = cluster.getTargetMembers();
            Iterator si = servers.iterator();

            while(si.hasNext()) {
               TargetedBean server = (TargetedBean)si.next();
               // serverTotalCount is not reset between clusters: member indexes run continuously
               // across all clusters.
               out.print("  deploymentClusterServerList[\"" + this.getHtmlNameJS(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + clusterCount + "]") + "\"].push(\"" + this.getHtmlNameJS(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusteredServers[" + serverTotalCount + "]") + "\");");
               ++serverTotalCount;
            }

            ++clusterCount;
         }

         out.print("</script>");
         out.print("  <tbody border=\'0\'>");
         Iterator clusterIterator = availableClusters.iterator();
         // Reset so the second pass numbers member servers from 0 again, matching the first pass.
         serverTotalCount = 0;

         int rowCount;
         for(rowCount = 0; clusterIterator.hasNext(); out.print("    </tr>")) {
            TargetedBean cluster = (TargetedBean)clusterIterator.next();
            // allCluster is true when a targeted entry's handle object identifier equals the
            // cluster's. partCluster is true when at least one member server is targeted. If no
            // member is targeted but the cluster's full handle is, the whole cluster counts as
            // chosen. Either case checks the cluster box.
            boolean allCluster = this.isAllClusterSelected(targetedClusters, cluster);
            boolean partCluster = this.isClusterMemberSelected(targetedClusters, cluster);
            if(!partCluster && this.isTargetSelected(targetedClusters, cluster)) {
               allCluster = true;
            }

            // rowCount is incremented here, so every later rowCount - 1 in this iteration is the
            // current row's index.
            out.print("    <tr bgcolor=\'" + ROW_COLORS[rowCount++ % ROW_COLORS.length] + "\'>");
            out.print("      <td>");
            out.print("        <input type=\'" + this.getRadio() + "\' " + this.printDisabled() + " ");
            out.print(" name=\'" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters") + "\'");
            out.print(" value=\'" + cluster.getHandle() + "\'");
            // The handler receives the indexed cluster name, the first radio of this cluster's
            // all/part group (looked up through document.<form>), and a string naming the cluster
            // checkbox.
            out.print(" onclick=\'clusterMemberChanged(this,\"" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1) + "]") + "\"," + "document." + this.getFormName() + "[\"" + this.getHtmlOldName("clusterradio_" + this.xssEncodeTargetName(cluster), true) + "\"][0],\"" + "document." + this.getFormName() + "." + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1) + "]") + "\")\'");
            if(allCluster || partCluster) {
               out.print(" checked=\'true\'");
            }

            out.print(" class=\'radioAndCheckbox\'>" + this.xssEncodeTargetName(cluster) + "</input>");
            out.print("      <br/>");
            // Chooses which of the all/part radios starts checked. If allCluster holds,
            // "chosenAll" is checked even when partCluster is also true. Otherwise partCluster
            // checks "chosenPart", and with neither, both radios start unchecked.
            if(allCluster) {
               out.print("      <img src=\'images/spacer.gif\' alt=\'\' width=\'20\'/><input type=\'radio\'  " + this.printDisabled() + " name=\'" + this.getHtmlOldName("clusterradio_" + this.xssEncodeTargetName(cluster), true) + "\' onclick=\'clusterRadioChanged(this,   \"" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1)) + "]\"," + "\"document." + this.getFormName() + "." + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1) + "]\")") + "\' value=\'chosenAll\' checked=\'true\' " + "class=\'radioAndCheckbox\'>" + this.messages.getMessage(((HttpServletRequest)this.pageContext.getRequest()).getLocale(), "DeploymentTargetTag.cluster.all") + "</input>");
               out.print("      <br/>");
               out.print("      <img src=\'images/spacer.gif\' alt=\'\' width=\'20\'/><input type=\'radio\' " + this.printDisabled() + " name=\'" + this.getHtmlOldName("clusterradio_" + this.xssEncodeTargetName(cluster), true) + "\' onclick=\'clusterRadioChanged(this,   \"" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1)) + "]\"," + "\"document." + this.getFormName() + "." + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1) + "]\")") + "\' value=\'chosenPart\' " + "class=\'radioAndCheckbox\' style=\'padding-left: 4px;\'>" + this.messages.getMessage(((HttpServletRequest)this.pageContext.getRequest()).getLocale(), "DeploymentTargetTag.cluster.part") + "</input>");
            } else if(partCluster) {
               out.print("      <img src=\'images/spacer.gif\' alt=\'\' width=\'20\'/><input type=\'radio\'  " + this.printDisabled() + " name=\'" + this.getHtmlOldName("clusterradio_" + this.xssEncodeTargetName(cluster), true) + "\' onclick=\'clusterRadioChanged(this,   \"" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1)) + "]\"," + "\"document." + this.getFormName() + "." + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1) + "]\")") + "\' value=\'chosenAll\' " + "class=\'radioAndCheckbox\'>" + this.messages.getMessage(((HttpServletRequest)this.pageContext.getRequest()).getLocale(), "DeploymentTargetTag.cluster.all") + "</input>");
               out.print("      <br/>");
               out.print("      <img src=\'images/spacer.gif\' alt=\'\' width=\'20\'/><input type=\'radio\'  " + this.printDisabled() + " name=\'" + this.getHtmlOldName("clusterradio_" + this.xssEncodeTargetName(cluster), true) + "\' onclick=\'clusterRadioChanged(this,   \"" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1)) + "]\"," + "\"document." + this.getFormName() + "." + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1) + "]\")") + "\' value=\'chosenPart\' " + "checked=\'true\' class=\'radioAndCheckbox\'>" + this.messages.getMessage(((HttpServletRequest)this.pageContext.getRequest()).getLocale(), "DeploymentTargetTag.cluster.part") + "</input>");
            } else {
               out.print("      <img src=\'images/spacer.gif\' alt=\'\' width=\'20\'/><input type=\'radio\'  " + this.printDisabled() + " name=\'" + this.getHtmlOldName("clusterradio_" + this.xssEncodeTargetName(cluster), true) + "\' onclick=\'clusterRadioChanged(this,   \"" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1)) + "]\"," + "\"document." + this.getFormName() + "." + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1) + "]\")") + "\' value=\'chosenAll\' " + "class=\'radioAndCheckbox\'>" + this.messages.getMessage(((HttpServletRequest)this.pageContext.getRequest()).getLocale(), "DeploymentTargetTag.cluster.all") + "</input>");
               out.print("      <br/>");
               out.print("      <img src=\'images/spacer.gif\' alt=\'\' width=\'20\'/><input type=\'radio\'  " + this.printDisabled() + " name=\'" + this.getHtmlOldName("clusterradio_" + this.xssEncodeTargetName(cluster), true) + "\' onclick=\'clusterRadioChanged(this,   \"" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1)) + "]\"," + "\"document." + this.getFormName() + "." + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1) + "]\")") + "\' value=\'chosenPart\' " + "class=\'radioAndCheckbox\'>" + this.messages.getMessage(((HttpServletRequest)this.pageContext.getRequest()).getLocale(), "DeploymentTargetTag.cluster.part") + "</input>");
            }

            // Each member is printed as an input of the row type under the shared name prefix plus
            // ".chosenClusteredServers". Its handler gets the member's global index and the owning
            // cluster's checkbox.
            Collection members = cluster.getTargetMembers();
            Iterator si = members.iterator();

            int serverCount;
            for(serverCount = 0; si.hasNext(); ++serverCount) {
               TargetedBean server = (TargetedBean)si.next();
               out.print("        <br/>");
               out.print("        <img src=\'images/spacer.gif\' alt=\'\' width=\'30\'/><input type=\'" + this.getRadio() + "\' " + this.printDisabled() + " ");
               String name = this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusteredServers");
               out.print(" name=\'" + name + "\'");
               out.print(" value=\'" + server.getHandle() + "\'");
               out.print(" onclick=\'clusterMemberChanged(this,\"" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusteredServers[" + (serverTotalCount++) + "]") + "\"," + "document." + this.getFormName() + "." + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + (rowCount - 1) + "]") + "\")\'");
               // Member servers are matched against targetedClusters, so that collection holds
               // both clusters and individual clustered servers.
               if(this.isTargetSelected(targetedClusters, server)) {
                  out.print(" checked=\'true\'");
               }

               out.print(" class=\'radioAndCheckbox\'>" + this.xssEncodeTargetName(server) + "</input>");
            }

            out.print("      </td>");
         }

         out.print("  </tbody>");
         out.print("</table>");
      }
   }

   /**
    * Same selection rules as the server table, preceded by a line break, with the name suffix
    * ".chosenVirtualHosts".
    */
   private void printVirtualHostSelectionTable(Collection availableVirtualHosts, Collection targetedVirtualHosts) throws Exception {
      JspWriter out = this.pageContext.getOut();
      if(availableVirtualHosts != null && availableVirtualHosts.size() != 0) {
         out.print("<br/>");
         out.print("<table cellpadding=\'5\' cellspacing=\'0\' width=\'400\' border=\'1\'>");
         out.print("  <thead border=\'0\'>");
         out.print("    <tr class=\'tablehead\'>");
         out.print("      <th align=\'left\'><span>");
         Locale locale = ((HttpServletRequest)this.pageContext.getRequest()).getLocale();
         out.print(this.messages.getMessage(locale, "DeploymentTargetTag.virtualhosts"));
         out.print("</span></th>");
         out.print("    </tr>");
         out.print("  </thead>");
         out.print("  <tbody border=\'0\'>");
         Iterator i = availableVirtualHosts.iterator();

         for(int count = 0; i.hasNext(); out.print("    </tr>")) {
            TargetedBean host = (TargetedBean)i.next();
            out.print("    <tr bgcolor=\'" + ROW_COLORS[count++ % ROW_COLORS.length] + "\'>");
            out.print("      <td>");
            out.print("        <input type=\'" + this.getRadio() + "\'  " + this.printDisabled() + " ");
            out.print("name=\'" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableVirtualHosts()) + ".chosenVirtualHosts") + "\'");
            out.print(" value=\'" + host.getHandle() + "\'");
            if(this.isTargetSelected(targetedVirtualHosts, host)) {
               out.print(" checked=\'true\'");
            }

            out.print(" class=\'radioAndCheckbox\'>" + this.xssEncodeTargetName(host) + "</input>");
            out.print("      </td>");
         }

         out.print("  </tbody>");
         out.print("</table>");
      }
   }

   /**
    * Same layout as the virtual host table, except that output errors are caught here and rethrown
    * as JspException. The label is written after a leading space.
    */
   private void printMigratableTargetSelectionTable(Collection availableMigratableTargets, Collection targetedMigratableTargets) throws JspException {
      JspWriter out = this.pageContext.getOut();
      if(availableMigratableTargets != null && availableMigratableTargets.size() != 0) {
         try {
            out.print("<br/>");
            out.print("<table cellpadding=\'5\' cellspacing=\'0\' width=\'400\' border=\'1\'>");
            out.print("  <thead border=\'0\'>");
            out.print("    <tr class=\'tablehead\'>");
            out.print("      <th align=\'left\'><span >");
            Locale locale = ((HttpServletRequest)this.pageContext.getRequest()).getLocale();
            out.print(this.messages.getMessage(locale, "DeploymentTargetTag.MigratableTargets"));
            out.print("</span></th>");
            out.print("    </tr>");
            out.print("  </thead>");
            out.print("  <tbody border=\'0\'>");
            Iterator i = availableMigratableTargets.iterator();

            for(int count = 0; i.hasNext(); out.print("    </tr>")) {
               TargetedBean target = (TargetedBean)i.next();
               out.print("    <tr bgcolor=\'" + ROW_COLORS[count++ % ROW_COLORS.length] + "\'>");
               out.print("      <td>");
               out.print("        <input type=\'" + this.getRadio() + "\'  " + this.printDisabled() + " ");
               out.print("name=\'" + this.getHtmlName(this.getCompoundPropertyPrefix(this.getAvailableMigratableTargets()) + ".chosenMigratableTargets") + "\'");
               out.print(" value=\'" + target.getHandle() + "\'");
               if(this.isTargetSelected(targetedMigratableTargets, target)) {
                  out.print(" checked=\'true\'");
               }

               out.print(" class=\'radioAndCheckbox\'> " + this.xssEncodeTargetName(target) + "</input>");
               out.print("      </td>");
            }

            out.print("  </tbody>");
            out.print("</table>");
         } catch (Exception e) {
            throw new JspException(e);
         }
      }
   }

   /**
    * 46 is the character code of '.', so this returns everything before the first dot. For
    * example, "deployForm.availableServers" gives "deployForm", while "availableServers" is
    * returned unchanged. Callers only pass attributes already checked as non-null in doStartTag.
    */
   private String getCompoundPropertyPrefix(String property) {
      String prefix = property;
      if(property.indexOf(46) != -1) {
         int idx = property.indexOf(46);
         prefix = property.substring(0, idx);
      }

      return prefix;
   }

   /**
    * Returns true at the first member that passes both isTargetSelected checks. It returns false
    * when there are no members or when any exception occurs, such as a null member collection.
    */
   private boolean isClusterMemberSelected(Collection targetedClusters, TargetedBean cluster) {
      try {
         Collection servers = cluster.getTargetMembers();
         Iterator i = servers.iterator();

         TargetedBean server;
         do {
            if(!i.hasNext()) {
               return false;
            }

            server = (TargetedBean)i.next();
         } while(!this.isTargetSelected(cluster.getTargetMembers(), server) || !this.isTargetSelected(targetedClusters, server));

         return true;
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * A linear scan that compares handles with equals. A null or empty collection gives false, and
    * every element must be a TargetedBean or the cast fails.
    */
   private boolean isTargetSelected(Collection selected, TargetedBean bean) {
      if(selected == null) {
         return false;
      } else {
         Iterator iter = selected.iterator();

         while(iter.hasNext()) {
            TargetedBean tbean = (TargetedBean)iter.next();
            if(tbean.getHandle().equals(bean.getHandle())) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Compares only the handles' getObjectIdentifier values, so it can match an entry whose full
    * handle differs from the cluster's. A null collection gives false.
    */
   private boolean isAllClusterSelected(Collection targets, TargetedBean cluster) {
      if(targets != null) {
         Iterator i = targets.iterator();

         while(i.hasNext()) {
            TargetedBean target = (TargetedBean)i.next();
            if(target.getHandle().getObjectIdentifier().equals(cluster.getHandle().getObjectIdentifier())) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Every generated name passes through this portal rewrite last, after encoding and character
    * replacement.
    */
   private String getPortalName(String name) {
      return PortalUtils.rewriteName(name, this.pageContext);
   }

   private String getHtmlOldName(String name) {
      return this.getHtmlOldName(name, false);
   }

   private String getHtmlName(String name) {
      return this.getHtmlName(name, false);
   }

   private String getHtmlNameJS(String name) {
      return this.getHtmlNameJS(name, false);
   }

   /**
    * Used for the cluster all/part radio group names. It also turns '.' into '_', so
    * "clusterradio_my-cluster.1" becomes "clusterradio_my_cluster_1" before the portal rewrite.
    */
   private String getHtmlOldName(String name, boolean encoded) {
      if(!encoded) {
         name = XSSUtils.encode(name);
      }

      name = name.replace('.', '_');
      name = name.replace(' ', '_');
      name = name.replace('-', '_');
      return this.getPortalName(name);
   }

   /**
    * Unlike getHtmlOldName, this keeps '.', so names such as "x.chosenClusters[0]" keep their
    * dotted path. For example, "a b-c.d" becomes "a_b_c.d" before the portal rewrite.
    */
   private String getHtmlName(String name, boolean encoded) {
      if(!encoded) {
         name = XSSUtils.encode(name);
      }

      name = name.replace(' ', '_');
      name = name.replace('-', '_');
      return this.getPortalName(name);
   }

   /**
    * Same as getHtmlName, plus every '&' left after the optional encoding becomes "&amp;". The
    * callers use this form for names written into script strings.
    */
   private String getHtmlNameJS(String name, boolean encoded) {
      if(!encoded) {
         name = XSSUtils.encode(name);
      }

      name = name.replace("&", "&amp;");
      name = name.replace(' ', '_');
      name = name.replace('-', '_');
      return this.getPortalName(name);
   }

   public String getAvailableServers() {
      return this.availableServers;
   }

   public void setAvailableServers(String availableServers) {
      this.availableServers = availableServers;
   }

   public String getAvailableClusters() {
      return this.availableClusters;
   }

   public void setAvailableClusters(String availableClusters) {
      this.availableClusters = availableClusters;
   }

   public String getAvailableVirtualHosts() {
      return this.availableVirtualHosts;
   }

   public void setAvailableVirtualHosts(String availableVirtualHosts) {
      this.availableVirtualHosts = availableVirtualHosts;
   }

   public String getAvailableMigratableTargets() {
      return this.availableMigratableTargets;
   }

   public void setAvailableMigratableTargets(String availableMigratableTargets) {
      this.availableMigratableTargets = availableMigratableTargets;
   }

   public String getTargetedServers() {
      return this.targetedServers;
   }

   public void setTargetedServers(String targetedServers) {
      this.targetedServers = targetedServers;
   }

   public String getTargetedClusters() {
      return this.targetedClusters;
   }

   public void setTargetedClusters(String targetedClusters) {
      this.targetedClusters = targetedClusters;
   }

   public String getTargetedVirtualHosts() {
      return this.targetedVirtualHosts;
   }

   public void setTargetedVirtualHosts(String targetedVirtualHosts) {
      this.targetedVirtualHosts = targetedVirtualHosts;
   }

   public String getTargetedMigratableTargets() {
      return this.targetedMigratableTargets;
   }

   public void setTargetedMigratableTargets(String targetedMigratableTargets) {
      this.targetedMigratableTargets = targetedMigratableTargets;
   }

   public String getAvailableJMSServers() {
      return this.availableJMSServers;
   }

   public void setAvailableJMSServers(String availableJMSServers) {
      this.availableJMSServers = availableJMSServers;
   }

   public String getTargetedJMSServers() {
      return this.targetedJMSServers;
   }

   public void setTargetedJMSServers(String targetedJMSServers) {
      this.targetedJMSServers = targetedJMSServers;
   }

   public String getAvailableSAFAgents() {
      return this.availableSAFAgents;
   }

   public void setAvailableSAFAgents(String availableSAFAgents) {
      this.availableSAFAgents = availableSAFAgents;
   }

   public String getTargetedSAFAgents() {
      return this.targetedSAFAgents;
   }

   public void setTargetedSAFAgents(String targetedSAFAgents) {
      this.targetedSAFAgents = targetedSAFAgents;
   }

   /**
    * Precedence: a non-empty htmlName first, then the property unless it is null or the literal
    * "form", then the enclosing ConsoleFormTag's bean name. It returns null when none applies and
    * there is no such ancestor. For example, property "form" inside a form tag with bean
    * "deployForm" gives "deployForm". The result is used in the script variable and in
    * document.<form> references.
    */
   public String getFormName() {
      String formName = this.getHtmlName();
      if(formName != null && !formName.equals("")) {
         return formName;
      } else {
         if(this.getProperty() != null && !"form".equals(this.getProperty())) {
            formName = this.getProperty();
            LOG.debug("Getting form name from property = " + formName);
         } else {
            ConsoleFormTag tag = (ConsoleFormTag)TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
            if(tag != null) {
               formName = tag.getBeanName();
               LOG.debug("Getting form name from formtag = " + formName);
            }
         }

         return formName;
      }
   }

   /**
    * With singlechange, inputs are disabled and styled "inputDisabled" unless a lock owner exists,
    * no activation is in progress, and the current request owns the lock. With singlechange false,
    * the disabled attribute keeps whatever value the page gave it.
    */
   protected void checkLockStatus() {
      if(this.isSinglechange()) {
         String lockOwned = MBeanChangeManager.getCurrentLockOwner();
         boolean activateInProgress = MBeanChangeManager.isActivationInProgress();
         if(activateInProgress || lockOwned == null || !MBeanChangeManager.isCurrentLockOwner((HttpServletRequest)this.pageContext.getRequest())) {
            LOG.debug("Lock is not owned in target tag...disabling");
            this.setDisabled(true);
            this.setStyleClass("inputDisabled");
         } else {
            LOG.debug("Lock is owned...not disabling");
         }
      }

   }

   /**
    * Checks the session first, then all scopes through findAttribute. A DynaActionForm is read
    * with get, and any other form through PropertyUtils. Access and invocation failures leave the
    * result null, while a missing handle property is rethrown as JspException.
    */
   protected Object getHandle(String name) throws JspException {
      Object retVal = null;

      try {
         ActionForm form = (ActionForm)this.pageContext.getSession().getAttribute(name);
         if(form == null) {
            form = (ActionForm)this.pageContext.findAttribute(name);
         }

         if(form instanceof DynaActionForm) {
            retVal = ((DynaActionForm)form).get(ConsoleLinkTag.HANDLE);
         } else {
            retVal = PropertyUtils.getProperty(form, ConsoleLinkTag.HANDLE);
         }
      } catch (IllegalAccessException ex) {
         ;
      } catch (InvocationTargetException ex) {
         ;
      } catch (NoSuchMethodException ex) {
         throw new JspException(ex);
      }

      return retVal;
   }

   /**
    * Returns either the disabled attribute text or an empty string, which is spliced into every
    * input this tag writes.
    */
   private String printDisabled() {
      return this.isDisabled()?"disabled=\'true\'":"";
   }

   public String getHtmlName() {
      return this.htmlName;
   }

   public void setHtmlName(String htmlName) {
      this.htmlName = htmlName;
   }

   /**
    * Encodes the bean's name through TagUtils for use as visible labels and inside cluster radio
    * group names.
    */
   private String xssEncodeTargetName(TargetedBean bean) {
      return TagUtils.xssEncodeTagValue(this, bean, bean.getName(), "name");
   }

   static {
      // Initialised once when the class loads, and used only for debug messages about the form
      // name and lock state.
      LOG = LogFactory.getLog(DeploymentTargetTag.class);
   }
}
