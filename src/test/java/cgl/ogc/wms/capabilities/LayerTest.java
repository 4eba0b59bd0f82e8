/*
 * Tests how Layer is read, written and checked through Castor. read() unmarshals an XML string,
 * write() marshals a Layer to a string, and titled() builds a Layer with only a Title, which is
 * the one value the validation tests need. The tests check that attributes, repeated children and
 * nested Layers are read, and that output follows a fixed element order whatever order the setters
 * ran in. They also check that false and zero values are written but unset ones are left out, and
 * that a missing Title or a negative count is refused.
 */
package cgl.ogc.wms.capabilities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

/**
 * Reads, writes and checks Layers through Castor, which finds LayerDescriptor beside Layer.
 */
public class LayerTest {

    /**
     * Every input string and every expected output carries this default namespace declaration, so
     * reading and writing both happen in the WMS namespace.
     */
    private static final String WMS = "xmlns=\"http://www.opengis.net/wms\"";

    private static Layer read(String xml) throws Exception {
        // Binding the Unmarshaller to Layer.class maps the root element to a Layer;
        // readerRefusesBrokenLayers shows that a refused document raises MarshalException here.
        return (Layer) new Unmarshaller(Layer.class).unmarshal(new StringReader(xml));
    }

    private static String write(Layer layer) throws Exception {
        StringWriter out = new StringWriter();
        // writerRefusesANestedLayerWithoutTitle shows that this call raises ValidationException
        // before writing a Layer tree that fails validation.
        Marshaller.marshal(layer, out);
        return out.toString();
    }

    private static Layer titled(String title) {
        Layer layer = new Layer();
        layer.setTitle(title);
        return layer;
    }

    @Test
    public void readsALayerElement() throws Exception {
        // queryable="1" is read as true and "5e5" as 500000.0; fixedWidth="0" checks that a zero
        // value still counts as set.
        Layer layer = read("<Layer " + WMS + " queryable=\"1\" cascaded=\"2\" opaque=\"false\""
                + " noSubsets=\"true\" fixedWidth=\"0\" fixedHeight=\"512\">"
                + "<Name>roads</Name><Title>Roads</Title><Abstract>All roads</Abstract>"
                + "<CRS>EPSG:4326</CRS><CRS>CRS:84</CRS><BoundingBox/><Style/>"
                + "<MinScaleDenominator>1000</MinScaleDenominator>"
                + "<MaxScaleDenominator>5e5</MaxScaleDenominator>"
                + "<Layer><Title>Highways</Title><Layer><Title>A1</Title></Layer></Layer>"
                + "</Layer>");
        assertTrue(layer.getQueryable());
        assertEquals(2, layer.getCascaded());
        assertTrue(layer.hasOpaque());
        assertFalse(layer.getOpaque());
        assertTrue(layer.getNoSubsets());
        assertTrue(layer.hasFixedWidth());
        assertEquals(0, layer.getFixedWidth());
        assertEquals(512, layer.getFixedHeight());
        assertEquals("roads", layer.getName());
        assertEquals("Roads", layer.getTitle());
        assertEquals("All roads", layer.getAbstract());
        assertArrayEquals(new String[] {"EPSG:4326", "CRS:84"}, layer.getCRS());
        assertEquals(1, layer.getBoundingBox().length);
        assertEquals(1, layer.getStyle().length);
        assertEquals(1000.0, layer.getMinScaleDenominator(), 0.0);
        assertEquals(500000.0, layer.getMaxScaleDenominator(), 0.0);
        // KeywordList is absent from the input, so the field stays null rather than holding an
        // empty object.
        assertNull(layer.getKeywordList());
        Layer highways = layer.getLayer()[0];
        assertEquals("Highways", highways.getTitle());
        // The child does not take the parent's queryable="1": its own flag stays unset.
        assertFalse(highways.hasQueryable());
        assertEquals("A1", highways.getLayer()[0].getTitle());
    }

