/*
 * Tests Xml round trips: a list written as XML bytes, those bytes read back as an equal but
 * separate copy, and null from bytes that are not XML.
 */
package br.dordabex.c3sl.deepClone;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class XmlTest {

	@Test
	public void escreveXml(){
		String xml = new String(Xml.writeObjet(new ArrayList<>(List.of("a", "b"))));
		assertTrue(xml.contains("<string>a</string>") && xml.contains("<string>b</string>"));
		assertTrue(xml.endsWith("</java>\n"));
	}

	@Test
	public void leCopiaProfunda(){
		ArrayList<Object> l = new ArrayList<>(List.of(new ArrayList<>(List.of("a")), "b"));
		List<?> c = (List<?>) Xml.getObjet(Xml.writeObjet(l));
		assertEquals(l, c);
		// An equal list holding a different inner list object shows the copy is deep, not shared.
		assertNotSame(l.get(0), c.get(0));
	}

	@Test
	public void bytesInvalidosDaoNull(){
		assertNull(Xml.getObjet("x".getBytes()));
	}
}
