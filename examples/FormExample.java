/*
 * Builds a form with two key/value items and one command, then prints its XML; the ampersand,
 * angle brackets and pound sign come out escaped.
 */
import melrelix.commands.IppCommand;
import melrelix.items.IppItem;
import melrelix.screens.IppForm;

public class FormExample {
    public static void main( String[] args ) {
        IppForm pForm = new IppForm("Order & pay", "/order");
        pForm.addItem(new IppItem("Name", "Tea <green>"));
        pForm.addItem(new IppItem("Price", "£3"));
        pForm.addCommand(new IppCommand("Send", "/send"));
        System.out.println(pForm.getXML());
    }
}
