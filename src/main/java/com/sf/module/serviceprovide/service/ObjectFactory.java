package com.sf.module.serviceprovide.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sf.module.serviceprovide.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryOrderFilterResultServiceResponse_QNAME = new QName("http://service.serviceprovide.module.sf.com/", "queryOrderFilterResultServiceResponse");
    private final static QName _QueryOrderFilterResultService_QNAME = new QName("http://service.serviceprovide.module.sf.com/", "queryOrderFilterResultService");
    private final static QName _OrderFilterService_QNAME = new QName("http://service.serviceprovide.module.sf.com/", "orderFilterService");
    private final static QName _OrderFilterServiceResponse_QNAME = new QName("http://service.serviceprovide.module.sf.com/", "orderFilterServiceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sf.module.serviceprovide.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderFilterServiceResponse }
     * 
     */
    public OrderFilterServiceResponse createOrderFilterServiceResponse() {
        // JAXB finds this registry through @XmlSeeAlso on IFilterOrderService. These plain
        // factories only construct empty beans.
        return new OrderFilterServiceResponse();
    }

    /**
     * Create an instance of {@link OrderFilterService }
     * 
     */
    public OrderFilterService createOrderFilterService() {
        return new OrderFilterService();
    }

    /**
     * Create an instance of {@link QueryOrderFilterResultService }
     * 
     */
    public QueryOrderFilterResultService createQueryOrderFilterResultService() {
        return new QueryOrderFilterResultService();
    }

    /**
     * Create an instance of {@link QueryOrderFilterResultServiceResponse }
     * 
     */
    public QueryOrderFilterResultServiceResponse createQueryOrderFilterResultServiceResponse() {
        return new QueryOrderFilterResultServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOrderFilterResultServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.serviceprovide.module.sf.com/", name = "queryOrderFilterResultServiceResponse")
    public JAXBElement<QueryOrderFilterResultServiceResponse> createQueryOrderFilterResultServiceResponse(QueryOrderFilterResultServiceResponse value) {
        // A null scope declares this as a global element. The QName decides the element name that
        // is written out.
        return new JAXBElement<QueryOrderFilterResultServiceResponse>(_QueryOrderFilterResultServiceResponse_QNAME, QueryOrderFilterResultServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOrderFilterResultService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.serviceprovide.module.sf.com/", name = "queryOrderFilterResultService")
    public JAXBElement<QueryOrderFilterResultService> createQueryOrderFilterResultService(QueryOrderFilterResultService value) {
        // This wraps the request bean as the global element queryOrderFilterResultService.
        return new JAXBElement<QueryOrderFilterResultService>(_QueryOrderFilterResultService_QNAME, QueryOrderFilterResultService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderFilterService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.serviceprovide.module.sf.com/", name = "orderFilterService")
    public JAXBElement<OrderFilterService> createOrderFilterService(OrderFilterService value) {
        // This wraps the request bean as the global element orderFilterService.
        return new JAXBElement<OrderFilterService>(_OrderFilterService_QNAME, OrderFilterService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderFilterServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.serviceprovide.module.sf.com/", name = "orderFilterServiceResponse")
    public JAXBElement<OrderFilterServiceResponse> createOrderFilterServiceResponse(OrderFilterServiceResponse value) {
        // This wraps the reply bean as the global element orderFilterServiceResponse.
        return new JAXBElement<OrderFilterServiceResponse>(_OrderFilterServiceResponse_QNAME, OrderFilterServiceResponse.class, null, value);
    }

}
