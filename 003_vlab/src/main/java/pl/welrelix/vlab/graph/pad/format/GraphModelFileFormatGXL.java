package pl.welrelix.vlab.graph.pad.format;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.filechooser.FileFilter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.Port;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import pl.welrelix.vlab.graph.model.GraphCellFactory;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.model.ScenarioMarqueeHandler;
import pl.welrelix.vlab.graph.util.GXLFileFilter;

/**
 * Scenario graph in GXL (Graph eXchange Language), the default format. The graph element holds
 * the format version and the write properties; a node per vertex holds its bounds and the
 * properties of its {@link ScenarioCellObject}; an edge per link goes from the vertex of its
 * source port to the vertex of its target port. Properties are attributes of kind "property".
 * <p>
 * Every vertex has the one port ScenarioGraphEditor.insert gives it, so reading inserts each
 * vertex through the graph's editor and connects the edges as the marquee handler does.
 */
public class GraphModelFileFormatGXL implements GraphModelFileFormat {

	private Log log = LogFactory.getLog(this.getClass().getName());

	/** Kind of the attributes that hold properties. */
	private static final String KIND_PROPERTY = "property";

	private static final String ATTR_VERSION = "version";

	private static final String ATTR_BOUNDS = "bounds";

	private FileFilter fileFilter = new GXLFileFilter();

	public FileFilter getFileFilter() {
		return fileFilter;
	}

	public JComponent getWriteAccessory() {
		return null;
	}

	public JComponent getReadAccessory() {
		return null;
	}

	public String getFileExtension() {
		return "gxl";
	}

	public GraphModel read(URL file, Hashtable props, ScenarioGraph graph) throws Exception {
		log.debug("<read:" + file + ">");
		Document doc;
		InputStream in = file.openStream();
		try {
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		} finally {
			in.close();
		}
		Element graphElement = (Element) doc.getElementsByTagName("graph").item(0);
		if (graphElement == null) {
			log.debug("</read:no graph>");
			return null;
		}
		Map vertices = new HashMap();
		List edges = new ArrayList();
		for (Node n = graphElement.getFirstChild(); n != null; n = n.getNextSibling()) {
			if ("attr".equals(n.getNodeName())) {
				if (props != null && KIND_PROPERTY.equals(((Element) n).getAttribute("kind")))
					props.put(((Element) n).getAttribute("name"), firstElement((Element) n).getTextContent());
			} else if ("node".equals(n.getNodeName())) {
				Hashtable properties = new Hashtable();
				Point2D point = new Point2D.Double();
				NodeList attrs = ((Element) n).getElementsByTagName("attr");
				for (int i = 0; i < attrs.getLength(); i++) {
					Element attr = (Element) attrs.item(i);
					if (KIND_PROPERTY.equals(attr.getAttribute("kind"))) {
						// the first child element (string) holds the value as written
						properties.put(attr.getAttribute("name"), firstElement(attr).getTextContent());
					} else if (ATTR_BOUNDS.equals(attr.getAttribute("name"))) {
						NodeList f = attr.getElementsByTagName("float");
						point.setLocation(Double.parseDouble(f.item(0).getTextContent().trim()),
								Double.parseDouble(f.item(1).getTextContent().trim()));
					}
				}
				// the type and the resource are decoded from the properties
				ScenarioCellObject cellObject = new ScenarioCellObject(properties, null);
				DefaultGraphCell vertex = GraphCellFactory.createCell(cellObject.getType(), cellObject);
				graph.getGraphEditor().insert(point, vertex);
				vertices.put(((Element) n).getAttribute("id"), vertex);
			} else if ("edge".equals(n.getNodeName())) {
				edges.add(n);
			}
		}
		ScenarioMarqueeHandler marqueeHandler = (ScenarioMarqueeHandler) graph.getMarqueeHandler();
		for (int i = 0; i < edges.size(); i++) {
			Element edge = (Element) edges.get(i);
			DefaultGraphCell source = (DefaultGraphCell) vertices.get(edge.getAttribute("from"));
			DefaultGraphCell target = (DefaultGraphCell) vertices.get(edge.getAttribute("to"));
			marqueeHandler.connect((Port) source.getChildAt(0), (Port) target.getChildAt(0));
		}
		log.debug("</read:" + vertices.size() + " vertices, " + edges.size() + " edges>");
		return graph.getModel();
	}

