package com.news.reader.rss.widget;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/** Serves feeds on loopback for the tests: a path (with its query) maps to a body; others get 404. */
class FeedServer implements AutoCloseable {
	private final Map<String, byte[]> bodies = new ConcurrentHashMap<String, byte[]>();
	private final HttpServer server;

	FeedServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = bodies.get(exchange.getRequestURI().toString());
			// Length -1 tells HttpServer that no body follows, which fits the 404 case; the write
			// below then sends zero bytes.
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body == null ? new byte[0] : body);
			}
		});
		server.start();
	}

	void put(String path, String body) {
		// Text is stored as UTF-8 bytes so the Content-Length sent matches the bytes written.
		bodies.put(path, body.getBytes(StandardCharsets.UTF_8));
	}

	void put(String path, byte[] body) {
		bodies.put(path, body);
	}

	String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Override
	public void close() {
		// A stop delay of 0 closes the server at once, without waiting for open exchanges to
		// finish.
		server.stop(0);
	}

	static String rss(String... items) {
		return "<?xml version=\"1.0\"?><rss><channel><title>Canal</title>" + String.join("", items) + "</channel></rss>";
	}

	static String item(String title, String link, String date) {
		return "<item><title>" + title + "</title><link>" + link + "</link><description>Texto de " + title
				+ "</description><pubDate>" + date + "</pubDate></item>";
	}

	/** Runs the main looper until the condition holds, while background tasks go on. */
	static void await(BooleanSupplier condition) throws InterruptedException {
		// Polls every 20 ms for up to 20 seconds; the condition is checked only after each idle of
		// the looper.
		for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
		}
		throw new AssertionError("condition not met in time");
	}
}
