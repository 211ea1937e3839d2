/*
 * Stand-in for WebLogic Server's StaleChecker, which no registry serves. The compiled pages name
 * it in _isStale; nothing here recompiles pages, so nothing calls it.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {

    boolean isResourceStale(String resource, long lastModified, String serverVersion);
}
