/*
 * Reads and changes the providers of a security realm through JMX MBeans, and turns what it finds
 * into row beans for console tables. Each provider kind has an int code, and
 * getProviderAttributeName maps that code to the stem of a realm attribute or operation. Create,
 * destroy, get and set calls are then built by joining strings, such as "create" plus
 * "Authorizer". Before building an MBean proxy or calling through one, the helpers install the
 * descriptor class loader as the thread's context loader and restore the caller's loader in a
 * finally block. Many lookups return null instead of throwing, so callers must check for null. The
 * rest of the class checks passwords, splits display names and trims search result lists.
 */
package com.bea.console.utils.security;

import com.bea.console.cvo.security.providers.CertRegistryTableBean;
import com.bea.console.cvo.security.providers.ProviderTableBean;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.RuntimeOperationsException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.DescriptorClassLoader;
import weblogic.management.commo.StandardInterface;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.audit.AuditorMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyAuxiliaryMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.management.security.authorization.RoleAuxiliaryMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.authorization.RoleReaderMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.management.security.credentials.PKICredentialMapReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapReaderMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.management.security.pk.KeyStoreMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.acl.Security;
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.security.service.URLResource;
import weblogic.utils.StringUtils;

public class SecurityUtils {
    /**
     * One logger shared by all the static methods; most failures that are swallowed or turned into
     * null are first written here at error level.
     */
    private static final Log LOG = LogFactory.getLog(SecurityUtils.class);

    public static final String INDEX_FILE_NAME = "exportIndex.dat";
    public static final String REALMNAMEDESIGNATOR = "REALMNAME";
    // Placeholder shown in password fields; submitting it back means "unchanged"
    public static final String UNMODIFIEDPASSWORD = "%1arbitraryvalue1%";
    /**
     * Text values for the SAML 2.0 binding choices; no method in this class refers to them.
     */
    public static final String SAML20_BINDING_NONE = "None";
    public static final String SAML20_BINDING_POST = "HTTP/POST";
    public static final String SAML20_BINDING_REDIRECT = "HTTP/Redirect";
    public static final String SAML20_BINDING_ARTIFACT = "HTTP/Artifact";

    /**
     * Provider type codes.
     */
    public static final int UNKNOWN = -1;
    /**
     * Codes 0 to 7 are the case labels in getProviderAttributeName, while UNKNOWN (-1) falls
     * through that switch to its null return, so every helper built on it treats -1 as having no
     * attribute name.
     */
    public static final int AUTHENTICATOR = 0;
    public static final int AUTHORIZER = 1;
    public static final int ADJUDICATOR = 2;
    public static final int AUDITOR = 3;
    public static final int CREDENTIALMAPPER = 4;
    public static final int ROLEMAPPER = 5;
    public static final int CERTPATH = 6;
    public static final int KEYSTORE = 7;
    /**
     * Holds every code except UNKNOWN in ascending order; getProviderObjectNames(ObjectName) walks
     * it, so the combined provider list comes out grouped by kind in this order, authenticators
     * first and key stores last.
     */
    public static int[] PROVIDERTYPES;
    public static final int MAX_SEARCH_RESULTS = 1000;

    static {
        PROVIDERTYPES = new int[]{AUTHENTICATOR, AUTHORIZER, ADJUDICATOR, AUDITOR, CREDENTIALMAPPER, ROLEMAPPER, CERTPATH, KEYSTORE};
    }

    /**
     * Shorthand for the runtime path: the domain comes from the runtime service's domain
     * configuration, not from the admin domain MBean.
     */
    public static RealmMBean getDefaultRealm() throws ManagementException {
        return getDefaultRealm(true);
    }

    /**
     * isRuntime picks where the domain comes from: true reads the runtime service's domain
     * configuration, false reads the admin domain MBean. The realm is whatever that domain's
     * security configuration reports as its default, and several callers test the result for null.
     */
    public static RealmMBean getDefaultRealm(boolean isRuntime) throws ManagementException {
        DomainMBean domain = null;

        if (isRuntime) {
            domain = MBeanUtils.getRuntimeServiceMBean().getDomainConfiguration();
        } else {
            domain = MBeanUtils.getAdminDomainMBean();
        }

        SecurityConfigurationMBean secConf = domain.getSecurityConfiguration();
        return secConf.getDefaultRealm();
    }

    /**
     * Returns one CertRegistryTableBean per alias that matches wildCard, walking the provider's
     * cursor with haveCurrent, getCurrentName and advance, and closing it once the loop ends. The
     * result is empty when the caller may not invoke listAliases. A RuntimeOperationsException is
     * added to the collection as an element instead of being thrown, so callers should pass the
     * result through handleResultsExceptions. Cursor and parameter errors are only logged, and
     * whatever was gathered up to that point is returned.
     */
    public static Collection getRegisteredAliases(CertRegManagerMBean certRegManagerMBean, String wildCard, int numAliases) throws ManagementException {
        Collection result = new ArrayList();

        if (!isInvokeAllowed(certRegManagerMBean, "listAliases")) {
            return result;
        }

        try {
            String cursor = certRegManagerMBean.listAliases(wildCard, numAliases);

            while (certRegManagerMBean.haveCurrent(cursor)) {
                String aliasName = certRegManagerMBean.getCurrentName(cursor);
                CertRegistryTableBean certificate = new CertRegistryTableBean();
                certificate.setAlias(aliasName);

                // The handle pairs the registry MBean's object name with the alias, so a later
                // page can address this one certificate.
                certificate.setHandle(new SecurityMBeanHandle(certRegManagerMBean.wls_getObjectName(), aliasName, null));
                result.add(certificate);
                certRegManagerMBean.advance(cursor);
            }

            certRegManagerMBean.close(cursor);
        } catch (RuntimeOperationsException e) {
            result.add(e);
        } catch (InvalidCursorException e) {
            LOG.error(e);
        } catch (InvalidParameterException e) {
            LOG.error(e);
        }

        return result;
    }

