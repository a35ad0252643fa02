package com.sf.module.serviceprovide.service;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sf.module.serviceprovide.stub.FilterOrderServiceStub;

public class FilterOrderServiceServiceTest {

    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed before publishing
        // so that the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ws/FilterOrderService";
        endpoint = Endpoint.publish(address, new FilterOrderServiceStub());
        wsdl = new URL(address + "?wsdl");
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void submittedOrdersAreQueriedBack() {
        IFilterOrderService port = new FilterOrderServiceService(wsdl).getFilterOrderServicePort();
        String first = port.orderFilterService("order A");
        String second = port.orderFilterService("order B");
        assertEquals("order A", port.queryOrderFilterResultService(first));
        assertEquals("order B", port.queryOrderFilterResultService(second));
    }

    @Test
    public void queryWithoutAKeptRequestIsAnswered() {
        IFilterOrderService port = new FilterOrderServiceService(wsdl).getFilterOrderServicePort();
        assertEquals("no request 999", port.queryOrderFilterResultService("999"));
        assertEquals("no request null", port.queryOrderFilterResultService(null));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() {
        new FilterOrderServiceService(wsdl, new QName(FilterOrderServiceService.SERVICE.getNamespaceURI(), "NoSuchService"));
    }

    @Test
    public void portWithFeaturesWorks() {
        IFilterOrderService port = new FilterOrderServiceService(wsdl).getFilterOrderServicePort(new AddressingFeature(false));
        assertEquals("order C", port.queryOrderFilterResultService(port.orderFilterService("order C")));
    }
}
