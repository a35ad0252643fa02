/*
 * Stand-in for the remote order filter web service, which can't be reached here. It does no
 * filtering: it keeps each submitted order text under a number and gives it back when asked.
 * Used by the tests and the example; it is not part of the library.
 */
package com.sf.module.serviceprovide.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sf.module.serviceprovide.service.IFilterOrderService;

@WebService(endpointInterface = "com.sf.module.serviceprovide.service.IFilterOrderService",
            targetNamespace = "http://service.serviceprovide.module.sf.com/",
            serviceName = "FilterOrderServiceService",
            portName = "FilterOrderServicePort")
public class FilterOrderServiceStub implements IFilterOrderService {

    private final List<String> requests = new ArrayList<String>();

    public synchronized String orderFilterService(String arg0) {
        requests.add(arg0);
        return String.valueOf(requests.size());
    }

    public synchronized String queryOrderFilterResultService(String arg0) {
        try {
            int number = Integer.parseInt(arg0);
            if (number >= 1 && number <= requests.size()) {
                return requests.get(number - 1);
            }
        } catch (NumberFormatException e) {
            // not a number: no request is kept under it
        }
        return "no request " + arg0;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ws/FilterOrderService";
        Endpoint.publish(address, new FilterOrderServiceStub());
        System.out.println("Order filter stand-in serving " + address + "?wsdl");
    }
}
