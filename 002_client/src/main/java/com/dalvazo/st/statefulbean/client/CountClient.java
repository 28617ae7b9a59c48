/*
 * Sets the injected Count bean to zero, calls count() twice with a short pause between, prints
 * each result, then calls remove() so the bean is not used again.
 */
package com.dalvazo.st.statefulbean.client;

import com.dalvazo.st.bean.Count;

import javax.ejb.EJB;

public class CountClient {

    /**
     * Application client containers inject only static fields of the main class, so this field
     * must stay static.
     */
    @EJB
    private static Count count;

    public static void main(String args[]) {

        try {
            int countVal = 0;

            System.out.println("Instantiating beans...");
            count.set(countVal);
            countVal = count.count();
            System.out.println(countVal);

            Thread.sleep(100);

            System.out.println("Calling count() on beans...");
            countVal = count.count();
            System.out.println(countVal);
            count.remove();
            Thread.sleep(50);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
