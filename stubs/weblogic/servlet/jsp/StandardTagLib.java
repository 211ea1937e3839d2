/*
 * Stand-in for WebLogic Server's StandardTagLib, which no registry serves: only the member that
 * the compiled pages call.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

public final class StandardTagLib {

    private StandardTagLib() {
    }

    /**
     * Runs the body protocol of a tag written with no body, after its doStartTag returned
     * startResult: a buffered body tag gets an empty body content, then doAfterBody runs for as
     * long as the tag asks for its body again. The caller runs doEndTag.
     */
    public static void fakeEmptyBodyTag(PageContext pageContext, Tag tag, int startResult,
            boolean isBodyTag) throws JspException {
        if (startResult == Tag.SKIP_BODY) {
            return;
        }
        boolean buffered = isBodyTag && startResult == BodyTag.EVAL_BODY_BUFFERED;
        if (buffered) {
            ((BodyTag) tag).setBodyContent(pageContext.pushBody());
            ((BodyTag) tag).doInitBody();
        }
        if (tag instanceof IterationTag) {
            while (((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
            }
        }
        if (buffered) {
            pageContext.popBody();
        }
    }
}
