/*
 * Looks up policy node parsers by class name from a static registry that is filled on the first
 * lookup. init registers one EntitlementsParser instance under its fully qualified class name, so
 * every call with that name returns the same shared instance.
 */
package com.bea.console.utils.security.policy.parser;

import com.bea.console.utils.security.policy.parser.internal.EntitlementsParser;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PolicyNodeParserFactory
{

    public PolicyNodeParserFactory()
    {
    }

    private static void init()
    {
        if(isInited) {
			return;
		}
		PolicyNodeParser eparser = new EntitlementsParser();
		parsers.put(eparser.getClass().getName(), eparser);
		isInited = true;
    }

    public static PolicyNodeParser getPolicyNodeParser(String className)
    {
        init();
        // Any name not registered in init gets null from the map.
        return (PolicyNodeParser)parsers.get(className);
    }

    private static Map parsers = new HashMap();
	private static boolean isInited = false;
	private static final Log LOG = LogFactory.getLog(PolicyNodeParserFactory.class);

}
