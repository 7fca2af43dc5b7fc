/*
 * Contract for parts that render themselves as one XML fragment string.
 */
package melrelix;

public interface IXMLIppObject {
    String getXML();
}
