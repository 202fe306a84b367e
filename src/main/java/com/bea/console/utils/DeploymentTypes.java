/*
 * Defines string constants that name deployment kinds: archive types such as EAR, EJB and WEBAPP,
 * per-module types that add a MODULE suffix, and UNKNOWN. Each value is exactly the text of its
 * constant's name.
 */
package com.bea.console.utils;

/**
 * Of the archive types, only EAR and EXPLODEDEAR have no matching MODULE constant.
 */
public class DeploymentTypes {
    /**
     * Archive Types
     */
    public static final String EAR = "EAR";

    public static final String EXPLODEDEAR = "EXPLODEDEAR";

    public static final String CONFIGURATION = "CONFIGURATION";

    public static final String EJB = "EJB";

    public static final String CONNECTOR = "CONNECTOR";

    public static final String WEBAPP = "WEBAPP";

    public static final String WEBSERVICE = "WEBSERVICE";

    public static final String JMS = "JMS";

    public static final String JDBC = "JDBC";

    /**
     *  Individual Module Types
     */
    public static final String CONFIGURATIONMODULE = "CONFIGURATIONMODULE";

    public static final String EJBMODULE = "EJBMODULE";

    public static final String CONNECTORMODULE = "CONNECTORMODULE";

    public static final String WEBAPPMODULE = "WEBAPPMODULE";

    public static final String WEBSERVICEMODULE = "WEBSERVICEMODULE";

    public static final String JMSMODULE = "JMSMODULE";

    public static final String JDBCMODULE = "JDBCMODULE";

    /**
     * Unknown type
     */
    public static final String UNKNOWN = "UNKNOWN";

}
