/*
 * Feeds small RSS and Atom documents to StackOverflowXmlParser as UTF-8 bytes and checks each
 * parsed Entry's title, link, description, image, date and color, including the fallbacks used
 * when an item lacks a field.
 */
package com.news.reader.rss.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParserTest {
	@SuppressWarnings("unchecked")
	private static List<StackOverflowXmlParser.Entry> parse(String xml) throws Exception {
		// The XML is turned into a byte stream because the parser reads input the same way it
		// would read a download.
		return new StackOverflowXmlParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void rssItemsKeepTheirFieldsAndSkipTheChannel() throws Exception {
		// The channel's own title and link come before the items but produce no entry, so only the
		// two items are counted.
		List<StackOverflowXmlParser.Entry> entries = parse("<rss><channel><title>Canal</title><link>http://c</link>"
				+ "<item><title>Uno</title><link>http://n/1</link><description>D</description>"
				+ "<pubDate>Mon, 01 Jun 2026 10:00:00 GMT</pubDate><media:thumbnail url=\"http://i/1.jpg\"/></item>"
				+ "<item><title>Dos</title><description>&lt;img src=\"//i/2.jpg\"&gt;</description></item></channel></rss>");
		assertEquals(2, entries.size());
		StackOverflowXmlParser.Entry uno = entries.get(0);
		assertEquals("Uno", uno.title);
		assertEquals("http://n/1", uno.link);
		assertEquals("D", uno.description);
		assertEquals("http://i/1.jpg", uno.imagen);
		assertEquals(new Date("Mon, 01 Jun 2026 10:00:00 GMT"), uno.fecha);
		// Uno, which carries a date and a thumbnail, gets color 1, while Dos gets 0.
		assertEquals(1, uno.color);
		StackOverflowXmlParser.Entry dos = entries.get(1);
		assertEquals(0, dos.color);
		// Dos has no thumbnail, so its image comes from the escaped img tag in its description,
		// and an http scheme is added to the protocol-relative source; because Dos has no link, it
		// gets a search address built from its title.
		assertEquals("http://i/2.jpg", dos.imagen);
		assertEquals("https://www.google.com/search?q=Dos", dos.link);
	}

	@Test
	public void atomEntriesReadSummaryContentAndDates() throws Exception {
		List<StackOverflowXmlParser.Entry> entries = parse("<feed><title>Canal</title>"
				+ "<entry><title>A</title><link>http://a/1</link><summary>S</summary>"
				+ "<updated>2026-06-01T12:00:00+02:00</updated></entry>"
				+ "<entry><title>B</title><content>C</content><published>nunca</published></entry></feed>");
		assertEquals(2, entries.size());
		assertEquals("S", entries.get(0).description);
		assertEquals("http://a/1", entries.get(0).link);
		// The +02:00 offset is applied, so 12:00 at +02:00 becomes 10:00 UTC.
		assertEquals(Date.from(Instant.parse("2026-06-01T10:00:00Z")), entries.get(0).fecha);
		assertEquals("C", entries.get(1).description);
		// An unparseable published value leaves the date null and does not fail the whole feed.
		assertNull(entries.get(1).fecha);
	}
}
