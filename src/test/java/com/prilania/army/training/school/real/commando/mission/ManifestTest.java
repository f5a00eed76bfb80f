/*
 * Checks that the Android manifest's package attribute matches the package of the Manifest class,
 * and that some permission element declares the C2D_MESSAGE name.
 */
package com.prilania.army.training.school.real.commando.mission;

import static org.junit.Assert.*;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {

	@Test
	public void appManifestDeclaresC2dMessagePermission() throws Exception {
		// The factory is not namespace-aware, so the literal "android:name" attribute is matched
		// below.
		Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse("src/main/AndroidManifest.xml").getDocumentElement();
		assertEquals(Manifest.class.getPackage().getName(), manifest.getAttribute("package"));
		NodeList permissions = manifest.getElementsByTagName("permission");
		boolean declared = false;
		// If any element matches, the flag stays true; if there are no permission elements, the
		// test fails.
		for (int i = 0; i < permissions.getLength(); i++)
			declared |= Manifest.permission.C2D_MESSAGE.equals(((Element) permissions.item(i)).getAttribute("android:name"));
		assertTrue(declared);
	}
}
