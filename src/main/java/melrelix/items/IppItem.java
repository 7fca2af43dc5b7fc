/*
 * Pairs a key with a value and renders both, each escaped, as an IppItem fragment.
 */
package melrelix.items;

import melrelix.IXMLIppObject;
import melrelix.Util;

public class IppItem implements IXMLIppObject {
    private String pszKey, pszValue;

    public IppItem( String pszKey, String pszValue ) { this.pszKey = pszKey; this.pszValue = pszValue; }

    /**
     * The leading newline keeps this fragment on its own line when IppScreen appends it after
     * earlier ones.
     */
    public String getXML() {
        return "\n<IppItem>\n<Key>" + Util.encodeText(pszKey) + "</Key>\n<Value>" + Util.encodeText(pszValue)
            + "</Value>\n</IppItem>";
    }
}
