/*
 * Renders a form screen as XML. getXML joins three parts: a header opening IppForm with the item
 * count, encoded URL and title; the items' XML; and the closing tag. It hands that body to the
 * IppScreen getXML overload. The add and set overrides only delegate to IppScreen, so items added
 * before getXML appear in both the count and the body.
 */
package melrelix.screens;

import melrelix.IXMLIppObject;
import melrelix.IppTicker;
import melrelix.Util;
import melrelix.actions.IppAction;
import melrelix.commands.IppCommand;
import melrelix.hiddens.IppHidden;
import melrelix.items.IppItem;

public class IppForm extends IppScreen implements IXMLIppObject{

    /**
     * Passes ScreenType.FORM to the superclass before setting the title and URL that getHeader
     * later encodes.
     */
    public IppForm( String pszTitle, String pszUrl ) {
        super(ScreenType.FORM);
        setTitle(pszTitle);
        setUrl(pszUrl);
    }

    public String getXML() {
        // The parts must stay in this order so the element opens before the items and closes after
        // them.
        return super.getXML( getHeader() + getItemXML() + getFooter() );
    }

    private String getHeader() {
        String pszResult = "";

        pszResult += "\n<IppForm ItemCount=\"" + getItemCount() +"\" >";
        pszResult += "\n<Url>" + Util.encodeText(getUrl()) + "</Url>";
        pszResult += "\n<Title>" + Util.encodeText(getTitle()) + "</Title>";

        return pszResult;
    }

    private String getFooter() {
        String pszResult = "";

        pszResult += "\n</IppForm>";

        return pszResult;
    }

    @Override
        public void addItem( IppItem pItem ) {
            super.addItem(pItem);
    }

    @Override
    public void addCommand( IppCommand pCommand ) {
        super.addCommand(pCommand);
    }

    @Override
    public void addHidden( IppHidden pHidden ) {
        super.addHidden(pHidden);
    }

    @Override
    public void addAction( IppAction pAction ) {
        super.addAction(pAction);
    }

    @Override
    public void setTicker( IppTicker pticker ) {
        super.setTicker(pticker);
    }

}
