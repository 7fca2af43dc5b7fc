/*
 * Checks that a form renders every part, escaped, in the screen's fixed order.
 */
package melrelix.screens;

import static org.junit.Assert.assertEquals;

import melrelix.IppTicker;
import melrelix.actions.IppAction;
import melrelix.commands.IppCommand;
import melrelix.hiddens.IppHidden;
import melrelix.items.IppItem;
import org.junit.Test;

public class IppFormTest {
    @Test
    public void getXMLHoldsEveryPartEscaped() {
        IppForm pForm = new IppForm("T & C", "u?a&b");
        pForm.addItem(new IppItem("k", "<v>"));
        pForm.addCommand(new IppCommand("l", "c"));
        pForm.addHidden(new IppHidden("h", "x"));
        pForm.addAction(new IppAction("a"));
        // The ticker is set before the second item is added, yet it still renders last.
        pForm.setTicker(new IppTicker("£"));
        // This second item still lands in the form body beside the first, and ItemCount reads 2.
        pForm.addItem(new IppItem("k2", "v2"));
        // The title and URL show up escaped inside the body, while the lone ampersand in "u?a&b"
        // becomes &amp;.
        assertEquals("<IppScreen Type=\"FORM\" >\n<IppForm ItemCount=\"2\" >\n<Url>u?a&amp;b</Url>"
            + "\n<Title>T &amp; C</Title>\n<IppItem>\n<Key>k</Key>\n<Value>&lt;v&gt;</Value>\n</IppItem>"
            + "\n<IppItem>\n<Key>k2</Key>\n<Value>v2</Value>\n</IppItem>\n</IppForm>"
            + "\n<IppCommand>\n<Label>l</Label>\n<Url>c</Url>\n</IppCommand>"
            + "\n<IppHidden>\n<Key>h</Key>\n<Value>x</Value>\n</IppHidden>"
            + "\n<IppAction>\n<Url>a</Url>\n</IppAction>\n<IppTicker>\n<Text>&#163;</Text>\n</IppTicker>"
            + "\n</IppScreen>", pForm.getXML());
    }
}
