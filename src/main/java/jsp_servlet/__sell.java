/*
 * Renders a "Sell an Item" page as a servlet. _jspService writes fixed HTML and drives Struts HTML
 * tags through their start, body and end calls: html, base, errors, and a form posting to /sell.do
 * with title, starting bid, value and description fields plus submit and reset buttons. One
 * __parent variable tracks the innermost open tag, so each tag gets its parent before it starts,
 * and the variable is restored from getParent() after the tag ends. _isStale and _staticIsStale
 * ask a StaleChecker whether the page or its included heading file has changed. Any Throwable
 * unwinds pushed writers, releases the open tag chain and hands the error to the page context.
 */
package jsp_servlet;

import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

public final class __sell extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
	
	/**
	 * Releases tag and then each ancestor reached through getParent, innermost first. An exception
	 * from one release is swallowed so the rest of the chain is still released. A null argument
	 * does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
		while (tag != null) {
			javax.servlet.jsp.tagext.Tag t = tag;
			// The parent is read before release because release may reset the tag's state,
			// including its parent link.
			tag = tag.getParent();
			try {
				t.release();
			} catch (Exception e) {
			}//ends catch
		} //ends while
	} // ends releaseTags
	
	/**
	 * The StaleChecker comes from casting the servlet context, so this assumes the container's
	 * context implements it. Returns true as soon as either resource is reported stale against the
	 * same fixed timestamp and version string.
	 */
	public boolean _isStale() {
		StaleChecker ctx = (weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext();
		if (ctx.isResourceStale("/Sell.jsp", 1071189842000L, "7.0.4.0")) {
			return true;
		}
		if (ctx.isResourceStale("/heading.html", 1071189842000L, "7.0.4.0")) {
			return true;
		}

		return false;
	}
	/**
	 * Runs the same two checks as _isStale, but with a checker supplied by the caller, so no
	 * servlet instance is needed.
	 */
	public static boolean _staticIsStale(StaleChecker ctx) {
		if (ctx.isResourceStale("/Sell.jsp", 1071189842000L, "7.0.4.0")) {
			return true;
		}
		if (ctx.isResourceStale("/heading.html", 1071189842000L, "7.0.4.0")) {
			return true;
		}

		return false;
	}
	

	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		// Holds the innermost open tag. It is the parent given to each new tag and the start of
		// the chain the catch block releases.
		javax.servlet.jsp.tagext.Tag __parent = null;
		// These hold doStartTag results and are reused by tags at alternating nesting depths.
		int __tag_index_0 = 0;
		int __tag_index_2 = 0;
		org.apache.struts.taglib.html.SubmitTag __subtag1 = null;
		org.apache.struts.taglib.html.ErrorsTag __subtag3 = null;
		org.apache.struts.taglib.html.ResetTag __subtag2 = null;
		org.apache.struts.taglib.html.TextTag __subtag0 = null;
		org.apache.struts.taglib.html.BaseTag __subtag9 = null;
		org.apache.struts.taglib.html.TextareaTag __subtag4 = null;
		org.apache.struts.taglib.html.FormTag __subtag5 = null;
		org.apache.struts.taglib.html.HtmlTag __subtag10 = null;
		// The page context is created with a session, an 8192-byte buffer and autoflush on. The
		// null argument is the error page URL.
		javax.servlet.jsp.PageContext __pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192,
						true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = __pageContext.getOut();
		// Keeps the original writer so the catch block can pop any writers pushed above it.
		javax.servlet.jsp.JspWriter __writer = out;
		// Makes sure a session exists before output starts, creating one if needed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			out
					.print("<!DOCTYPE HTML PUBLIC \"-//W3C/DTD/ HTML 4.01 Transitional//EN\">\r\n\r\n\r\n\r\n\r\n");
			if (__subtag10 == null) {
				__subtag10 = new org.apache.struts.taglib.html.HtmlTag();
			}
			__subtag10.setPageContext(__pageContext);
			__subtag10.setParent(null);
			__parent = __subtag10;
			__tag_index_0 = __subtag10.doStartTag();
			// A BodyTag.EVAL_BODY_BUFFERED result would need buffered body content, which this
			// code never sets up, so that result is rejected.
			if (__tag_index_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is written only if doStartTag did not return SKIP_BODY. It repeats while
			// doAfterBody returns EVAL_BODY_AGAIN.
			if (__tag_index_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				do {
					out
							.print("\r\n\t<HEAD>\r\n\t\t<TITLE>Input Form</TITLE>\r\n\t\t<link rel=STYLESHEET type=\"text/css\" href=\"theme/main.css\">\r\n  \t\t");
					if (__subtag9 == null) {
						__subtag9 = new org.apache.struts.taglib.html.BaseTag();
					}
					__subtag9.setPageContext(__pageContext);
					__subtag9.setParent(__parent);
					__parent = __subtag9;
					__tag_index_2 = __subtag9.doStartTag();
					if (__tag_index_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// On SKIP_PAGE the rest of the page is not written. __parent is cleared and
					// this tag and its ancestors are released before returning.
					if (__subtag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__parent = null;
						_releaseTags(__subtag9);
						return;
					}

					// __parent is moved back to the enclosing tag before this one is released, so
					// the next sibling gets the right parent.
					__parent = __subtag9.getParent();
					__subtag9.release();
					out.print("\r\n\t\t<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">\r\n\t</HEAD>\r\n<BODY bgcolor=\"white\">\r\n");
					out.print("<table width=\"760\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td class=\"logo\" valign=\"middle\"><div class=\"left\">\r\n\t  <img src=\"img/auctiondelight_logo.gif\" width=\"259\" height=\"41\" border=\"0\" alt=\"\"></div></td>\r\n\t<td class=\"logo\"><img src=\"img/c.gif\" width=\"1\" height=\"50\" alt=\"\" border=\"0\"></td>\r\n</tr>\r\n<tr>\r\n\t<td class=\"navBar\"><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t<td class=\"navBar\" align =\"right\" valign =\"middle\">\r\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\r\n\t\t<td><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">browse</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"Sell.jsp\">sell</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">search</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">about</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">help</a>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n\t\t</tr></table>\r\n\t</td");
					out
							.print(">\r\n</tr>\r\n</table>");
					out
							.print("\r\n   <H2 align=\"left\"><FONT COLOR=\"#808080\"> Sell an Item</FONT></H2>\r\n   ");
					if (__subtag3 == null) {
						__subtag3 = new org.apache.struts.taglib.html.ErrorsTag();
					}
					__subtag3.setPageContext(__pageContext);
					__subtag3.setParent(__parent);
					__parent = __subtag3;
					// __tag_index_0 can be overwritten here because the html tag's start result is
					// no longer read once its body is running.
					__tag_index_0 = __subtag3.doStartTag();
					if (__tag_index_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__subtag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__parent = null;
						_releaseTags(__subtag3);
						return;
					}

					__parent = __subtag3.getParent();
					__subtag3.release();
					out.print("\r\n   ");
					if (__subtag5 == null) {
						__subtag5 = new org.apache.struts.taglib.html.FormTag();
					}
					__subtag5.setPageContext(__pageContext);
					__subtag5.setParent(__parent);
					__parent = __subtag5;
					// The action string is passed as written; the form tag builds the form element
					// from it.
					__subtag5
							.setAction(StringUtils.valueOf("/sell.do"));
					__tag_index_2 = __subtag5.doStartTag();
					if (__tag_index_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Form body loop: all fields and buttons are written inside the form tag's
					// body, with __parent pointing at the form.
					if (__tag_index_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						do {
							out
									.print("\r\n      <TABLE border=\"0\">\r\n         <TBODY>\r\n         <TR>\r\n            <TD><FONT COLOR=\"#993333\"> Title: </FONT>\r\n            </TD>\r\n            <TD colspan='2'>\r\n               ");
							if (__subtag0 == null) {
								__subtag0 = new org.apache.struts.taglib.html.TextTag();
							}
							__subtag0.setPageContext(__pageContext);
							__subtag0.setParent(__parent);
							__parent = __subtag0;
							__subtag0
									.setProperty(StringUtils
											.valueOf("title"));
							__subtag0.setSize(StringUtils
									.valueOf("65"));
							__subtag0
									.setMaxlength(StringUtils
											.valueOf("40"));
							// The text field has no body in the page. Its doStartTag result goes
							// to StandardTagLib.fakeEmptyBodyTag instead of driving a body loop.
							weblogic.servlet.jsp.StandardTagLib
									.fakeEmptyBodyTag(__pageContext, __subtag0,
											__subtag0.doStartTag(), true);
							// Each field checks doEndTag for SKIP_PAGE in the same way, so any
							// single tag can stop the page.
							if (__subtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__parent = null;
								_releaseTags(__subtag0);
								return;
							}

							__parent = __subtag0.getParent();
							__subtag0.release();
							out
									.print(" \r\n            </TD>\r\n         </TR>\r\n         <TR>\r\n            <TD><FONT COLOR=\"#993333\"> Minimum Bid: </FONT>\r\n            </TD>\r\n            <TD>\r\n               ");
							// __subtag0 is not null here, so the same TextTag object is reused.
							// Because release ran above, every setter is applied again: property
							// startingBid, size 20, maxlength 40.
							if (__subtag0 == null) {
								__subtag0 = new org.apache.struts.taglib.html.TextTag();
							}
							__subtag0.setPageContext(__pageContext);
							__subtag0.setParent(__parent);
							__parent = __subtag0;
							__subtag0
									.setProperty(StringUtils
											.valueOf("startingBid"));
							__subtag0.setSize(StringUtils
									.valueOf("20"));
							__subtag0
									.setMaxlength(StringUtils
											.valueOf("40"));
							weblogic.servlet.jsp.StandardTagLib
									.fakeEmptyBodyTag(__pageContext, __subtag0,
											__subtag0.doStartTag(), true);
							if (__subtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__parent = null;
								_releaseTags(__subtag0);
								return;
							}

							__parent = __subtag0.getParent();
							__subtag0.release();
							out
									.print(" \r\n            </TD>\r\n         </TR>\r\n         <TR>\r\n            <TD><FONT COLOR=\"#993333\"> Value: </FONT>\r\n            </TD>\r\n            <TD>\r\n               ");
							// Third use of the same TextTag object, now bound to property value
							// with size 20 and maxlength 40.
							if (__subtag0 == null) {
								__subtag0 = new org.apache.struts.taglib.html.TextTag();
							}
							__subtag0.setPageContext(__pageContext);
							__subtag0.setParent(__parent);
							__parent = __subtag0;
							__subtag0
									.setProperty(StringUtils
											.valueOf("value"));
							__subtag0.setSize(StringUtils
									.valueOf("20"));
							__subtag0
									.setMaxlength(StringUtils
											.valueOf("40"));
							weblogic.servlet.jsp.StandardTagLib
									.fakeEmptyBodyTag(__pageContext, __subtag0,
											__subtag0.doStartTag(), true);
							if (__subtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__parent = null;
								_releaseTags(__subtag0);
								return;
							}

							__parent = __subtag0.getParent();
							__subtag0.release();
							out
									.print(" \r\n            </TD>\r\n         </TR>\r\n        <TR>\r\n            <TD><FONT COLOR=\"#993333\"> Description: </FONT>\r\n            </TD>\r\n            <TD colspan='2'>\r\n               ");
							// Multi-line field bound to description, sized 80 columns by 5 rows,
							// using the same empty-body handling as the text fields.
							if (__subtag4 == null) {
								__subtag4 = new org.apache.struts.taglib.html.TextareaTag();
							}
							__subtag4.setPageContext(__pageContext);
							__subtag4.setParent(__parent);
							__parent = __subtag4;
							__subtag4
									.setProperty(StringUtils
											.valueOf("description"));
							__subtag4
									.setCols(StringUtils.valueOf("80"));
							__subtag4
									.setRows(StringUtils.valueOf("5"));
							weblogic.servlet.jsp.StandardTagLib
									.fakeEmptyBodyTag(__pageContext, __subtag4,
											__subtag4.doStartTag(), true);
							if (__subtag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__parent = null;
								_releaseTags(__subtag4);
								return;
							}

							__parent = __subtag4.getParent();
							__subtag4.release();
							out
									.print(" \r\n            </TD>\r\n         </TR>\r\n       </TBODY>\r\n      </TABLE>\r\n\r\n\r\n      ");
							// The submit and reset buttons take no attributes. They still go
							// through the full lifecycle so that a SKIP_PAGE result is respected.
							if (__subtag1 == null) {
								__subtag1 = new org.apache.struts.taglib.html.SubmitTag();
							}
							__subtag1.setPageContext(__pageContext);
							__subtag1.setParent(__parent);
							__parent = __subtag1;
							weblogic.servlet.jsp.StandardTagLib
									.fakeEmptyBodyTag(__pageContext, __subtag1,
											__subtag1.doStartTag(), true);
							if (__subtag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__parent = null;
								_releaseTags(__subtag1);
								return;
							}

							__parent = __subtag1.getParent();
							__subtag1.release();
							out.print("\r\n      ");
							if (__subtag2 == null) {
								__subtag2 = new org.apache.struts.taglib.html.ResetTag();
							}
							__subtag2.setPageContext(__pageContext);
							__subtag2.setParent(__parent);
							__parent = __subtag2;
							weblogic.servlet.jsp.StandardTagLib
									.fakeEmptyBodyTag(__pageContext, __subtag2,
											__subtag2.doStartTag(), true);
							if (__subtag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__parent = null;
								_releaseTags(__subtag2);
								return;
							}

							__parent = __subtag2.getParent();
							__subtag2.release();
							out.print("\r\n\t");
						} while (__subtag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// The form's end tag closes the form after its body loop finishes. SKIP_PAGE
					// here releases the form and the html tag above it.
					if (__subtag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__parent = null;
						_releaseTags(__subtag5);
						return;
					}

					// Restores __parent to the html tag so that the closing body text and the
					// outer loop run with the right open tag.
					__parent = __subtag5.getParent();
					__subtag5.release();
					out.print("\r\n\t</BODY>\r\n");
				} while (__subtag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// The outermost tag ends last. Its SKIP_PAGE branch only skips release of nothing
			// further, because no output follows.
			if (__subtag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(__subtag10);
				return;
			}

			// The html tag was started with a null parent, so __parent becomes null again here.
			__parent = __subtag10.getParent();
			__subtag10.release();
		}//ends try
		catch (java.lang.Throwable e) {
			// Pops writers until the original one is back, so error output goes to the page writer
			// rather than to a nested body buffer.
			while ((out != null)
					&& (out != __writer))
				out = __pageContext
						.popBody();
			// Releases whatever tag chain was open at the moment of failure. __parent is null if
			// no tag was open.
			_releaseTags(__parent);
			// The page context takes over the failure, either forwarding to an error page or
			// rethrowing as a servlet exception.
			__pageContext.handlePageException(e);
		}
	}
}
