package com.bea.console.actions.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.ParameterException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.jdbc.utils.JDBCDriverAttribute;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * A nested controller so another assistant can launch this one and get control back through its
 * finishDataSource action. Only the "return" forward is shared by all actions; every other forward
 * is declared on its own action.
 */
@Jpf.Controller(
        nested = true,
        forwards = {@Jpf.Forward(name = "return", path = "GlobalJDBCDataSourceTablePage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc")}
)
public class CreateJDBCDataSource extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateJDBCDataSource.class);

    /**
     * This is the Action Form for this page flow.  All JSPs that are part of this page flow
     * will reference this form.
     */
    protected CreateJDBCDataSourceForm _createJDBCDataSourceForm = null;

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success", path = "start.do")
            },
            useFormBean = "_createJDBCDataSourceForm"
    )
    public Forward begin(CreateJDBCDataSourceForm form) {

        // The first thing we do in the begin method it tell the UsageRecorder
        // that the user launched our assistant.
        UsageRecorder.note("User has launched the <CreateJDBCDataSource> assistant");

        // If we are nested in another assistant, then use the form
        // that we were passed.  Otherwise, simply create a new form and
        // use that for this assistant.
        if (!isNested()) {
            // Create the form.
            form = new CreateJDBCDataSourceForm();
        }

        // Populate the default name of the new object.
        form.setName(getUniqueName("jdbc.datasources.createjdbcdatasource.name.seed"));

        try {
            // Get the list of available database types.
            ArrayList databaseTypes = getDatabaseTypes();

            form.setDatabaseTypes(databaseTypes);

            Iterator iter = databaseTypes.iterator();
            while (iter.hasNext()) {
                LabelValueBean lvb = (LabelValueBean) iter.next();
                // PointBase is preselected when the vendor list contains it. The match is on the
                // value, not the localized label.
                if (lvb.getValue().equals("PointBase")) {
                    form.setSelectedDatabaseType(lvb.getValue());
                    break;
                }
            }

            // If we don't have a default database type, just select the first one in
            // the drop down list.
            if (form.getSelectedDatabaseType() == null) {
                // getDatabaseTypes always appends an "Other" entry, so index 0 exists whenever the
                // list was built.
                LabelValueBean lvb = (LabelValueBean) databaseTypes.get(0);
                form.setSelectedDatabaseType(lvb.getValue());
            }

        } catch (Exception e) {
            // A failure here still opens the assistant with a generated name, but without a
            // database type list.
            if (LOG.isErrorEnabled()) LOG.error(e);
            LOG.error(e);
        }

        return new Forward("success", form);

    }

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success", path = "/jsp/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jsp")
            },
            useFormBean = "_createJDBCDataSourceForm"
    )
    public Forward start(CreateJDBCDataSourceForm form) throws ManagementException {

        // Get the selected database type, we will try to populate the available
        // database drivers in the next page.
        String selectedDatabaseType = form.getSelectedDatabaseType();

        // Get the list of available database drivers for this database type.
        ArrayList databaseDrivers;
        try {
            databaseDrivers = getVendorDatabaseDrivers(selectedDatabaseType);
        } catch (Exception e) {
            LOG.error(e);
            // Unlike begin, a failed driver lookup here stops the flow by throwing.
            throw new ManagementException(e);
        }
        form.setDatabaseDrivers(databaseDrivers);

        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJDBCDataSource> assistant");
        return new Forward("return");
    }

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "retry", path = "/jsp/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jsp"),
                    @Jpf.Forward(name = "success", path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTransactionOptions.jsp")
            },
            useFormBean = "_createJDBCDataSourceForm"
    )
    public Forward selectTransactionOptions(CreateJDBCDataSourceForm form) {

        UsageRecorder.note("User has selected Next to \"Select Transaction Options\" page of <CreateJDBCDataSource> assistant");

        // Verify that we have a name for the new JDBC Datasource
        String dataSourceName = form.getName();
        // The name is trimmed before both checks, and the trimmed value is stored only after both
        // pass.
        if (dataSourceName != null) dataSourceName = dataSourceName.trim();

        if ((dataSourceName == null) || (dataSourceName.length() == 0)) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");

            // This message is for the field test, not the entire page
            addMessage("name", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.name.required");

            // Redisplay the first page of the assistant.
            return new Forward("retry", form);
        }

        // Check that no JDBC system resource with this name exists yet.
        if (!isUniqueName(dataSourceName)) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");

            // This message is for the field test, not the entire page
            addMessage("name", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.name.duplicate");

            // Redisplay the first page of the assistant.
            return new Forward("retry", form);
        }

        // Save the name of the JDBC Datasource into the form
        form.setName(dataSourceName);

        // Retrieve the JNDI Name(s) that the administrator entered on the previous
        // page, we store them in the possibly multi-valued jndiNames variable.
        String jndiNamePW = form.getJndiName();
        String[] jndiNames = JDBCUtils.getJNDINamesFromString(jndiNamePW);
        // The parsed JNDI names are only validated here; the form keeps the text as entered.
        if (jndiNames == null) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");

            // This message is for the field test, not the entire page
            addMessage("jndiName", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.jndiname.required");

            // Redisplay the first page of the assistant.
            return new Forward("retry", form);
        }

        // Initialize the apperance of the form to the default setting that
        // corresponds to the selected database type/driver
        initForm(form);

        // Display the wizard page that prompts for transaction options
        return new Forward("success", form);

    }

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success", path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceConnectionProperties.jsp")
            },
            useFormBean = "_createJDBCDataSourceForm"
    )
    public Forward addConnectionProperties(CreateJDBCDataSourceForm form) {

        UsageRecorder.note("User has selected Next to \"ConnectionProperties\" page of <CreateJDBCDataSource> assistant");

        // Get the JDBC Driver Information Object associate with the driver that
        // the administrator selected.
        JDBCDriverInfo driverInfo = null;
        try {
            String driverName = form.getSelectedDatabaseDriver();
            driverInfo = JDBCUtils.getDriverInfo(driverName);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) LOG.error(e);
            LOG.error(e);
        }

        // If we have a valid driverInfo, use it to collect the names of the
        // driver specific connection properties.
        if (driverInfo != null) {

            // The list is rebuilt on each visit and stored only when driver info was found.
            // Otherwise the form keeps the list from the previous visit.
            Collection addiConnPropList = new ArrayList();

            java.util.Map otherAttributes = driverInfo.getUnknownRequiredDriverAttributes();
            if (otherAttributes != null) {
                Iterator it2 = otherAttributes.values().iterator();

                while (it2.hasNext()) {
                    try {
                        JDBCDriverAttribute att = (JDBCDriverAttribute) it2.next();

                        // Store the lower case attribute name for the form.
                        addiConnPropList.add(att.getName().toLowerCase());

                    } // try
                    catch (Exception ignore) {
                    }
                }
            }
            form.setAdditionalConnectionProperties(addiConnPropList);
        }

        // Display the wizard page that prompts for the Connection Properties.
        return new Forward("success", form);
    }


    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "retry", path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceConnectionProperties.jsp"),
                    @Jpf.Forward(name = "success", path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTestConnection.jsp")
            },
            useFormBean = "_createJDBCDataSourceForm"
    )
    public Forward testConnection(CreateJDBCDataSourceForm form) {

        UsageRecorder.note("User has selected Next to \"Test Database Connection\" page of <CreateJDBCDataSource> assistant");

        // Verify that the administrator entered a valid database name.
        String databaseName = form.getDatabaseName();
        if (databaseName != null) databaseName = databaseName.trim();
        // The checks run in page order and stop at the first failure. Only one field message is
        // shown per submit, and the administrator stays on the connection properties page.
        if ((databaseName == null) || (databaseName.length() == 0)) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");

            // This message is for the field test, not the entire page
            addMessage("databaseName", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.databasename.required");

            // Redisplay the previous page of the assistant.
            return new Forward("retry", form);
        }

        // Verify that the administrator entered a valid DBMS hostname
        String hostName = form.getHostName();
        if (hostName != null) hostName = hostName.trim();
        if ((hostName == null) || (hostName.length() == 0)) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");

            // This message is for the field test, not the entire page
            addMessage("hostName", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.hostname.required");

            // Redisplay the previous page of the assistant.
            return new Forward("retry", form);
        }

        // Verify that the administrator entered a valid DBMS port number
        String port = form.getPort();
        if (port != null) port = port.trim();
        if ((port == null) || (port.length() == 0)) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");

            // This message is for the field test, not the entire page
            addMessage("port", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.port.required");

            // Redisplay the previous page of the assistant.
            return new Forward("retry", form);
        }

        // We know that the port is not null or consists only of whitespace,
        // we must verify that it only has numeric digits.
        try {
            // This checks only that the trimmed text parses as an int, so "5432" passes and "54a2"
            // is rejected. The value is kept as a String.
            Integer.parseInt(port);
        } catch (NumberFormatException e) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");

            // This message is for the field test, not the entire page
            addMessage("port", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.port.invalidformat");

            // Redisplay the previous page of the assistant.
            return new Forward("retry", form);
        }

        // Verify that the administrator entered the same value for password as confirm-password
        String password = form.getPassword();
        // Null and empty are treated alike, so a null password and an empty confirmation still
        // match. The same check is repeated in later actions because either field can change on
        // any page.
        if (password == null) password = "";
        String cfmpassword = form.getConfirmPassword();
        if (cfmpassword == null) cfmpassword = "";
        if (!password.equals(cfmpassword)) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");
            // This message is for the field test, not the entire page
            addMessage("password", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.confirmpassword.valuemismatch");

            // Redisplay the previous page of the assistant.
            return new Forward("retry", form);
        }

        // Get the JDBC Driver Info Object associate with based on the Driver Selection by the administrator
        JDBCDriverInfo driverInfo = null;
        try {
            String driverName = form.getSelectedDatabaseDriver();
            driverInfo = JDBCUtils.getDriverInfo(driverName);
            if (driverInfo != null) {
                driverInfo.setDbmsHost(hostName);
                driverInfo.setDbmsPort(port);
                driverInfo.setDbmsName(databaseName);
                //set admin username
                driverInfo.setUserName(form.getDatabaseUserName());
                //set password
                driverInfo.setPassword(password);

                // Store the driver class name of the selected driver in the form.
                String driverClassName = driverInfo.getDriverClassName();
                form.setDriverClassName(driverClassName);
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) LOG.error(e);
            LOG.error(e);
        }

        // The host, port, name, user and password are set on driverInfo before this call because
        // the URL helper builds the URL from them. driverInfo is null when the lookup failed; the
        // call then skips all driver work.
        return captureDriverSpecificParameters(driverInfo, form);
    }

    /**
     * Copies driver specific request parameters into the driver attributes, then builds
     * the URL and properties for the form.  A required attribute with an empty or missing
     * value sends the administrator back to the connection properties page.
     */
    private Forward captureDriverSpecificParameters(JDBCDriverInfo driverInfo, CreateJDBCDataSourceForm form) {

        Map requestMap = getRequest().getParameterMap();

        getResourceBundle();

        if (requestMap != null && driverInfo != null) {
            Iterator it = requestMap.keySet().iterator();
            while (it != null && it.hasNext()) {
                String paramName = (String) it.next();

                // Attribute names were lowercased for the form, so they are matched to request
                // parameters without regard to case. Only attributes that arrive as request
                // parameters are checked or assigned here.
                Map otherAttributes = driverInfo.getUnknownRequiredDriverAttributes();
                if (otherAttributes != null) {
                    Iterator it2 = otherAttributes.values().iterator();
                    while (it2.hasNext()) {
                        try {
                            JDBCDriverAttribute att = (JDBCDriverAttribute) it2.next();
                            if (att.getName().equalsIgnoreCase(paramName)) {
                                // A required attribute must have a non-empty value
                                if ((getRequest().getParameter(paramName) == null || getRequest().getParameter(paramName).equals(""))
                                        && att.isRequired()) {

                                    // Display error message.
                                    addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");
                                    // This message is for the field test, not the entire page
                                    addMessage(paramName, ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource." + paramName + ".required");

                                    // Redisplay the previous page of the assistant.
                                    return new Forward("retry", form);
                                }
                                // The attribute must hold its value before the URL helper is built
                                // below, because the URL and properties are derived from the
                                // driver info.
                                att.setValue(getRequest().getParameter(paramName));
                                // Each request parameter sets at most one attribute; the first
                                // name match ends the scan.
                                break;

                            }
                        } // end of try 
                        catch (Exception ignore) {
                        } // end of catch
                    } // end of while
                } // end of if
            } // end of while
        }

        // Retrieve the JDBCURLHelper from our driverInfo.We will use this helper to
        // get the full JDBC URL and Propertyes from.
        try {
            // With no driver info, the URL and properties on the form are left as they were, and
            // the test page is still shown.
            if (driverInfo != null) {
                JDBCURLHelper jdbcUrlHelper = JDBCURLHelperFactory.newInstance().getJDBCURLHelper(driverInfo);

                // Get the full JDBC URL from the jdbcUrlHelper and write it into the form
                String url = jdbcUrlHelper.getURL();
                form.setUrl(url);

                // Get the fully loaded properties object from the jdbcUrlHelper,
                // we will use this to set the Properties field of the form.
                Properties props = jdbcUrlHelper.getProperties();
                // A helper that returns no properties still yields an empty text field instead of
                // a NullPointerException.
                if (props == null) props = new Properties();

                // We have the fully loaded Properties, now restructure them into a String
                // so we can display them to the administrator on a multi-line text editor.
                String properties = "";
                Enumeration e = props.propertyNames();
                while (e.hasMoreElements()) {
                    String propName = (String) e.nextElement();
                    String propValue = props.getProperty(propName);
                    // Each property becomes one line of the form "name=value". For example,
                    // user=scott and port=5432 give "user=scott\nport=5432\n", in the order
                    // propertyNames returns them. An empty Properties gives an empty string.
                    properties += propName + "=" + propValue + "\n";
                }
                // Set the properties into our page flow form.
                form.setProperties(properties);
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) LOG.error(e);
            LOG.error(e);
        }

        // Display the wizard page where the administrator tests the new database connection.
        return new Forward("success", form);
    }

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "retry", path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceConnectionProperties.jsp"),
                    @Jpf.Forward(name = "success", path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTestConnection.jsp")
            },
            useFormBean = "_createJDBCDataSourceForm"
    )
    public Forward testConnectionConfiguration(CreateJDBCDataSourceForm form) {

        UsageRecorder.note("User has selected \"Test Configuration\" on \"Test Database Connection\" page of <CreateJDBCDataSource> assistant");

        // Verify that the administrator entered the same value for password as confirm-password
        String password = form.getPassword();
        if (password == null) password = "";
        String cfmpassword = form.getConfirmPassword();
        if (cfmpassword == null) cfmpassword = "";
        // On a mismatch this forwards to "success", which is the test page itself, so the
        // administrator stays where the test was started.
        if (!password.equals(cfmpassword)) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");
            // This message is for the field test, not the entire page
            addMessage("password", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.confirmpassword.valuemismatch");
            // Redisplay the page.
            return new Forward("success", form);
        }

        String errMsg = null;
        // Create a connection to the database
        try {
            // Test the connection based on what the user has entered.
            JDBCUtils.testConnection(form.getDriverClassName(),
                    form.getUrl(),
                    form.getDatabaseUserName(),
                    form.getPassword(),
                    StringUtils.stringToProperties(form.getProperties()));

            // Display a success message.
            addMessage(ConsoleMessage.SUCCESS, "jdbc.datasources.createjdbcdatasource.testconnection.success");
        }//try

        catch (ParameterException pe) {
            LOG.error(pe);
            errMsg = pe.getMessage();
        }
        catch (ClassNotFoundException ce) {
            LOG.error(ce);
            errMsg = ce.getMessage();
        }

        catch (SQLException e) {
            // The page shows the driver's message as plain text (the messages area escapes
            // markup); its frames go to the log with the exception.
            LOG.error(e.getMessage(), e);
            errMsg = e.getMessage();
        }

        if (errMsg != null) {
            // Display a error message as well as the error.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.testconnection.errors");
            // errMsg stays null only when testConnection returned normally, so the error block and
            // the success message never both appear. Other exception types are not caught here and
            // leave this action.
            addMessageText(ConsoleMessage.ERROR, errMsg);
        }

        // Redisplay the wizard page, and show the error message.
        return new Forward("success", form);
    }


    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "retry", path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTestConnection.jsp"),
                    @Jpf.Forward(name = "success", path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceDeployForm.jsp")
            },
            useFormBean = "_createJDBCDataSourceForm"
    )
    public Forward selectTargets(CreateJDBCDataSourceForm form) {

        UsageRecorder.note("User has selected Next to \"Select Targets\" page of <CreateJDBCDataSource> assistant");

        // Verify that a driver class name is set
        try {
            // A driver class name is required before targeting. It comes from the selected
            // driver's info and can also be edited on the test page.
            if (weblogic.utils.StringUtils.isEmptyString(form.getDriverClassName())) {
                // Display error message.
                addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");
                // This message is for the field test, not the entire page
                addMessage("driverClassName", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.driverclassname.required");
                // Redisplay the page.
                return new Forward("retry", form);
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) LOG.error(e);
            LOG.error(e);
        }

        // Verify that the administrator entered the same value for password as confirm-password
        String password = form.getPassword();
        if (password == null) password = "";
        String cfmpassword = form.getConfirmPassword();
        if (cfmpassword == null) cfmpassword = "";
        if (!password.equals(cfmpassword)) {
            // Display error message.
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.errors");
            // This message is for the field test, not the entire page
            addMessage("password", ConsoleMessage.ERROR, "jdbc.datasources.createjdbcdatasource.confirmpassword.valuemismatch");
            // Redisplay the page.
            return new Forward("retry", form);
        }

        // A TargetBean already on the form is reused, so earlier selections survive a return to
        // this page.
        TargetBean targetBean = form.getTargetBean();
        if (targetBean == null) {
            targetBean = new TargetBean();
        }

        try {
            // The server and cluster lists are refreshed on every visit. If the lookup fails, the
            // lists keep whatever the bean held before.
            targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
            targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        } catch (ManagementException me) {
            if (LOG.isErrorEnabled()) LOG.error(me);
        }

        form.setTargetBean(targetBean);

        return new Forward("success", form);

    }


    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "nested", returnAction = "finishDataSource")
            },
            useFormBean = "_createJDBCDataSourceForm"
    )
    public Forward save(CreateJDBCDataSourceForm form) throws Exception {

        UsageRecorder.note("User has selected Save menu item from the Finish button menu in \"Select Targets\" page of <CreateJDBCDataSource> assistant");

        String dataSourceName = form.getName();

        // First thing we should do, is start a change edit session
        MBeanChangeManager.startTransaction();

        // startTransaction runs before this try. If it fails, the exception leaves save without a
        // rollback.
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

            // The resource is created inside the edit session. If saveGlobalDataSource or
            // setTargets then fails, the rollback undoes the creation along with them.
            JDBCSystemResourceMBean systemResource = domainMBean.createJDBCSystemResource(dataSourceName);

            // Set mbean attributes based on our form.
            JDBCUtils.saveGlobalDataSource(systemResource, form);

            // Configure any target assignments based on our form.
            TargetBean targetBean = form.getTargetBean();

            // If we had selected target(s) in our TargetBean, they
            // are of type TargetBeanTarget.  We must turn them back
            // into Mbeans, so that the MBean.getTargets() method will work.
            if (targetBean != null) {
                systemResource.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
            }

            // The commit sits inside the try so that a failed commit is also rolled back and
            // reported to the administrator.
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error(e);
            if (LOG.isErrorEnabled()) LOG.error(e);

            // Display the error.
            addMessage(e);
            MBeanChangeManager.rollbackTransaction();
            // On failure the flow goes back to the data source table even when nested, so the
            // calling assistant's finishDataSource action is not invoked.
            return new Forward("return");
        }

        // When this assistant is nested, forward control back to the calling
        // assistant so that its finishDataSource action is invoked.
        if (isNested()) return new Forward("nested");

        return new Forward("return");

    }

    protected ArrayList getDatabaseTypes()
            throws Exception {

        // Use the JDBCUtils.getVendorNames() method to get the list of database types.
        String[] vendorNames = JDBCUtils.getVendorNames();

        ArrayList options = new ArrayList(vendorNames.length);

        for (int i = 0; i < vendorNames.length; i++) {
            options.add(new LabelValueBean(vendorNames[i], vendorNames[i]));
        }
        // Add an "Other" label value bean, use this for all databases not supported by default
        MessageResources resources = getResourceBundle();
        String otherDatabaseType = resources.getMessage(getRequest().getLocale(), "jdbc.datasources.createjdbcdatasource.otherdatabasetype.label");
        // The value "Other" is fixed while the label is localized. Code comparing selections must
        // use the value.
        options.add(new LabelValueBean(otherDatabaseType, "Other"));

        return options;
    }

    protected ArrayList getVendorDatabaseDrivers(String selecteDBType) throws Exception {

        // Use the JDBCUtils.getJDBCDriverInfos() method to get the drivers for this database type.
        JDBCDriverInfo[] drivers = JDBCUtils.getJDBCDriverInfos(selecteDBType);

        ArrayList options = new ArrayList(drivers.length);

        for (int i = 0; i < drivers.length; i++) {
            String driverName = JDBCUtils.getDriverName(drivers[i]);
            options.add(new LabelValueBean(driverName, driverName));
        }
        // Add an "Other" label value bean, use this for all drivers not supported by default
        MessageResources resources = getResourceBundle();
        String otherDriver = resources.getMessage(getRequest().getLocale(), "jdbc.datasources.createjdbcdatasource.otherdatabasedriver.label");
        // Same convention as the database types: the label is localized, and the value is always
        // "Other".
        options.add(new LabelValueBean(otherDriver, "Other"));

        return options;
    }

    // Initializes the form defaults from the selected database driver.
    private void initForm(CreateJDBCDataSourceForm form) {

        // Check to see if the user has changed the database type.
        // If the database type has not changed, no need to initialize anything.
        if (form.getSelectedDatabaseType().equals(form.getSavedDatabaseType()) &&
                form.getSelectedDatabaseDriver().equals(form.getSavedDatabaseDriver())) {
            // Returning here keeps values the administrator changed on later pages when they move
            // back and forward without changing the type or driver.
            return;
        }

        // Get the JDBC Driver Information Object associate with the driver that
        // the administrator selected.
        String driverName = form.getSelectedDatabaseDriver();
        JDBCDriverInfo driverInfo;
        try {
            driverInfo = JDBCUtils.getDriverInfo(driverName);
        } catch (Exception e) {
            LOG.error(e);
            // Returning before the saved type and driver are recorded means the next pass through
            // this page tries the initialization again.
            return;
        }

        // Initialize the transaction options that the administrator can select for the resource.
        form.setSupportsGlobalTransactions(true);

        // If we have a valid driverInfo, use it to populate the form so we
        // can display the default DBMS information to the administrator.
        if (driverInfo != null) {

            // An XA driver defaults to TwoPhaseCommit, any other driver
            // to OnePhaseCommit.
            boolean isXADriver = driverInfo.isForXA();
            form.setXaDriver(isXADriver);
            if (isXADriver) {
                // An XA driver defaults to TwoPhaseCommit, and any other driver to OnePhaseCommit.
                // The protocol is reset each time the driver changes.
                form.setGlobalTransactionsProtocol("TwoPhaseCommit");
            } else {
                form.setGlobalTransactionsProtocol("OnePhaseCommit");
            }

            // Set the DBMS name, hostname, and port values on the form.  This
            // may reset defaults to null that were set by earlier passes.
            form.setDatabaseName(null);
            form.setHostName(driverInfo.getDbmsHostDefault());
            form.setPort(driverInfo.getDbmsPortDefault());

            // Use the driver's test SQL as the test table name
            String testTableName = "SQL " + driverInfo.getTestSQL();
            form.setTestTableName(testTableName);
        }

        // We have finished initializing values based on the state of the form,
        // save the vendors that were used this pass through, we will use this
        // to prevent re-initializing order things if the users goes forward and backward.
        form.setSavedDatabaseType(form.getSelectedDatabaseType());
        // The saved type and driver are recorded only after every default above has been applied.
        // They are the comparison key for the early return at the top.
        form.setSavedDatabaseDriver(form.getSelectedDatabaseDriver());

    }

    @Override
    protected boolean isUniqueName(String name) {
        try {

            DomainMBean domainMBean;

            domainMBean = MBeanUtils.getAdminDomainMBean();

            // A name is unique exactly when the domain has no JDBC system resource registered
            // under it.
            if (domainMBean.lookupJDBCSystemResource(name) == null) return true;
            else return false;
        } catch (ManagementException me) {
        }
        return true;
    }

    @Override
    public boolean isCSRFVulnerable(final String method) {
        // Only the save action is reported as CSRF vulnerable. It is the only action here that
        // opens and commits an MBean edit session; the others move between wizard pages or test a
        // connection.
        return "save".equals(method);
    }
}
