/*
 * Pairs a key with a value and renders both, each escaped, as an IppHidden fragment.
 */
package melrelix.hiddens;

import melrelix.IXMLIppObject;
import melrelix.Util;

public class IppHidden implements IXMLIppObject {
    private String pszKey, pszValue;

    public IppHidden( String pszKey, String pszValue ) { this.pszKey = pszKey; this.pszValue = pszValue; }

    /**
     * The leading newline keeps this fragment on its own line when IppScreen appends it after
     * earlier ones.
     */
    public String getXML() {
        return "\n<IppHidden>\n<Key>" + Util.encodeText(pszKey) + "</Key>\n<Value>" + Util.encodeText(pszValue)
            + "</Value>\n</IppHidden>";
    }
}
