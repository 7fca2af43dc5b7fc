/*
 * Pairs a label with a URL and renders both, each escaped, as an IppCommand fragment.
 */
package melrelix.commands;

import melrelix.IXMLIppObject;
import melrelix.Util;

public class IppCommand implements IXMLIppObject {
    private String pszLabel, pszUrl;

    public IppCommand( String pszLabel, String pszUrl ) { this.pszLabel = pszLabel; this.pszUrl = pszUrl; }

    /**
     * The leading newline keeps this fragment on its own line when IppScreen appends it after
     * earlier ones.
     */
    public String getXML() {
        return "\n<IppCommand>\n<Label>" + Util.encodeText(pszLabel) + "</Label>\n<Url>" + Util.encodeText(pszUrl)
            + "</Url>\n</IppCommand>";
    }
}
