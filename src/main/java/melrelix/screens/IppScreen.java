/*
 * Collects a screen's parts as XML text and wraps a caller-supplied body in an IppScreen element.
 */
package melrelix.screens;

import melrelix.IppTicker;
import melrelix.actions.IppAction;
import melrelix.commands.IppCommand;
import melrelix.hiddens.IppHidden;
import melrelix.items.IppItem;

public abstract class IppScreen {

    public enum ScreenType { FORM }

    private ScreenType eType;
    private String pszTitle, pszUrl;
    /**
     * Each buffer starts empty, so a screen with nothing added renders only its wrapper; fragments
     * are rendered once, at add time.
     */
    private String pszItems = "", pszCommands = "", pszHiddens = "", pszActions = "", pszTicker = "";
    private int nItemCount;

    public IppScreen( ScreenType eType ) { this.eType = eType; }

    public String getTitle() { return pszTitle; }
    public void setTitle( String pszTitle ) { this.pszTitle = pszTitle; }
    public String getUrl() { return pszUrl; }
    public void setUrl( String pszUrl ) { this.pszUrl = pszUrl; }

    /**
     * On a null item getXML throws before the append, so neither the text nor the count changes.
     */
    public void addItem( IppItem pItem ) { pszItems += pItem.getXML(); nItemCount++; }
    public void addCommand( IppCommand pCommand ) { pszCommands += pCommand.getXML(); }
    public void addHidden( IppHidden pHidden ) { pszHiddens += pHidden.getXML(); }
    public void addAction( IppAction pAction ) { pszActions += pAction.getXML(); }
    /**
     * Replaces rather than appends, so only the last ticker set is rendered.
     */
    public void setTicker( IppTicker pTicker ) { pszTicker = pTicker.getXML(); }

    public int getItemCount() { return nItemCount; }
    public String getItemXML() { return pszItems; }

    /**
     * Parts come out in a fixed order whatever the call order: body, then commands, hiddens,
     * actions and ticker; eType prints by its constant name, such as FORM.
     */
    public String getXML( String pszBody ) {
        return "<IppScreen Type=\"" + eType + "\" >" + pszBody + pszCommands + pszHiddens + pszActions + pszTicker
            + "\n</IppScreen>";
    }
}
