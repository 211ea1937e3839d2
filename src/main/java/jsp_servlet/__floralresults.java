/*
 * Renders an HTML search-results page. It reads a SearchForm from the request attribute
 * "searchForm", writes fixed page markup, then writes one table row for each SearchResultBean that
 * the form's getResults returns. It ends with a small price search form built from Struts html
 * tags. _jspService drives the whole page. Each tag handler gets the page context and a parent, is
 * started and ended, then released, and parentTag tracks the innermost live tag so that a
 * SKIP_PAGE return or an exception can release the open chain. _isStale and _staticIsStale let the
 * container ask whether the page or its included heading has changed.
 */
package jsp_servlet;

import com.acme.common.SearchResultBean;
import com.acme.web.SearchForm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.ResponseUtils;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale on an instance; the same check is
 * also exposed statically.
 */
public final class __floralresults extends JspBase
		implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, calling release on each one, so passing the
	 * innermost live tag releases the whole open chain; a null argument does nothing.
	 */
	static private void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
		while (tag != null) {
			javax.servlet.jsp.tagext.Tag t = tag;
			// The parent is read before release is called, in case release clears the tag's state,
			// parent included.
			tag = tag.getParent();
			try {
				// Exceptions from release are swallowed so that one failing tag does not stop the
				// release of its ancestors or hide the exception that caused the cleanup.
				t.release();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and asks about the page source and the included
	 * heading; the || short-circuit means the heading is not checked once the page itself reports
	 * stale.
	 */
	public boolean _isStale() {
		final StaleChecker sc = (StaleChecker) getServletConfig()
				.getServletContext();

		boolean stale = false;
		stale = stale
				|| sc
						.isResourceStale("/FloralResults.jsp",
								1071189842000l, "7.0.4.0");
		stale = stale
				|| sc.isResourceStale("/heading.html", 1071189842000l,
						"7.0.4.0");

		return stale;
	}

	/**
	 * Same two checks as _isStale, but against a checker the caller supplies, so no servlet
	 * instance or config is needed.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		boolean stale = false;
		stale = stale
				|| sc
						.isResourceStale("/FloralResults.jsp",
								1071189842000l, "7.0.4.0");
		stale = stale
				|| sc.isResourceStale("/heading.html", 1071189842000l,
						"7.0.4.0");

		return stale;
	}

	/**
	 * Writes the whole page in one pass: form lookup, then html tag body (heading, errors, result
	 * rows, search form, category list), then html end tag, with a single catch block that unwinds
	 * writers and tags on any Throwable.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		javax.servlet.jsp.JspWriter out = null;
		final javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory
				.getDefaultFactory();
		javax.servlet.jsp.tagext.Tag parentTag = null;

		// __begin0 and __eval0 hold doStartTag return codes; __begin0 is reused in turn for the
		// form, text and image tags.
		int __begin0 = 0;
		int __eval0 = 0;

		// These handlers are locals that start null on every request, so each "create if null"
		// check below builds a fresh instance per request.
		ErrorsTag errorsTag = null;
		FormTag formTag = null;
		TextTag textTag = null;
		ImageTag imageTag = null;
		HtmlTag htmlTag = null;

		// Passes no error page URL, requests a session, asks for an 8192-character buffer, and
		// enables autoflush, following the argument order of JspFactory.getPageContext.
		javax.servlet.jsp.PageContext pageContext = __jspFactory
				.getPageContext(this, request, response, null, true,
						8192, true);
		response.setHeader("Content-Type",
				"text/html; charset=UTF-8");
		// The original writer is kept so the catch block can pop any nested body writers until out
		// is back to it.
		final javax.servlet.jsp.JspWriter _originalOut = out = pageContext
				.getOut();
		// Makes sure a session exists before any output is written.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			out
					.print("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n\r\n\r\n");
			// Looks up the form in request scope; when absent, a new empty SearchForm is created
			// and stored under the same name so later lookups in this request find the same
			// object.
			SearchForm simpleFormData = (SearchForm) request
					.getAttribute("searchForm");
			if (simpleFormData == null) {
				simpleFormData = (SearchForm) request
						.getAttribute("searchForm");
				if (simpleFormData == null) {
					simpleFormData = new SearchForm();
					request.setAttribute("searchForm", simpleFormData);
				}
			}
			out.print("\r\n");
			if (htmlTag == null) {
				htmlTag = new HtmlTag();
			}
			htmlTag.setPageContext(pageContext);
			htmlTag.setParent(null);
			parentTag = htmlTag;
			// doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here, because the loop
			// below writes straight to out and does no body-content buffering; EVAL_BODY_BUFFERED
			// is rejected with a JspTagException.
			__eval0 = htmlTag.doStartTag();
			if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written at least once inside a do-while and repeated while doAfterBody
			// returns EVAL_BODY_AGAIN.
			if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out
							.print("\r\n<head>\r\n \t<META content=\"text/css\" http-equiv=\"Content-Style-Type\">\r\n \t<title>Auction Delight</title>\r\n \t<link rel=STYLESHEET type=\"text/css\" href=\"theme/main.css\">\r\n\t<script language=\"JavaScript\" src=\"rollover.js\"></script>\r\n</head> \r\n\r\n<body bgcolor=\"white\">\r\n");
					// included heading.html
					out
							.print("<table width=\"760\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td class=\"logo\" valign=\"middle\"><div class=\"left\">\r\n\t  <img src=\"img/auctiondelight_logo.gif\" width=\"259\" height=\"41\" border=\"0\" alt=\"\"></div></td>\r\n\t<td class=\"logo\"><img src=\"img/c.gif\" width=\"1\" height=\"50\" alt=\"\" border=\"0\"></td>\r\n</tr>\r\n<tr>\r\n\t<td class=\"navBar\"><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t<td class=\"navBar\" align =\"right\" valign =\"middle\">\r\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\r\n\t\t<td><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">browse</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"Sell.jsp\">sell</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">search</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">about</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">help</a>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n\t\t</tr></table>\r\n\t</td");
					out.print(">\r\n</tr>\r\n</table>");
					out.print("\r\n");
					// The errors tag has no body, so doStartTag and doEndTag are called back to
					// back, with the html tag as its parent.
					if (errorsTag == null) {
						errorsTag = new ErrorsTag();
					}
					errorsTag.setPageContext(pageContext);
					errorsTag.setParent(htmlTag);
					parentTag = errorsTag;
					if (errorsTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// If the end tag asks to skip the rest of the page, the chain from this tag up
					// is released and the method returns with nothing more written.
					if (errorsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parentTag = null;
						_releaseTags(errorsTag);
						return;
					}
					// parentTag is set back to the html tag before release, so a later exception
					// releases only tags that are still open.
					parentTag = errorsTag.getParent();
					errorsTag.release();
					out.print("\r\n<table width=\"760\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td></td>\r\n\t<td><img src=\"img/c.gif\" width=\"1\" height=\"3\" border=\"0\" alt=\"\"></td>\r\n</tr>\r\n<tr>\r\n\t<td><div class=\"left\"><a href=\"index.jsp\" class=\"bc\">Home</a> -&gt; \r\n\t  <a href=\"arts.jsp\" class=\"bc\">Arts and Crafts</a> -&gt;\r\n\t  <a href=\"search.do\" class=\"bc\">Floral</a></div>\r\n\t</td>\r\n\t<td align=\"right\">\r\n\t  <table width=\"450\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\r\n\t    <tr><td class=\"logo\" valign=\"middle\"></td><td class=\"logo\">\r\n\t      <img src=\"img/c.gif\" width=\"1\" height=\"18\" border=\"0\"alt=\"\"></td></tr>\r\n\t  </table>\r\n\t</td>\r\n</tr>\r\n</table>\r\n\r\n<table  width=\"760\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n\t<td width=\"609\" valign=\"top\"><div class=\"left\">\r\n\t<!-- Arts and crafts -->\r\n\t<img src=\"img/artsCraftsFloral.gif\" width=\"535\" height=\"40\" border=\"0\"  vspace=\"10\" alt=\"Arts and Crafts - Floral\">\r\n\t</div>\r\n\t<br><br>\r\n\t<table border=\"0\" width=\"609\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t");
					// Every field below goes through String.valueOf and then ResponseUtils.filter,
					// which escapes HTML special characters; a null field prints as the text
					// "null". The item type id is written into three bid.do links per row.
					SearchResultBean [] results = simpleFormData.getResults();
						    for(int i=0; i< results.length; i++){
						    	SearchResultBean product = results[i];
					out.print("\r\n\t<tr>\r\n\t  <td>\r\n\t    <div class=\"left\">\r\n\t      ");
							  // The small image and its link are written only when the image path
							  // is non-null and non-empty; for example, an empty path gives the
							  // text "Sorry no picture" instead.
							  if (product.getImageLocnSm() != null && (product.getImageLocnSm().length() > 0) ){
						 out.print("\r\n\t\t  <a href=\"bid.do?itemTypeId=");
						 out.print(ResponseUtils.filter(String.valueOf(product.getItemTypeId())));
						 out.print("\">\r\n\t\t\t  <img src=\"img/");
						 out.print(ResponseUtils.filter(String.valueOf(product.getImageLocnSm())));
						 out.print("\" width=\"80\"  border=\"0\" \r\n\t\t\t     alt=\"");
						 out.print(ResponseUtils.filter(String.valueOf(product.getImageLocnSm())));
						 out.print("\"></a>\r\n\t\t\t");
						  }else {
						 out.print("\r\n\t\t\tSorry no picture\r\n\t\t\t");
						  }
						 out.print("\r\n\t\t</div>\r\n\t  </td>\r\n\t  <td valign=\"middle\" align=\"center\">\r\n\t    <table border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"90%\" >\r\n\t\t  <tr>\r\n\t\t\t<td colspan=\"3\"><a href=\"bid.do?itemTypeId=");
						 out.print(ResponseUtils.filter(String.valueOf(product.getItemTypeId())));
						 out.print("\">\r\n\t\t\t  Item# ");
						 out.print(ResponseUtils.filter(String.valueOf(product.getCatalogNumber())));
						 out.print(": ");
						 out.print(ResponseUtils.filter(String.valueOf(product.getTitle())));
						 out.print("</a>\r\n\t\t\t</td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t<td class=\"blue\" align=\"center\">Value of Item</td>\r\n\t\t\t<td class=\"blue\" align=\"center\">Next Avail. Bid</td>\r\n\t\t\t<td class=\"blue\" align=\"center\">Time Remaining</td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t<td class=\"orange\" align=\"center\">");
						 out.print(ResponseUtils.filter(String.valueOf(product.getValue())));
						 out.print("</td>\r\n\t\t\t<td class=\"orange\" align=\"center\">");
						 out.print(ResponseUtils.filter(String.valueOf(product.getNextBid())));
						 // The time remaining cell is fixed text and is the same for every row.
						 out.print("</td>\r\n\t\t\t<td class=\"orange\" align=\"center\">1 hour 10 mins</td>\r\n\t\t  </tr>\r\n\t\t</table> \r\n\t  </td>\r\n\t  <td valign=\"middle\"><img src=\"img/c.gif\" width=\"45\" height=\"20\" border=\"0\" alt=\"\"><br>\r\n\t\t\t<a href=\"bid.do?itemTypeId=");
						 out.print(ResponseUtils.filter(String.valueOf(product.getItemTypeId())));
						 out.print("\">\r\n\t\t\t<img vspace=\"20\" src=\"img/bid.gif\" alt=\"GO\" border=\"0\" width=\"30\" height=\"30\"></a>\r\n\t  </td>\r\n\t</tr>\r\n");
						}
		// After the result rows, the right-hand column opens with a table that holds the price
		// search form.
		out.print("\r\n\t</table>\r\n\t<br>\r\n\r\n\t</td>\r\n\t<td class=\"line\" width=\"1\"><img src=\"img/c.gif\" width=\"1\" height=\"1\" border=\"0\" alt=\"\"></td>\r\n\t<td valign=\"top\" width=\"150\" align=\"right\">\r\n\r\n\t<!-- Search  -->\r\n\t\r\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"130\">\r\n\t<tr><td colspan=\"2\">\r\n\t  <p class=\"note\">search by price</p></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t");
		if (formTag == null) {
			formTag = new FormTag();
		}
		formTag.setPageContext(pageContext);
		// The form tag is nested under the html tag and posts to "/search.do".
		formTag.setParent(htmlTag);
		parentTag = formTag;
		formTag.setAction(StringUtils.valueOf("/search.do"));
		__begin0 = formTag.doStartTag();
		if (__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__begin0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Each pass of the form body writes one text input cell and one image button cell; the
			// loop repeats while the form's doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.print("\r\n\t\t\t<td>");
				if (textTag == null) {
					textTag = new TextTag();
				}
				textTag.setPageContext(pageContext);
				textTag.setParent(formTag);
				parentTag = textTag;
				// A text input seven characters wide, bound to the form bean property "value".
				textTag.setSize(StringUtils.valueOf("7"));
				textTag.setProperty(StringUtils.valueOf("value"));
				// The start code is passed to StandardTagLib.fakeEmptyBodyTag along with the page
				// context and the tag, instead of driving a body loop.
				__begin0 = textTag.doStartTag();
				// WebLogic-specific - optimization for empty bodytags
				StandardTagLib.fakeEmptyBodyTag(pageContext, textTag,
						__begin0, true);
				// As with the errors tag, SKIP_PAGE releases from this tag upward and ends the
				// method.
				if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parentTag = null;
					_releaseTags(textTag);
					return;
				}
				parentTag = textTag.getParent();
				textTag.release();
				out.print("</td>\r\n\t\t\t<td>&nbsp;&nbsp;");
				if (imageTag == null) {
					imageTag = new ImageTag();
				}
				imageTag.setPageContext(pageContext);
				imageTag.setParent(formTag);
				parentTag = imageTag;
				// An image submit button that shows img/go.gif with alt text "GO".
				imageTag.setSrc(StringUtils.valueOf("img/go.gif"));
				imageTag.setAlt(StringUtils.valueOf("GO"));
				__begin0 = imageTag.doStartTag();
				// WebLogic-specific - optimization for empty bodytags
				StandardTagLib.fakeEmptyBodyTag(pageContext, imageTag,
						__begin0, true);
				if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parentTag = null;
					_releaseTags(imageTag);
					return;
				}
				parentTag = imageTag.getParent();
				imageTag.release();
				out.print("</td>\r\n\t\t");
			} while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// The form end tag runs after the body loop; SKIP_PAGE releases the form and its parents
		// and returns.
		if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(formTag);
			return;
		}
		parentTag = formTag.getParent();
		formTag.release();

		// Category list: each entry links to arts.jsp and calls rollon and rolloff (from
		// rollover.js) with its image name, except image9, which links to search.do, has no
		// rollover and uses the "-on" image.
		out
				.print("\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"2\"><img src=\"img/c.gif\" width=\"1\" height=\"20\" border=\"0\" alt=\"\"></td>\r\n\t</tr>\t\r\n\t<tr>\r\n\t\t<td colspan=\"2\">\r\n\t\t\t<img src=\"img/categorylist.gif\" width=\"130\" height=\"22\" border=\"0\" alt=\"\" align =\"top\">\r\n\t\t\t<img src=\"img/ct-AC.gif\" width=\"130\" height=\"23\" border=\"0\" alt=\"\" align =\"top\">\r\n\t\t\t\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image4')\" onmouseout=\"rolloff('image4')\">\r\n\t\t\t <img src=\"img/rollover/sec/4.gif\" name=\"image4\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image14')\" onmouseout=\"rolloff('image14')\">\r\n\t\t\t <img src=\"img/rollover/sec/14.gif\" name=\"image14\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"search.do\" ><img src=\"img/rollover/sec/9-on.gif\" name=\"image9\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image12')\" onmouseout=\"rolloff('image12')\">\r\n\t\t\t <img src=\"img/rollover/sec/12.gif\" name=\"image12\" width=\"130\" height=\"18\" bo");
		out
				.print("rder=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image7')\" onmouseout=\"rolloff('image7')\">\r\n\t\t\t <img src=\"img/rollover/sec/7.gif\" name=\"image7\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image1')\" onmouseout=\"rolloff('image1')\">\r\n\t\t\t <img src=\"img/rollover/sec/1.gif\" name=\"image1\" width=\"130\" height=\"18\" border=\"0\" alt=\"\" align =\"top\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image13')\" onmouseout=\"rolloff('image13')\">\r\n\t\t\t <img src=\"img/rollover/sec/13.gif\" name=\"image13\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image16')\" onmouseout=\"rolloff('image16')\">\r\n\t\t\t <img src=\"img/rollover/sec/16.gif\" name=\"image16\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image11')\" onmouseout=\"rolloff('image11')\">\r\n\t\t\t <img src=\"img/rollover/sec/11.gif\" name=\"image11\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" ");
		out
				.print("alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image15')\" onmouseout=\"rolloff('image15')\">\r\n\t\t\t <img src=\"img/rollover/sec/15.gif\" name=\"image15\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image3')\" onmouseout=\"rolloff('image3')\">\r\n\t\t\t <img src=\"img/rollover/sec/3.gif\" name=\"image3\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image2')\" onmouseout=\"rolloff('image2')\">\r\n\t\t\t <img src=\"img/rollover/sec/2.gif\" name=\"image2\" width=\"130\" height=\"18\" border=\"0\" alt=\"\" align =\"top\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image6')\" onmouseout=\"rolloff('image6')\">\r\n\t\t\t <img src=\"img/rollover/sec/6.gif\" name=\"image6\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"arts.jsp\" onmouseover=\"rollon('image5')\" onmouseout=\"rolloff('image5')\">\r\n\t\t\t<img src=\"img/rollover/sec/5.gif\" name=\"image5\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t</td>\r\n\t</tr>\r\n");
		// Closes the layout tables and the body; the closing html element is left to the html
		// tag's doEndTag.
		out
				.print("\t</table>\r\n  </td>\r\n</tr>\r\n</table>\r\n</body>\r\n");
					} while (htmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// The outermost end tag; SKIP_PAGE releases just the html tag, which has no
				// parent, and returns.
				if (htmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parentTag = null;
					_releaseTags(htmlTag);
					return;
				}
				parentTag = htmlTag.getParent();
				htmlTag.release();
			} catch (Throwable __ee) {
				// pop any nested body writers before handling the exception
				while (out != null && out != _originalOut) {
					// Pops nested body writers until out is back to the original writer, so the
					// exception is handled against the page's own output.
					out = pageContext.popBody();
				}
				// Releases every handler from the innermost live tag upward; parentTag is null
				// after a normal finish, so nothing is released twice.
				_releaseTags(parentTag);
				// Passes the Throwable to the page context, which forwards to an error page when
				// one is configured or otherwise rethrows it.
				pageContext.handlePageException(__ee);
			}
		}
}
