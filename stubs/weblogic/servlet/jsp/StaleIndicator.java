/*
 * Stand-in for WebLogic Server's StaleIndicator, which no registry serves: the compiled pages
 * implement it; nothing here recompiles pages, so nothing calls it.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {

    boolean _isStale();
}
