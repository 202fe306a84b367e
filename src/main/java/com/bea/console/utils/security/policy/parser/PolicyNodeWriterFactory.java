/*
 * Looks up policy node writers by class name from a static registry that is filled on the first
 * lookup. init registers one EntitlementsPolicyNodeWriter instance under its fully qualified class
 * name, so every call with that name returns the same shared instance.
 */
package com.bea.console.utils.security.policy.parser;

import com.bea.console.utils.security.policy.parser.internal.EntitlementsPolicyNodeWriter;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PolicyNodeWriterFactory
{

    public PolicyNodeWriterFactory()
    {
    }

    private static void init()
    {
        if(isInited) {
			return;
		}
		PolicyNodeWriter ewriter = new EntitlementsPolicyNodeWriter();
		writers.put(ewriter.getClass().getName(), ewriter);
		isInited = true;
    }

    public static PolicyNodeWriter getPolicyNodeWriter(String className)
    {
        init();
        // Any name not registered in init gets null from the map.
        return (PolicyNodeWriter)writers.get(className);
    }

    private static final Log LOG = LogFactory.getLog(PolicyNodeWriterFactory.class);
    private static Map writers = new HashMap();
	private static boolean isInited = false;

}
