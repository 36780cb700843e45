/*
 * Checks that NMTOKENS splits its text on whitespace, so the double space still gives three
 * tokens, and that the unprefixed id attribute is read.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class NMTOKENSDocumentTest {

	@Test
	public void parsesTokensAndId() throws XmlException {
		final NMTOKENSDocument doc = NMTOKENSDocument.Factory.parse(
				"<enc:NMTOKENS xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\" id=\"t1\">bl1 bl2  2016</enc:NMTOKENS>");

		assertEquals(Arrays.asList("bl1", "bl2", "2016"), doc.getNMTOKENS().getListValue());
		assertEquals("t1", doc.getNMTOKENS().getId());
	}
}
