/*
 * Holds application-wide constants: internal and display names, plus version numbers.
 */
package jaldefen;

public class JaldeFen {
    public final static String LABEL = "JaldeFen";
    public final static String MARKETING_LABEL = "Cloud Menu Manager";
    public final static String VERSION = "1.2.96";
    public final static int STRUCTURE_VERSION = 1;
}
