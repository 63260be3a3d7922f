/*
 * Holds a fixed user-agent string as a shared constant.
 */
package com.rensaria.gamecontainer.helper;

public interface GameConstants {

    public static final String USER_AGENT = "4399H5BoxContainer";
}
