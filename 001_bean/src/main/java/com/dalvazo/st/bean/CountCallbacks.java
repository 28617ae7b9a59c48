/*
 * Interceptor lifecycle callbacks that print a message after the target is constructed and before
 * it is destroyed, then continue the chain.
 */
package com.dalvazo.st.bean;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.interceptor.InvocationContext;

public class CountCallbacks {

    @PostConstruct
    public void postConstruct(InvocationContext ctx) throws Exception {
        System.out.println("postConstruct()");
        // Without proceed(), later interceptors and the bean's own callback would not run.
        ctx.proceed();
    }

    @PreDestroy
    public void preDestroy(InvocationContext ctx) throws Exception {
        System.out.println("preDestroy()");
        ctx.proceed();
    }
}
