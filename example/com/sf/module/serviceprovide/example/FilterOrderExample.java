/*
 * Reads the service WSDL URL from the first argument and sends every later argument to
 * orderFilterService on one port, keeping the answers in argument order. Only after all
 * submissions does it query each kept answer with queryOrderFilterResultService, printing both
 * calls.
 */
package com.sf.module.serviceprovide.example;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.sf.module.serviceprovide.service.FilterOrderServiceService;
import com.sf.module.serviceprovide.service.IFilterOrderService;

/**
 * Submits each order text given after the WSDL URL, prints each answer, then queries each
 * answer and prints the result.
 */
public class FilterOrderExample {

    public static void main(String[] args) throws Exception {
        IFilterOrderService port = new FilterOrderServiceService(new URL(args[0])).getFilterOrderServicePort();
        List<String> answers = new ArrayList<String>();
        // With only the URL given, both loops do nothing; with no arguments at all, args[0] throws
        // first.
        for (int i = 1; i < args.length; i++) {
            String answer = port.orderFilterService(args[i]);
            System.out.println("orderFilterService(" + args[i] + ") = " + answer);
            answers.add(answer);
        }
        for (String answer : answers) {
            System.out.println("queryOrderFilterResultService(" + answer + ") = " + port.queryOrderFilterResultService(answer));
        }
    }
}