	public void write(URL file, Hashtable props, ScenarioGraph graph, GraphModel model) throws Exception {
		Writer out = new OutputStreamWriter(new FileOutputStream(new File(file.getFile())), "UTF-8");
		try {
			out.write(write(props, graph, model));
		} finally {
			out.close();
		}
	}

	public String write(Hashtable props, ScenarioGraph graph, GraphModel model) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element graphElement = (Element) doc.appendChild(doc.createElement("gxl"))
				.appendChild(doc.createElement("graph"));
		graphElement.setAttribute("id", "scenario");
		graphElement.setAttribute("edgemode", "directed");
		addAttr(graphElement, ATTR_VERSION, null).appendChild(doc.createElement("string"))
				.setTextContent(ScenarioGraph.FILE_FORMAT_VERSION);
		addProperties(graphElement, props);
		// vertices and edges are roots of the model, ports are children of the vertices
		Map ids = new HashMap();
		List edges = new ArrayList();
		for (int i = 0; i < model.getRootCount(); i++) {
			Object cell = model.getRootAt(i);
			if (model.isEdge(cell)) {
				edges.add(cell);
			} else if (!model.isPort(cell)) {
				String id = "n" + ids.size();
				ids.put(cell, id);
				Element node = (Element) graphElement.appendChild(doc.createElement("node"));
				node.setAttribute("id", id);
				Rectangle2D bounds = GraphConstants.getBounds(model.getAttributes(cell));
				Element tup = (Element) addAttr(node, ATTR_BOUNDS, null).appendChild(doc.createElement("tup"));
				double[] b = { bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight() };
				for (int j = 0; j < b.length; j++)
					tup.appendChild(doc.createElement("float")).setTextContent(String.valueOf(b[j]));
				Object userObject = model.getValue(cell);
				if (userObject instanceof ScenarioCellObject)
					addProperties(node, ((ScenarioCellObject) userObject).getProperties());
			}
		}
		for (int i = 0; i < edges.size(); i++) {
			Object from = ids.get(DefaultGraphModel.getSourceVertex(model, edges.get(i)));
			Object to = ids.get(DefaultGraphModel.getTargetVertex(model, edges.get(i)));
			// a dangling edge has no vertex at one end
			if (from != null && to != null) {
				Element edge = (Element) graphElement.appendChild(doc.createElement("edge"));
				edge.setAttribute("from", (String) from);
				edge.setAttribute("to", (String) to);
			}
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		StringWriter text = new StringWriter();
		transformer.transform(new DOMSource(doc), new StreamResult(text));
		return text.toString();
	}

	/** Adds an attribute element (kind omitted when null) to the element. */
	private Element addAttr(Element parent, String name, String kind) {
		Element attr = (Element) parent.appendChild(parent.getOwnerDocument().createElement("attr"));
		attr.setAttribute("name", name);
		if (kind != null)
			attr.setAttribute("kind", kind);
		return attr;
	}

	/** Adds the properties as string attributes of kind "property". */
	private void addProperties(Element parent, Map properties) {
		if (properties == null)
			return;
		for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			addAttr(parent, String.valueOf(entry.getKey()), KIND_PROPERTY)
					.appendChild(parent.getOwnerDocument().createElement("string"))
					.setTextContent(String.valueOf(entry.getValue()));
		}
	}

	/** The first child element. */
	private Element firstElement(Element parent) {
		Node n = parent.getFirstChild();
		while (!(n instanceof Element))
			n = n.getNextSibling();
		return (Element) n;
	}
}
