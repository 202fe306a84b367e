/*
 * Holds server counts by health state and derives each state's share of the server total as a
 * whole-number percent. The counts are set independently, and each percent getter reads the server
 * count at call time, so setServers has to run before percentages are read. Nothing keeps the
 * state counts summing to the server count.
 */
package com.bea.console.cvo.systemstatus;

import com.bea.console.cvo.ConsoleValueObject;

public class SystemStatusBean extends ConsoleValueObject {

    private int numServers = 0;
    private int numFailed = 0;
    private int numCritical = 0;
    private int numOverloaded = 0;
    private int numWarned = 0;
    private int numOk = 0;

    public int getServers() {
        return numServers;
    }

    public void setServers(int numServers) {
        this.numServers = numServers;
    }

    public int getFailed() {
        return numFailed;
    }

    public void setFailed(int numFailed) {
        this.numFailed = numFailed;
    }

    /**
     * Integer division truncates, so 1 failed of 3 servers gives 100/3 = 33. The result is not
     * capped: 4 failed of 2 servers gives 200. With no servers or no failures it returns 1, not 0.
     */
    public int getPercentFailed() {
        if (numServers > 0 && numFailed > 0) {
            return numFailed * 100 / numServers;
        } else {
            return 1;
        }
    }

    public int getCritical() {
        return numCritical;
    }

    public void setCritical(int numCritical) {
        this.numCritical = numCritical;
    }

    /**
     * Same rule as getPercentFailed: 2 critical of 7 servers gives 200/7 = 28, and a zero count
     * returns 1.
     */
    public int getPercentCritical() {
        if (numServers > 0 && numCritical > 0) {
            return numCritical * 100 / numServers;
        } else {
            return 1;
        }
    }

    public int getOverloaded() {
        return numOverloaded;
    }

    public void setOverloaded(int numOverloaded) {
        this.numOverloaded = numOverloaded;
    }

    public int getPercentOverloaded() {
        if (numServers > 0 && numOverloaded > 0) {
            return numOverloaded * 100 / numServers;
        } else {
            return 1;
        }
    }

    public int getWarned() {
        return numWarned;
    }

    public void setWarned(int numWarned) {
        this.numWarned = numWarned;
    }

    public int getPercentWarned() {
        if (numServers > 0 && numWarned > 0) {
            return numWarned * 100 / numServers;
        } else {
            return 1;
        }
    }

    public int getOk() {
        return numOk;
    }

    public void setOk(int numOk) {
        this.numOk = numOk;
    }

    public int getPercentOk() {
        if (numServers > 0 && numOk > 0) {
            return numOk * 100 / numServers;
        } else {
            return 1;
        }
    }
}
