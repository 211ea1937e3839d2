/*
 * Stand-in for WebLogic Server's weblogic.utils.StringUtils, which no registry serves: only the
 * member that the compiled pages call.
 */
package weblogic.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /** The text of a tag attribute's value, as the pages pass it to the tag's setter. */
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
