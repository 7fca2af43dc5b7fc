/*
 * Holds one URL and renders it, escaped by Util.encodeText, as an IppAction fragment; the leading
 * newline lets fragments be concatenated one per line.
 */
package melrelix.actions;

import melrelix.IXMLIppObject;
import melrelix.Util;

public class IppAction implements IXMLIppObject {
    private String pszUrl;

    public IppAction( String pszUrl ) { this.pszUrl = pszUrl; }

    public String getXML() {
        return "\n<IppAction>\n<Url>" + Util.encodeText(pszUrl) + "</Url>\n</IppAction>";
    }
}
