package com.bea.console.cvo.snmp.traps;

/**
 * A row of an SNMP agent's trap destinations: a destination's general settings.
 */
public class SNMPTrapDestinationTableBean extends SNMPTrapDestinationGeneralBean
{
}
