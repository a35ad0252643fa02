/*
 * Checks the JAXB mapping of the generated request and reply types through a context built from
 * ObjectFactory. A request is wrapped by the factory and marshalled to text, and a reply document
 * is unmarshalled into its typed value.
 */
package com.sf.module.serviceprovide.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://service.serviceprovide.module.sf.com/";

    private String marshal(String arg0) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        OrderFilterService request = factory.createOrderFilterService();
        request.setArg0(arg0);
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createOrderFilterService(request), out);
        return out.toString();
    }

    @Test
    public void requestMarshalsArg0InNoNamespaceAndLeavesNullOut() throws Exception {
        String xml = marshal("order 1");
        // The pattern allows any or no prefix on the wrapper element, but arg0 must carry no
        // prefix, so the child is unqualified.
        assertTrue(xml, xml.matches(".*<(\\w+:)?orderFilterService xmlns(:\\w+)?=\"" + NS + "\"><arg0>order 1</arg0></.*"));
        // A null arg0 leaves the element out entirely rather than writing an empty one.
        assertFalse(marshal(null).contains("arg0"));
    }

    @Test
    public void replyUnmarshalsReturn() throws Exception {
        String xml = "<q:queryOrderFilterResultServiceResponse xmlns:q=\"" + NS + "\"><return>done</return></q:queryOrderFilterResultServiceResponse>";
        JAXBElement<?> reply = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("done", ((QueryOrderFilterResultServiceResponse) reply.getValue()).getReturn());
    }
}
