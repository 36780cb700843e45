/*
 * Stand-in for OpenLigaDB's SOAP service "Sportsdata" (.../Webservices/Sportsdata.asmx), which
 * cannot be reached from here. It is not OpenLigaDB: it answers the two operations this project
 * calls, GetAvailLeagues and GetMatchdataByGroupLeagueSaison, from a data file that it reads anew
 * on every request, and answers every other operation with a SOAP fault.
 *
 * Start: java stubs/openligadb/SportsdataStandIn.java PORT DATAFILE
 * The data file holds League and Matchdata elements in the service's own namespace and form.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Chooses the reply from the first element in the request's SOAP Body, by its local name and
 * namespace alone, so the SOAPAction header and HTTP method play no part. League elements are
 * copied whole, while Matchdata elements are kept only when their trimmed groupOrderID,
 * leagueShortcut and leagueSaison texts equal the request's, with a missing child counting as
 * empty text. Unknown operations get a soap:Client fault with status 500, and any other failure,
 * such as unparsable XML, closes the exchange with no reply.
 */
public class SportsdataStandIn {

	static final String NS = "http://dortato.de/Sportsdata/Webservices";
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java stubs/openligadb/SportsdataStandIn.java PORT DATAFILE");
			System.exit(2);
		}
		final File data = new File(args[1]);
		final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/Webservices/Sportsdata.asmx", exchange -> answer(exchange, data));
		server.start();
		System.out.println("Sportsdata stand-in listening on http://127.0.0.1:" + args[0] + "/Webservices/Sportsdata.asmx");
	}

	static void answer(HttpExchange exchange, File data) {
		try {
			byte[] body;
			int status = 200;
			try (InputStream in = exchange.getRequestBody()) {
				final Element request = firstChild(body(builder().parse(in)));
				final Document reply = envelope();
				try {
					body(reply).appendChild(respond(request, builder().parse(data), reply));
				} catch (UnsupportedOperationException ex) {
					status = 500;
					final Element fault = (Element) body(reply).appendChild(reply.createElementNS(SOAP_NS, "soap:Fault"));
					fault.appendChild(reply.createElement("faultcode")).setTextContent("soap:Client");
					fault.appendChild(reply.createElement("faultstring")).setTextContent(ex.getMessage());
				}
				body = serialize(reply);
			}
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			exchange.close();
		}
	}

	/** The response element for the request element, built from the data file. */
	static Element respond(Element request, Document data, Document reply) {
		final String operation = request.getLocalName();
		final Element response = reply.createElementNS(NS, operation + "Response");
		final Element result = (Element) response.appendChild(reply.createElementNS(NS, operation + "Result"));
		if (operation.equals("GetAvailLeagues") && NS.equals(request.getNamespaceURI())) {
			copy(data.getElementsByTagNameNS(NS, "League"), result, reply, null);
		} else if (operation.equals("GetMatchdataByGroupLeagueSaison") && NS.equals(request.getNamespaceURI())) {
			copy(data.getElementsByTagNameNS(NS, "Matchdata"), result, reply, request);
		} else {
			throw new UnsupportedOperationException("The Sportsdata stand-in does not serve " + operation);
		}
		return response;
	}

	/** Copies each element, or with a request only those whose groupOrderID, leagueShortcut and leagueSaison equal its. */
	static void copy(NodeList elements, Element result, Document reply, Element request) {
		for (int i = 0; i < elements.getLength(); i++) {
			final Element element = (Element) elements.item(i);
			if (request == null || (text(element, "groupOrderID").equals(text(request, "groupOrderID"))
					&& text(element, "leagueShortcut").equals(text(request, "leagueShortcut"))
					&& text(element, "leagueSaison").equals(text(request, "leagueSaison")))) {
				result.appendChild(reply.importNode(element, true));
			}
		}
	}

	static String text(Element parent, String child) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && child.equals(node.getLocalName())) {
				return node.getTextContent().trim();
			}
		}
		return "";
	}

	static Element body(Document envelope) {
		return (Element) envelope.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
	}

	static Element firstChild(Element parent) {
		Node node = parent.getFirstChild();
		while (!(node instanceof Element)) {
			node = node.getNextSibling();
		}
		return (Element) node;
	}

	static Document envelope() throws Exception {
		final Document doc = builder().newDocument();
		doc.appendChild(doc.createElementNS(SOAP_NS, "soap:Envelope"))
				.appendChild(doc.createElementNS(SOAP_NS, "soap:Body"));
		return doc;
	}

	static DocumentBuilder builder() throws Exception {
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}

	static byte[] serialize(Document doc) throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		return out.toByteArray();
	}
}
