/*
 * Reads a file from the app's assets into one string, as used for bundled JSON data.
 */
package com.zenratro.yhia.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * @packname com.zenratro.yhia.utils
 */
public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            // readLine strips line breaks and none are added back, so lines are joined directly.
            // On IOException, the text read so far, possibly "", is returned.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

}
