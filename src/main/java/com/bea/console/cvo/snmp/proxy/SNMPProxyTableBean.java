package com.bea.console.cvo.snmp.proxy;

/**
 * A row of an SNMP agent's proxies: a proxy's general settings.
 */
public class SNMPProxyTableBean extends SNMPProxyGeneralBean
{
}
