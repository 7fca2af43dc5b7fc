/*
 * Holds one ticker text and renders it, escaped, as an IppTicker fragment beginning with a
 * newline.
 */
package melrelix;

public class IppTicker implements IXMLIppObject {
    private String pszText;

    public IppTicker( String pszText ) { this.pszText = pszText; }

    public String getXML() {
        return "\n<IppTicker>\n<Text>" + Util.encodeText(pszText) + "</Text>\n</IppTicker>";
    }
}
