/*
 * Pins Util.encodeText output: markup characters become named entities, symbols become decimal
 * references, and an existing reference passes through.
 */
package melrelix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {
    @Test
    public void encodeTextEscapesMarkupAndSymbols() {
        assertEquals("&lt;a&gt; &quot;&apos;&amp; &#163;&#8364;&#176; &#163;", Util.encodeText("<a> \"'& £€° &#163;"));
    }
}
