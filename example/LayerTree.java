/*
 * Example: reads the WMS Layer element in the file named on the command line with Castor, prints
 * its layer tree, then writes the Layer back to standard output. When Castor refuses the file,
 * it prints Castor's message and exits with status 1.
 */
import cgl.ogc.wms.capabilities.Layer;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class LayerTree {

    public static void main(String[] args) throws Exception {
        try (Reader in = new FileReader(args[0])) {
            Unmarshaller unmarshaller = new Unmarshaller(Layer.class);
            // The content of KeywordList, Style and the other complex children is not mapped:
            // skip it rather than stop on it.
            unmarshaller.setIgnoreExtraElements(true);
            Layer layer = (Layer) unmarshaller.unmarshal(in);
            print(layer, "");
            Writer out = new OutputStreamWriter(System.out, "UTF-8");
            Marshaller.marshal(layer, out);
            out.write(System.lineSeparator());
            out.flush();
        } catch (MarshalException | ValidationException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    private static void print(Layer layer, String indent) {
        StringBuilder line = new StringBuilder(indent);
        line.append(layer.getName() == null ? "-" : layer.getName()).append(": ").append(layer.getTitle());
        if (layer.getCRS().length > 0) {
            line.append("  CRS ").append(String.join(" ", layer.getCRS()));
        }
        if (layer.hasQueryable()) {
            line.append("  queryable=").append(layer.getQueryable());
        }
        if (layer.hasCascaded()) {
            line.append("  cascaded=").append(layer.getCascaded());
        }
        if (layer.hasOpaque()) {
            line.append("  opaque=").append(layer.getOpaque());
        }
        if (layer.hasNoSubsets()) {
            line.append("  noSubsets=").append(layer.getNoSubsets());
        }
        if (layer.hasFixedWidth()) {
            line.append("  fixedWidth=").append(layer.getFixedWidth());
        }
        if (layer.hasFixedHeight()) {
            line.append("  fixedHeight=").append(layer.getFixedHeight());
        }
        System.out.println(line);
        for (Layer child : layer.getLayer()) {
            print(child, indent + "  ");
        }
    }
}