    @Test
    public void writesALayerInTheDescriptorsOrder() throws Exception {
        // The setters run out of document order (child Layer before MaxScaleDenominator, Style
        // before CRS), so the expected string shows that output order comes from the mapping.
        Layer layer = titled("Roads");
        layer.setName("roads");
        layer.addLayer(titled("Highways"));
        layer.setMaxScaleDenominator(5000);
        layer.addStyle(new Style());
        layer.addCRS("EPSG:4326");
        layer.addCRS("CRS:84");
        layer.setQueryable(true);
        String xml = write(layer);
        // queryable is written as "true" and the double 5000 as "5000.0", so a round trip does not
        // keep the input's literal text.
        assertTrue(xml, xml.contains("<Layer " + WMS + " queryable=\"true\"><Name>roads</Name>"
                + "<Title>Roads</Title><CRS>EPSG:4326</CRS><CRS>CRS:84</CRS><Style/>"
                + "<MaxScaleDenominator>5000.0</MaxScaleDenominator>"
                + "<Layer><Title>Highways</Title></Layer></Layer>"));
    }

    @Test
    public void writesFalseAndZeroButLeavesUnsetValuesOut() throws Exception {
        Layer layer = titled("Roads");
        layer.setOpaque(false);
        layer.setFixedHeight(0);
        layer.setMinScaleDenominator(0);
        layer.setCascaded(3);
        // deleteCascaded clears only the has-flag, so cascaded is left out of the output even
        // though the stored int is still 3.
        layer.deleteCascaded();
        String xml = write(layer);
        assertTrue(xml, xml.contains("<Layer " + WMS + " opaque=\"false\" fixedHeight=\"0\">"
                + "<Title>Roads</Title><MinScaleDenominator>0.0</MinScaleDenominator></Layer>"));
    }

    @Test
    public void validatorRefusesALayerWithoutTitle() throws Exception {
        new Validator().validate(titled("Roads"));
        assertRefused(new Layer());
        Layer parent = titled("Roads");
        parent.addLayer(new Layer());
        assertRefused(parent);
    }

    @Test
    public void validatorRefusesNegativeCountsAndAcceptsZero() throws Exception {
        Layer layer = titled("Roads");
        // Zero is the boundary that must pass; each negative case below puts the previous field
        // back to 0, so each refusal comes from exactly one negative value.
        layer.setCascaded(0);
        layer.setFixedWidth(0);
        layer.setFixedHeight(0);
        new Validator().validate(layer);
        layer.setCascaded(-1);
        assertRefused(layer);
        layer.setCascaded(0);
        layer.setFixedWidth(-1);
        assertRefused(layer);
        layer.setFixedWidth(0);
        layer.setFixedHeight(-1);
        assertRefused(layer);
    }

    @Test
    public void readerRefusesBrokenLayers() throws Exception {
        // The cases are: a missing Title on the root, a missing Title on a nested Layer, and a
        // negative cascaded attribute.
        String[] broken = {
            "<Layer " + WMS + "><Name>roads</Name></Layer>",
            "<Layer " + WMS + "><Title>Roads</Title><Layer><Name>a1</Name></Layer></Layer>",
            "<Layer " + WMS + " cascaded=\"-1\"><Title>Roads</Title></Layer>",
        };
        for (String xml : broken) {
            try {
                read(xml);
                fail("read " + xml);
            } catch (MarshalException expected) {
            }
        }
    }

    @Test
    public void writerRefusesANestedLayerWithoutTitle() throws Exception {
        Layer layer = titled("Roads");
        layer.addLayer(new Layer());
        try {
            write(layer);
            fail("wrote a Layer without Title");
        } catch (ValidationException expected) {
        }
    }

    /**
     * Fails the test unless Validator throws ValidationException for the given Layer.
     */
    private static void assertRefused(Layer layer) {
        try {
            new Validator().validate(layer);
            fail("validated");
        } catch (ValidationException expected) {
        }
    }
}
