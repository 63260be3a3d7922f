/*
 * Reads a URL from the first line of the bundled asset "cfg", keeping a built-in default when
 * opening or reading it throws.
 */
package com.rensaria.gamecontainer.helper;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetsHelper {

    public static final String getUrlFromAssets(Context context) {
        String url = "http://h5games.example";
        try (InputStream assetsInputStream = context.getResources().getAssets().open("cfg");
             InputStreamReader inputStreamReader = new InputStreamReader(assetsInputStream);
             BufferedReader bufReader = new BufferedReader(inputStreamReader)) {
            // An empty asset makes readLine return null, which then replaces the default.
            url = bufReader.readLine();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return url;
    }
}
