package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a cluster's servers monitoring table.
 */
public class ClusterMonitorServersTableBean extends ConsoleValueObject {

}
