/*
 * Stateful session bean holding one counter per client session; set stores a value, count raises
 * and returns it, and remove ends the session.
 */
package com.dalvazo.st.bean;

import javax.ejb.Remote;
import javax.ejb.Remove;
import javax.ejb.Stateful;
import javax.interceptor.Interceptors;

@Stateful
@Remote(Count.class)
@Interceptors(CountCallbacks.class)
public class CountBean implements Count{
    private int val;

    public int count() {
        System.out.println("count()");
        // Pre-increment, so after set(5), count() returns 6.
        return ++val;
    }

    public void set(int val) {
        this.val = val;
        System.out.println("set()");
    }

    @Remove
    public void remove(){
        System.out.println("remove()");
    }
}
