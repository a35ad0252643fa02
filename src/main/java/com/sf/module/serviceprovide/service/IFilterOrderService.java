/*
 * Declares two SOAP operations on the filter-order service, and each one takes a single string and
 * returns a string. The wrapper annotations map each call's request and response onto the JAXB
 * classes in this package, and @XmlSeeAlso registers ObjectFactory for binding.
 */
package com.sf.module.serviceprovide.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.serviceprovide.module.sf.com/", name = "IFilterOrderService")
@XmlSeeAlso({ObjectFactory.class})
public interface IFilterOrderService {

    // The request element queryOrderFilterResultService wraps arg0, and the result comes back in
    // the element "return" of the response wrapper. The empty namespaces leave both child elements
    // unqualified.
    @WebMethod
    @RequestWrapper(localName = "queryOrderFilterResultService", targetNamespace = "http://service.serviceprovide.module.sf.com/", className = "com.sf.module.serviceprovide.service.QueryOrderFilterResultService")
    @ResponseWrapper(localName = "queryOrderFilterResultServiceResponse", targetNamespace = "http://service.serviceprovide.module.sf.com/", className = "com.sf.module.serviceprovide.service.QueryOrderFilterResultServiceResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String queryOrderFilterResultService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Has the same shape as the query above: the string arg0 travels inside orderFilterService,
    // and the reply is read from "return".
    @WebMethod
    @RequestWrapper(localName = "orderFilterService", targetNamespace = "http://service.serviceprovide.module.sf.com/", className = "com.sf.module.serviceprovide.service.OrderFilterService")
    @ResponseWrapper(localName = "orderFilterServiceResponse", targetNamespace = "http://service.serviceprovide.module.sf.com/", className = "com.sf.module.serviceprovide.service.OrderFilterServiceResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String orderFilterService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
