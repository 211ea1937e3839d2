/*
 * Stand-in for WebLogic Server's JSP factory, which no registry serves. It stands in front of
 * Jasper's factory, the JSP engine that Jetty runs, and keeps the page context of each compiled
 * page in the request, so that JspBase can release it.
 */
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

    private final JspFactory jasper;

    private JspFactoryImpl(JspFactory jasper) {
        this.jasper = jasper;
    }

    /** Makes this the default factory, in front of Jasper's, unless it is already, and returns it. */
    static synchronized JspFactory install() {
        JspFactory factory = getDefaultFactory();
        if (!(factory instanceof JspFactoryImpl)) {
            factory = new JspFactoryImpl(factory);
            setDefaultFactory(factory);
        }
        return factory;
    }

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContext pageContext = jasper.getPageContext(servlet, request, response, errorPageURL,
                needsSession, bufferSize, autoflush);
        if (servlet instanceof JspBase) {
            request.setAttribute(PageContext.class.getName(), pageContext);
        }
        return pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
        jasper.releasePageContext(pageContext);
    }

    public JspEngineInfo getEngineInfo() {
        return jasper.getEngineInfo();
    }

    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        return jasper.getJspApplicationContext(context);
    }
}
