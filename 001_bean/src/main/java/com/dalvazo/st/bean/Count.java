/*
 * Contract for a client's counter that can be set, incremented, then removed.
 */
package com.dalvazo.st.bean;

public interface Count {
    public int count();

    public void set(int val);

    public void remove();

}
