/*
 * Checks that the C2D_MESSAGE permission constant is the manifest's package attribute plus
 * ".permission.C2D_MESSAGE", and that it names the manifest's first permission element.
 */
package com.renlania.honor;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void c2dMessageMatchesTheManifest() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(manifest.getAttribute("package") + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // If the manifest has no permission element, item(0) returns null and the next line
        // throws.
        Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
        // The factory is not namespace-aware by default, so "android:name" is matched as the
        // literal attribute name.
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
    }
}