    /**
     * Escapes the four characters <, >, " and &. For example, "a<b&c" becomes "a&lt;b&amp;c". The
     * input must not be null.
     */
    public static String filterSpecialCharacters(String input) {
        StringBuffer filtered = new StringBuffer(input.length());

        // Each character is handled on its own without looking ahead, so text that is already
        // escaped is escaped again: "&lt;" becomes "&amp;lt;".
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);

            if (c == '<') {
                filtered.append("&lt;");
            } else if (c == '>') {
                filtered.append("&gt;");
            } else if (c == '\"') {
                filtered.append("&quot;");
            } else if (c == '&') {
                filtered.append("&amp;");
            } else {
                filtered.append(c);
            }
        }

        return filtered.toString();
    }

    /**
     * Maps a type code to the singular stem used for realm operations. For example, AUTHORIZER
     * gives "Authorizer", which createProvider turns into "createAuthorizer" and deleteProvider
     * into "destroyAuthorizer". Any code outside 0 to 7 gives null.
     */
    private static String getProviderAttributeName(int type) {
        switch (type) {
            case AUTHENTICATOR:
                return "AuthenticationProvider";
            case AUTHORIZER:
                return "Authorizer";
            case ADJUDICATOR:
                return "Adjudicator";
            case AUDITOR:
                return "Auditor";
            case CREDENTIALMAPPER:
                return "CredentialMapper";
            case ROLEMAPPER:
                return "RoleMapper";
            case CERTPATH:
                return "CertPathProvider";
            case KEYSTORE:
                return "KeyStore";
        }

        return null;
    }

    /**
     * Builds the name of the realm attribute that holds all providers of one kind. For example,
     * ROLEMAPPER gives "RoleMappers", while ADJUDICATOR keeps the singular "Adjudicator" because
     * isSingletonProvider marks it. Null is passed through for unknown codes.
     */
    private static String getProvidersAttributeName(int type) {
        String name = getProviderAttributeName(type);
        if (name == null) {
            return null;
        }

        if (isSingletonProvider(type)) {
            return name;
        }

        return new StringBuffer().append(name).append("s").toString();
    }

    // A realm holds only one adjudicator
    private static boolean isSingletonProvider(int type) {
        return type == ADJUDICATOR;
    }

    /**
     * Invokes "create" plus the stem on the realm through the domain edit MBean server, passing
     * the display name and the MBean type, and returns the new provider's ObjectName. For the
     * adjudicator kind, the no-argument destroy operation runs first, so any existing one is
     * removed before the new one is created. Exceptions from the connection propagate unchanged.
     */
    public static ObjectName createProvider(ObjectName realm, int type, String mbeanType, String dispName) throws Exception {
        MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();

        String attrName = getProviderAttributeName(type);

        if (isSingletonProvider(type)) {
            conn.invoke(realm, new StringBuffer().append("destroy").append(attrName).toString(), new Object[0], new String[0]);
        }

        Object[] params = {dispName, mbeanType};
        String[] sig = {"java.lang.String", "java.lang.String"};
        return (ObjectName) conn.invoke(realm, new StringBuffer().append("create").append(attrName).toString(), params, sig);
    }

    public static void deleteProvider(ObjectName provider, int type) throws Exception {
        MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
        // The realm is read from the provider's own "Realm" attribute, so callers only need to
        // pass the provider.
        ObjectName realm = (ObjectName) conn.getAttribute(provider, "Realm");

        // The singleton destroy operation takes no arguments, while the others take the provider's
        // ObjectName; params and sig must agree in length and type, or the JMX invoke will not
        // match the operation.
        Object[] params = isSingletonProvider(type) ? new Object[0] : new Object[]{provider};

        String[] sig = isSingletonProvider(type) ? new String[0] : new String[]{"javax.management.ObjectName"};

        conn.invoke(realm, new StringBuffer().append("destroy").append(getProviderAttributeName(type)).toString(), params, sig);
    }

    /**
     * A handle whose object name cannot be parsed is reported as a ManagementException, the same
     * type the ObjectName overload throws.
     */
    public static Object getProviderMBean(JMXHandle handle) throws ManagementException {
        try {
            return getProviderMBean(handle.getObjectName());
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        }
    }

    /**
     * Builds a typed proxy for objName on the domain edit MBean server. The descriptor class
     * loader is the context loader while the proxy is created, and the caller's loader is restored
     * in finally even when creation fails. IOExceptions and RuntimeExceptions are both wrapped in
     * ManagementException.
     */
    public static Object getProviderMBean(ObjectName objName) throws ManagementException {
        ClassLoader currentLoader = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader descriptorLoader = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(descriptorLoader);
            MBeanServerConnection editMSC = MBeanUtils.getDomainEditMBeanServerConnection();

            return MBeanServerInvocationHandler.newProxyInstance(editMSC, objName);
        } catch (IOException e) {
            throw new ManagementException(e);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        } finally {
            Thread.currentThread().setContextClassLoader(currentLoader);
        }
    }

    /**
     * Compares name, with String.equals and so case-sensitively, against the "Name" attribute of
     * every provider of every kind in the realm. A null name returns false, and so does any
     * exception while reading attributes, so callers see an error as "not unique".
     */
    public static boolean isUniqueProviderName(ObjectName realm, String name) {
        if (name == null) {
            return false;
        }

        try {
            MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
            ObjectName[] providers = getProviderObjectNames(realm);

            for (int i = 0; i < providers.length; i++) {
                String displayName = (String) conn.getAttribute(providers[i], "Name");

                if (name.equals(displayName)) {
                    return false;
                }
            }
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    /**
     * Writes the given array as the realm's list attribute for the kind, so the array's order
     * becomes the order of the stored list. The comment inside covers the adjudicator case.
     */
    public static void setProviders(ObjectName realm, int type, ObjectName[] providers) throws Exception {
        try {
            MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();

            String providersAttributeName = getProvidersAttributeName(type);
            // The adjudicator attribute holds a single ObjectName, not an array. Only the first
            // element is used, and a null or empty array clears it. Any failure is logged and passed
            // on, so the caller learns that the set did not happen.
            if (type == ADJUDICATOR) {
                if ((providers == null) || (providers.length == 0)) {
                    conn.setAttribute(realm, new Attribute(providersAttributeName, null));
                } else {
                    conn.setAttribute(realm, new Attribute(providersAttributeName, providers[0]));
                }
            } else
                conn.setAttribute(realm, new Attribute(providersAttributeName, providers));
        } catch (Exception e) {
            LOG.error(e);
            throw e;
        }
    }

    /**
     * Gathers providers of every kind in PROVIDERTYPES order and skips kinds whose lookup returned
     * null. This overload always returns an array, and the array is empty when nothing could be
     * read.
     */
    private static ObjectName[] getProviderObjectNames(ObjectName realm) {
        ArrayList providersList = new ArrayList();

        for (int i = 0; i < PROVIDERTYPES.length; i++) {
            ObjectName[] providers = getProviderObjectNames(realm, PROVIDERTYPES[i]);

            if (providers != null) {
                for (int j = 0; j < providers.length; j++) {
                    if (providers[j].toString() != null) {
                        providersList.add(providers[j]);
                    }
                }
            }
        }

        return (ObjectName[]) providersList.toArray(new ObjectName[providersList.size()]);
    }

    /**
     * Reads the plural attribute for one kind from the edit MBean server. Null means the attribute
     * was null or any exception occurred, such as an unknown code with no attribute name, so
     * callers cannot tell "none" from "unreadable".
     */
    public static ObjectName[] getProviderObjectNames(ObjectName realm, int type) {
        ObjectName[] result = null;
        try {
            MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();

            String providersAttributeName = getProvidersAttributeName(type);

            Object x = conn.getAttribute(realm, providersAttributeName);
            if (x == null) {
                return null;
            }

            // The adjudicator attribute holds a single ObjectName, so it is wrapped in a
            // one-element array to give every caller the same array shape.
            if (type == ADJUDICATOR) {
                result = new ObjectName[1];
                result[0] = ((ObjectName) x);
            } else {
                result = (ObjectName[]) x;
            }
        } catch (Exception e) {
            return null;
        }

        return result;
    }

    /**
     * Builds an edit-server proxy for each provider of every kind, in PROVIDERTYPES order. If any
     * single proxy fails, the error is logged and null is returned for the whole call instead of a
     * partly filled array.
     */
    public static ProviderMBean[] getProviderMBeans(RealmMBean realm) {
        ProviderMBean[] providerMBeans = null;
        ObjectName[] providers = getProviderObjectNames(realm.wls_getObjectName());
        if (providers != null) {
            providerMBeans = new ProviderMBean[providers.length];
            for (int i = 0; i < providers.length; i++) {
                try {
                    providerMBeans[i] = ((ProviderMBean) getProviderMBean(providers[i]));
                } catch (ManagementException e) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }

                    return null;
                }
            }
        }
        return providerMBeans;
    }

    /**
     * Runs the getter with the descriptor class loader as context loader and then restores the
     * caller's loader. Any exception is logged and becomes null, so each typed wrapper below
     * returns null on failure, which is distinct from an empty array.
     */
    private static Object getProviders(RealmMBean realm, ProviderGetter getter) {
        ClassLoader currentLoader = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader descriptorLoader = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(descriptorLoader);
            return getter.getProviders(realm);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            return null;
        } finally {
            Thread.currentThread().setContextClassLoader(currentLoader);
        }
    }

    /**
     * Each wrapper from here through getCertPathBuilder passes a getter that calls one realm
     * accessor. The cast of the Object result succeeds because that accessor's return type
     * matches, and the realm passed to the getter is the same object as the outer parameter.
     */
    public static AuditorMBean[] getAuditors(final RealmMBean realm) {
        return (AuditorMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getAuditors();
            }
        });
    }

    public static AuthenticationProviderMBean[] getAuthenticationProviders(final RealmMBean realm) {
        return (AuthenticationProviderMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getAuthenticationProviders();
            }
        });
    }

    public static AuthorizerMBean[] getAuthorizers(final RealmMBean realm) {
        return (AuthorizerMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getAuthorizers();
            }
        });
    }

    public static RoleMapperMBean[] getRoleMappers(final RealmMBean realm) {
        return (RoleMapperMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getRoleMappers();
            }
        });
    }

    public static CredentialMapperMBean[] getCredentialMappers(final RealmMBean realm) {
        return (CredentialMapperMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getCredentialMappers();
            }
        });
    }

    public static CertPathProviderMBean[] getCertPathProviders(final RealmMBean realm) {
        return (CertPathProviderMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getCertPathProviders();
            }
        });
    }

    public static KeyStoreMBean[] getKeyStores(final RealmMBean realm) {
        return (KeyStoreMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getKeyStores();
            }
        });
    }

    /**
     * Unlike the wrappers above, this one yields a single MBean, not an array, because the realm
     * accessor returns one builder.
     */
    public static CertPathBuilderMBean getCertPathBuilder(final RealmMBean realm) {
        return (CertPathBuilderMBean) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getCertPathBuilder();
            }
        });
    }

    /**
     * Keeps only the authorizers that also implement PolicyEditorMBean, in realm order. The result
     * is an empty array when there are none, and null only when reading the authorizers throws.
     */
    public static AuthorizerMBean[] getPolicyEditors(final RealmMBean realm) {
        return (AuthorizerMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                Collection policyEditorList = new ArrayList();

                AuthorizerMBean[] authorizers = realm.getAuthorizers();

                if (authorizers != null) {
                    for (int i = 0; i < authorizers.length; i++) {
                        if ((authorizers[i] instanceof PolicyEditorMBean)) {
                            policyEditorList.add(authorizers[i]);
                        }
                    }
                }

                // The typed target array of exact size makes the runtime type AuthorizerMBean[],
                // which the cast on the outer call requires; an Object[] would fail that cast.
                return (AuthorizerMBean[]) policyEditorList.toArray(new AuthorizerMBean[policyEditorList.size()]);
            }
        });
    }

    /**
     * Same filtering as getPolicyEditors, applied to role mappers that implement RoleEditorMBean,
     * with the same meaning for empty and null results.
     */
    public static RoleMapperMBean[] getRoleEditors(final RealmMBean realm) {
        return (RoleMapperMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                Collection roleEditorList = new ArrayList();

                RoleMapperMBean[] rolemappers = realm.getRoleMappers();

                if (rolemappers != null) {
                    for (int i = 0; i < rolemappers.length; i++) {
                        if ((rolemappers[i] instanceof RoleEditorMBean)) {
                            roleEditorList.add(rolemappers[i]);
                        }
                    }
                }

                return (RoleMapperMBean[]) roleEditorList.toArray(new RoleMapperMBean[roleEditorList.size()]);
            }
        });
    }

    /**
     * realmHandle must be a JMXHandle, or the cast throws ClassCastException. For each provider of
     * the kind, reads Name, Description and Version into a ProviderTableBean. The first failure is
     * logged and aborts the whole call with a ManagementException, so a partial list is never
     * returned. The result is empty when the kind has no providers or the lookup returned null.
     */
    public static Collection getProviderTableBeans(Handle realmHandle, int type) throws ManagementException {
        ObjectName realm;
        try {
            realm = ((JMXHandle) realmHandle).getObjectName();
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        }

        ObjectName[] providers = getProviderObjectNames(realm, type);
        Collection result = new ArrayList();
        if (providers != null) {
            for (int i = 0; i < providers.length; i++) {
                try {
                    MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();

                    ProviderTableBean tableBean = new ProviderTableBean();
                    tableBean.setName((String) conn.getAttribute(providers[i], "Name"));

                    tableBean.setDescription((String) conn.getAttribute(providers[i], "Description"));

                    tableBean.setVersion((String) conn.getAttribute(providers[i], "Version"));

                    tableBean.setHandle(new SecurityMBeanHandle(providers[i]));
                    // The type column holds the singular stem, for example "Authorizer", not the
                    // numeric code.
                    tableBean.setProviderType(getProviderAttributeName(type));
                    result.add(tableBean);
                } catch (Exception e) {
                    LOG.error(e);
                    throw new ManagementException(e);
                }
            }
        }

        return result;
    }

    /**
     * These overloads default resourceType to null and readOnly to false, as the four-argument
     * form requires.
     */
    public static Collection getRoleTableBean(String resourceID) throws ManagementException {
        return getRoleTableBean(resourceID, null, false);
    }

    public static Collection getRoleTableBean(String resourceID, boolean readOnly) throws ManagementException {
        return getRoleTableBean(resourceID, null, readOnly);
    }

    public static Collection getRoleTableBean(String resourceID, String resourceType) throws ManagementException {
        return getRoleTableBean(resourceID, resourceType, false);
    }

    /**
     * Wraps the bean in a SecurityMBeanHandle and defers to ConsoleUtils.isInvokeAllowed for the
     * named operation. Methods here call it before each provider operation, so an operation the
     * user may not run is skipped instead of failing.
     */
    public static boolean isInvokeAllowed(StandardInterface bean, String methodName) throws ManagementException {
        SecurityMBeanHandle sh = new SecurityMBeanHandle(bean);
        return ConsoleUtils.isInvokeAllowed(sh, methodName);
    }

    /**
     * For each role mapper in the default realm that implements RoleReaderMBean and allows
     * listRolesForResource, adds one RoleTableBean per role name returned for resourceID. Rows are
     * ordered by mapper and then by the order the names come back. The result is empty when the
     * role mappers could not be read.
     */
    public static Collection getRoleTableBean(String resourceID, String resourceType, boolean readOnly) throws ManagementException {
        ArrayList result = new ArrayList();
        RealmMBean realm = getDefaultRealm();

        RoleMapperMBean[] roleMappers = getRoleMappers(realm);
        if (roleMappers == null) {
            return result;
        }

        SecurityObjectHandle rowHandle = null;
        RoleTableBean rowBean = null;

        for (int i = 0; i < roleMappers.length; i++) {
            RoleMapperMBean roleMapper = roleMappers[i];
            LOG.debug(new StringBuffer().append("RoleMapperMBean = ").append(roleMapper).toString());

            if ((roleMapper instanceof RoleReaderMBean)) {
                if (isInvokeAllowed(roleMapper, "listRolesForResource")) {
                    RoleReaderMBean reader = (RoleReaderMBean) roleMapper;

                    String[] roleNames = reader.listRolesForResource(resourceID);

                    if (roleNames != null) {
                        for (int j = 0; j < roleNames.length; j++) {
                            String roleName = roleNames[j];

                            LOG.debug(new StringBuffer().append("SecurityUtils::getRoleTableBean Role = ").append(roleName).append(" resourceID = ").append(resourceID).toString());

                            // The resource type goes into the handle only when one is given, and a
                            // null resourceID is stored as the empty string. For example, role
                            // "Admin" with a null resourceID yields a handle whose resource is "".
                            if (resourceType == null)
                                rowHandle = new SecurityObjectHandle(roleName, roleMapper.wls_getObjectName(), resourceID != null ? resourceID : "");
                            else {
                                rowHandle = new SecurityObjectHandle(roleName, roleMapper.wls_getObjectName(), resourceID != null ? resourceID : "", resourceType);
                            }

                            rowBean = new RoleTableBean();
                            rowBean.setHandle(rowHandle);
                            rowBean.setName(roleName);
                            rowBean.setProviderName(roleMapper.getName());

                            result.add(rowBean);
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * For each role mapper that implements RoleAuxiliaryMBean and allows listAllRolesAndURIs,
     * builds one row per role and URI pattern of the web app. Each row's handle holds the
     * URLResource string for that pattern. mergeNames picks between one display name built from
     * the "generic.urlpattern.role.name" message and separate name and roleName fields.
     */
    public static Collection getWebAppRoleTableBean(String appName, String contextRoot, boolean readOnly, boolean mergeNames) throws ManagementException {
        ArrayList result = new ArrayList();
        RealmMBean realm = getDefaultRealm();

        RoleMapperMBean[] roleMappers = getRoleMappers(realm);
        if (roleMappers == null) {
            return result;
        }

        RoleTableBean rowBean = null;
        SecurityObjectHandle rowHandle = null;

        for (int i = 0; i < roleMappers.length; i++) {
            if ((roleMappers[i] instanceof RoleAuxiliaryMBean)) {
                RoleAuxiliaryMBean defaultRoleMapper = (RoleAuxiliaryMBean) roleMappers[i];

                if (isInvokeAllowed(defaultRoleMapper, "listAllRolesAndURIs")) {
                    String[] rolesAndURIs = defaultRoleMapper.listAllRolesAndURIs(appName, contextRoot);

                    for (int j = 0; j < rolesAndURIs.length; j++) {
                        String rolesAndURI = rolesAndURIs[j];

                        // Entries have the form "role,uri"
                        int ind = rolesAndURI.indexOf(44) + 1;
                        String uriName = rolesAndURI.substring(ind).trim();
                        String roleName = rolesAndURI.substring(0, ind - 1);
                        URLResource urlResource = new URLResource(appName, contextRoot, uriName, null, null);

                        rowHandle = new SecurityObjectHandle(roleName, defaultRoleMapper.wls_getObjectName(), urlResource.toString());

                        rowBean = new RoleTableBean();
                        rowBean.setHandle(rowHandle);

                        // With mergeNames, the URI and the role fill the two message arguments in
                        // that order; otherwise the URI alone is the row name and the role goes
                        // into its own field.
                        if (mergeNames) {
                            rowBean.setName(MessageResources.getMessageResources("global").getMessage("generic.urlpattern.role.name", uriName, roleName));
                        } else {
                            rowBean.setName(uriName);
                            rowBean.setRoleName(roleName);
                        }

                        rowBean.setProviderName(defaultRoleMapper.getName());

                        result.add(rowBean);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Any exception, whether a bad object name or a failed proxy, is swallowed and null is
     * returned; isProviderExist relies on that null.
     */
    public static Object getCommoMBean(JMXHandle handle) {
        try {
            return getCommoMBean(handle.getObjectName());
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * A string that does not parse as an ObjectName yields null, not an exception.
     */
    public static Object getCommoMBean(String objectId) {
        try {
            ObjectName objName = new ObjectName(objectId);
            return getCommoMBean(objName);
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Same class loader swap as getProviderMBean, but the proxy is built on the runtime MBean
     * server connection instead of the domain edit one. This overload throws ManagementException,
     * while the two overloads above turn it into null.
     */
    public static Object getCommoMBean(ObjectName objName) throws ManagementException {
        ClassLoader currentLoader = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader descriptorLoader = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(descriptorLoader);

            Object mBean = null;
            try {
                MBeanServerConnection conn = MBeanUtils.getRuntimeMBeanServerConnection();

                mBean = MBeanServerInvocationHandler.newProxyInstance(conn, objName);
                return mBean;
            } catch (IOException e) {
                throw new ManagementException(e);
            } catch (RuntimeException e) {
                throw new ManagementException(e);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(currentLoader);
        }
    }

    /**
     * Returns the first credential mapper, in realm order, that implements the user-password
     * editor interface. Null covers no realm, an unreadable mapper list, and no match alike. The
     * next four methods follow the same steps and differ only in the interface tested.
     */
    public static UserPasswordCredentialMapEditorMBean getUserPasswordCredentialMapEditor() throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }
        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if ((credentialMappers[i] instanceof UserPasswordCredentialMapEditorMBean)) {
                return (UserPasswordCredentialMapEditorMBean) credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Same first-match scan, testing for the PKI credential map editor interface.
     */
    public static PKICredentialMapEditorMBean getPKICredentialMapEditor() throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }
        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if ((credentialMappers[i] instanceof PKICredentialMapEditorMBean)) {
                return (PKICredentialMapEditorMBean) credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Same first-match scan, testing for the user-password credential map reader interface.
     */
    public static UserPasswordCredentialMapReaderMBean getUserPasswordCredentialMapReader() throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }
        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if ((credentialMappers[i] instanceof UserPasswordCredentialMapReaderMBean)) {
                return (UserPasswordCredentialMapReaderMBean) credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Same first-match scan, testing for the extended user-password reader interface.
     */
    public static UserPasswordCredentialMapExtendedReaderMBean getUserPasswordCredentialMapExtendedReader() throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }
        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if ((credentialMappers[i] instanceof UserPasswordCredentialMapExtendedReaderMBean)) {
                return (UserPasswordCredentialMapExtendedReaderMBean) credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Same first-match scan, testing for the PKI credential map reader interface.
     */
    public static PKICredentialMapReaderMBean getPKICredentialMapReader() throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }
        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if ((credentialMappers[i] instanceof PKICredentialMapReaderMBean)) {
                return (PKICredentialMapReaderMBean) credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Runs the lookup with the descriptor class loader as context loader and restores the caller's
     * loader afterwards. Exceptions are logged and turned into null, as in getProviders.
     */
    private static Object lookupProvider(RealmMBean realm, String providerName, ProviderLookup providerLookup) {
        ClassLoader currentLoader = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader descriptorLoader = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(descriptorLoader);
            return providerLookup.lookupProvider(realm, providerName);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            return null;
        } finally {
            Thread.currentThread().setContextClassLoader(currentLoader);
        }
    }

    /**
     * Looks up a role mapper by name and casts it to RoleEditorMBean. A missing mapper gives null,
     * which the cast passes through. A mapper that exists but is not a RoleEditorMBean throws
     * ClassCastException here, because the cast sits outside lookupProvider's try block.
     */
    public static RoleEditorMBean getRoleEditorForProvider(String roleMapperName) throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }

        return (RoleEditorMBean) lookupProvider(realm, roleMapperName, new ProviderLookup() {
            public Object lookupProvider(RealmMBean realm, String providerName) {
                return realm.lookupRoleMapper(providerName);
            }
        });
    }

    /**
     * Looks up the named authorizer in the realm chosen by isRuntime and returns it only if it
     * implements PolicyAuxiliaryMBean. Because instanceof is false for null, a name that is not
     * found also gives null.
     */
    public static Object getPolicyAuxiliaryAuthorizer(String atzName, boolean isRuntime) throws ManagementException {
        RealmMBean realm = getDefaultRealm(isRuntime);
        if (realm == null) {
            return null;
        }
        AuthorizerMBean atz = (AuthorizerMBean) lookupProvider(realm, atzName, new ProviderLookup() {
            public Object lookupProvider(RealmMBean realm, String providerName) {
                return realm.lookupAuthorizer(providerName);
            }
        });
        if ((atz instanceof PolicyAuxiliaryMBean)) {
            return atz;
        }
        return null;
    }

    /**
     * Gets the realm as a runtime proxy, which throws ManagementException when it cannot be built,
     * then keeps the authenticators that implement UserEditorMBean, in realm order. The result is
     * null when the authenticators could not be read, and an empty array when none match.
     */
    public static AuthenticationProviderMBean[] getUserEditors(ObjectName realmObjName) throws ManagementException {
        Collection userEditorList = new ArrayList();

        RealmMBean realm = (RealmMBean) getCommoMBean(realmObjName);
        if (realm == null) {
            return null;
        }
        AuthenticationProviderMBean[] authenticators = getAuthenticationProviders(realm);
        if (authenticators == null) {
            return null;
        }

        for (int i = 0; i < authenticators.length; i++) {
            if ((authenticators[i] instanceof UserEditorMBean)) {
                userEditorList.add(authenticators[i]);
            }
        }
        return (AuthenticationProviderMBean[]) userEditorList.toArray(new AuthenticationProviderMBean[userEditorList.size()]);
    }

    /**
     * Same steps as getUserEditors, keeping authenticators that implement GroupEditorMBean.
     */
    public static AuthenticationProviderMBean[] getGroupEditors(ObjectName realmObjName) throws ManagementException {
        Collection groupEditorList = new ArrayList();

        RealmMBean realm = (RealmMBean) getCommoMBean(realmObjName);
        if (realm == null) {
            return null;
        }
        AuthenticationProviderMBean[] authenticators = getAuthenticationProviders(realm);
        if (authenticators == null) {
            return null;
        }

        for (int i = 0; i < authenticators.length; i++) {
            if ((authenticators[i] instanceof GroupEditorMBean)) {
                groupEditorList.add(authenticators[i]);
            }
        }
        return (AuthenticationProviderMBean[]) groupEditorList.toArray(new AuthenticationProviderMBean[groupEditorList.size()]);
    }

    /**
     * Defaults to the runtime realm.
     */
    public static Object getPolicyAuxiliaryAuthorizer() throws ManagementException {
        return getPolicyAuxiliaryAuthorizer(true);
    }

    /**
     * Returns the first authorizer, in realm order, that implements PolicyAuxiliaryMBean, or null
     * when the realm or its authorizers cannot be read or none matches.
     */
    public static Object getPolicyAuxiliaryAuthorizer(boolean isRuntime) throws ManagementException {
        RealmMBean realm = getDefaultRealm(isRuntime);
        if (realm == null) {
            return null;
        }
        AuthorizerMBean[] atzs = getAuthorizers(realm);
        if (atzs == null) {
            return null;
        }
        for (int i = 0; i < atzs.length; i++) {
            if ((atzs[i] instanceof PolicyAuxiliaryMBean)) {
                return atzs[i];
            }
        }
        return null;
    }

    /**
     * True exactly when Security.getRealm() returns a non-null object.
     */
    public static boolean isAcadiaCompatibilityMode() {
        Object test = Security.getRealm();

        return test != null;
    }

    /**
     * Splits the handle's context on "." and appends the binding as the last element. For example,
     * context "a.b" with binding "c" gives {"a", "b", "c"}.
     */
    public static String[] getJNDIBindingPath(JndiBindingHandle handle) {
        String context = handle.getContext();
        String binding = handle.getBinding();
        String[] contextEl = StringUtils.splitCompletely(context, ".");
        String[] path = new String[contextEl.length + 1];
        for (int i = 0; i < contextEl.length; i++) {
            path[i] = contextEl[i];
        }
        path[(path.length - 1)] = binding;
        return path;
    }

    /**
     * Same split as getJNDIBindingPath, without a binding appended.
     */
    public static String[] getJNDIContextPath(JndiContextHandle handle) {
        String context = handle.getContext();
        return StringUtils.splitCompletely(context, ".");
    }

    /**
     * Returns the text before the last '.', so "x.y.read" gives "x.y". A name without a dot gives
     * lastIndexOf -1, and substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    public static String getAclNameFromDisplayName(String displayName) {
        int ind = displayName.lastIndexOf('.');
        return displayName.substring(0, ind);
    }

    /**
     * Returns the text after the last '.', so "x.y.read" gives "read"; with no dot, ind + 1 is 0
     * and the whole string comes back.
     */
    public static String getPermissionNameFromDisplayName(String displayName) {
        int ind = displayName.lastIndexOf('.');
        return displayName.substring(ind + 1);
    }

    /**
     * Returns what lies between the last '[' and the final character, so "mod[queue1]" gives
     * "queue1"; the last character is dropped whatever it is. Text without '[' is returned
     * unchanged.
     */
    public static String getJMSHandleCompLastToken(String component) {
        int ind = component.lastIndexOf('[');
        if (ind != -1) {
            return component.substring(ind + 1, component.length() - 1);
        }
        return component;
    }

    /**
     * Returns the text between the last '/' and the last '['. For "dom/Queue[q1]", ind1 is 3 and
     * ind2 is 9, giving "Queue". Without a '[', ind2 is -1 and substring throws.
     */
    public static String getJMSModuleTypeFromParentName(String parent) {
        int ind1 = parent.lastIndexOf('/');
        int ind2 = parent.lastIndexOf('[');
        return parent.substring(ind1 + 1, ind2);
    }

    /**
     * Asks the admin server's runtime MBean for its security runtime and reports its JACC flag.
     * The result is false when the runtime or security MBean is missing, and also when any step
     * throws.
     */
    public static boolean isJACCEnabled() {
        try {
            ServerMBean serverMBean = MBeanUtils.getAdminServerMBean();
            ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
            ServerSecurityRuntimeMBean serverSecurity = null;

            if (serverRuntimeMBean != null) {
                serverSecurity = serverRuntimeMBean.getServerSecurityRuntime();
            }

            if (serverSecurity == null) {
                return false;
            }
            return serverSecurity.isJACCEnabled();
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Returns true when the runtime service cannot be reached. When the server reports that a
     * restart is required, it also returns true unless the session attribute
     * "forceallowmanagementops" is Boolean.TRUE, which lets that session go on with management
     * operations.
     */
    public static boolean isServerRestartRequired(HttpServletRequest request) {
        ServerRuntimeMBean serverRuntime;
        try {
            serverRuntime = MBeanUtils.getRuntimeServiceMBean().getServerRuntime();
        } catch (ManagementException e) {
            return true;
        }

        if (serverRuntime.isRestartRequired()) {
            HttpSession session = request.getSession();
            if (session == null) {
                return true;
            }

            Boolean allow = (Boolean) session.getAttribute("forceallowmanagementops");

            if ((allow == null) || (!allow.booleanValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when a runtime proxy could be built for the handle; getCommoMBean turns every failure
     * into null.
     */
    public static boolean isProviderExist(JMXHandle handle) {
        if (getCommoMBean(handle) == null) {
            return false;
        }
        return true;
    }

    /**
     * True only when this request's user holds the edit lock and the configuration manager reports
     * at least one unactivated change. Any kind of change counts, not only changes to providers,
     * and any exception gives false.
     */
    public static boolean isProviderChanged(HttpServletRequest request) {
        try {
            if (!MBeanChangeManager.isCurrentLockOwner(request)) {
                return false;
            }

            EditServiceMBean editService = MBeanUtils.getEditServiceMBean();
            Change[] changes = editService.getConfigurationManager().getUnactivatedChanges();
            if ((changes == null) || (changes.length <= 0)) {
                return false;
            }
            return true;
        } catch (Exception ex) {
        }

        return false;
    }

    /**
     * A null value, or the same literal as UNMODIFIEDPASSWORD, counts as unchanged; any other
     * string, including "", counts as a new password.
     */
    public static boolean passwordModified(String newPassword) {
        return (newPassword != null) && (!"%1arbitraryvalue1%".equals(newPassword));
    }

    /**
     * Two nulls match, and a null paired with a non-null does not. Otherwise String.equals
     * decides, so the comparison is case-sensitive.
     */
    public static boolean passwordsMatch(String password, String confirmPassword) {
        if (password == null) {
            return confirmPassword == null;
        }

        if (!password.equals(confirmPassword)) {
            return false;
        }

        return true;
    }

    /**
     * Returns a PropertyException for the one property carrying the mismatch message, or null when
     * the passwords match.
     */
    private static PropertyException validatePasswordsMatch(String property, String password, String confirmPassword) {
        if (passwordsMatch(password, confirmPassword)) {
            return null;
        }
        return new PropertyException(property, MessageResources.getMessageResources("global").getMessage("generic.password.valuemismatch"));
    }

    /**
     * On a mismatch, adds the same message for both the password property and its confirmation
     * property, so the form flags both fields. Nothing is added when they match.
     */
    public static void validatePasswordsMatch(PropertyExceptions problems, String property, String confirmProperty, String password, String confirmPassword) {
        if (passwordsMatch(password, confirmPassword)) {
            return;
        }

        String problem = MessageResources.getMessageResources("global").getMessage("generic.password.valuemismatch");

        problems.addException(new PropertyException(property, problem));
        problems.addException(new PropertyException(confirmProperty, problem));
    }

    /**
     * Reports the runtime default realm's delegate-MBean-authorization flag.
     */
    public static boolean allowJMXPolicyManagement() throws ManagementException {
        return getDefaultRealm().isDelegateMBeanAuthorization();
    }

    /**
     * Reads the portlet preference "filterByCriteria". A missing or empty value falls back to
     * allEntriesFilter, so "" never becomes the filter.
     */
    public static String getTableFilter(HttpServletRequest request, String allEntriesFilter) {
        String filter = PortalUtils.getPortletPreferences(request).getValue("filterByCriteria", allEntriesFilter);

        if ((filter == null) || (filter.length() < 1)) {
            filter = allEntriesFilter;
        }

        return filter;
    }

    /**
     * Removes every element that is an Exception, such as those getRegisteredAliases adds, and
     * logs each one. Removal goes through the iterator so the walk does not fail with
     * ConcurrentModificationException; results must be modifiable.
     */
    public static void handleResultsExceptions(Collection results, Log log) {
        Object o;
        for (Iterator iterator = results.iterator(); iterator.hasNext(); ) {
            o = iterator.next();

            if ((o instanceof Exception)) {
                log.error("Found an exception in the results list ", (Exception) o);
                iterator.remove();
            }
        }
    }

    /**
     * Strips exception elements first so they do not count toward max. If more than max remain,
     * elements are removed from the front of iteration order until exactly max are left, and true
     * is returned. For example, 1005 results with max 1000 lose their first five. A null
     * collection returns false.
     */
    public static boolean checkForTooManyMatches(Collection results, int max, Log log) {
        if (results != null) {
            handleResultsExceptions(results, log);
            if (results.size() > max) {
                Iterator iterator = results.iterator();
                while ((results.size() > max) && (iterator.hasNext())) {
                    iterator.next();
                    iterator.remove();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Splits on newline characters with the console's own StringUtils, not the imported platform
     * StringUtils used for JNDI paths.
     */
    public static String[] stringToStringArray(String string) {
        return com.bea.console.utils.StringUtils.stringToStringArray(string, "\n");
    }

    /**
     * Callback that lookupProvider runs while the descriptor class loader is the context loader.
     */
    private static abstract interface ProviderLookup {
        public abstract Object lookupProvider(RealmMBean realm, String providerName);
    }

    /**
     * Callback that getProviders runs while the descriptor class loader is the context loader; its
     * Object result is cast by each typed wrapper.
     */
    private static abstract interface ProviderGetter {
        public abstract Object getProviders(RealmMBean realm);
    }
}
