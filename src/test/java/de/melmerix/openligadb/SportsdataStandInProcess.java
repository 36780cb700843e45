/*
 * Starts stubs/openligadb/SportsdataStandIn.java in a child JVM in source-file mode on a free
 * port, waits until it accepts connections, and stops it on close. The source path is relative, so
 * tests must run from the project root.
 */
package de.melmerix.openligadb;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Runs the Sportsdata stand-in (stubs/openligadb) as the README starts it, on a free localhost port.
 */
public class SportsdataStandInProcess implements AutoCloseable {

	private final Process process;

	private final int port;

	public SportsdataStandInProcess(File dataFile) throws IOException, InterruptedException {
		port = freePort();
		// The child's combined output goes to the test console rather than to an unread pipe.
		process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"stubs/openligadb/SportsdataStandIn.java", String.valueOf(port), dataFile.getPath())
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.INHERIT).start();
		// Up to 300 tries 100 ms apart (about 30 seconds), stopping early once the child has
		// exited.
		for (int i = 0; i < 300; i++) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return;
			} catch (IOException notYet) {
				if (!process.isAlive()) {
					break;
				}
				Thread.sleep(100);
			}
		}
		process.destroy();
		throw new IllegalStateException("Sportsdata stand-in did not start on port " + port);
	}

	public static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	public static String endpoint(int port) {
		return "http://127.0.0.1:" + port + "/Webservices/Sportsdata.asmx";
	}

	public String endpoint() {
		return endpoint(port);
	}

	@Override
	public void close() throws InterruptedException {
		process.destroy();
		process.waitFor();
	}
}
