/*
 * Escapes text for use in XML: encodeText rewrites markup characters and the pound, euro and
 * degree signs as entities by calling the private replace helper once per substitution, in a fixed
 * order.
 */
package melrelix;

public class Util {
    public static final String VERSION = "0.1";

    /**
     * Searches left to right and resumes just past each match, so matches never overlap; for
     * example replace("a&b&", "&", "&amp;") gives "a&amp;b&amp;".
     */
    private static String replace( String sText, String sFrom, String sTo ) {
        int nStart = 0;
       int nPos;
        StringBuffer sResult = new StringBuffer ();
        while ((nPos = sText.indexOf(sFrom, nStart)) >= 0) {
            sResult.append(sText.substring(nStart, nPos));
            sResult.append(sTo);
            nStart = nPos + sFrom.length();
        }
        sResult.append(sText.substring(nStart));
        return sResult.toString();
    }
   
    public static String encodeText( String sText ) {
        String result = sText;

        // Ampersands must go first, or the & of every entity added below would itself become
        // &amp;.
        result = replace(result, "&", "&amp;");
        result = replace(result, "<", "&lt;");
        result = replace(result, ">", "&gt;");
        result = replace(result, "\"", "&quot;");
        result = replace(result, "'", "&apos;");
        result = replace(result, "£", "&#163;");
        result = replace(result, "€", "&#8364;");
        result = replace(result, "°", "&#176;");
        // Input that already held &#163;, &#8364; or &#176; became &amp;#163; and so on in the
        // first step; these lines restore it.
        result = replace(result, "&amp;#163;", "&#163;");
        result = replace(result, "&amp;#8364;", "&#8364;");
        result = replace(result, "&amp;#176;", "&#176;");

        return result;
    }
}
