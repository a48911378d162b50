package com.fenrilio;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.ByteBuffer;
import java.security.Key;

public class Utils {

    private static final String PREFERENCES = "game";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    // Four bytes an int, high byte first.
    public static byte[] ArrItoArrB(int[] values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    // Stand-in: the key to the app's hidden values is not part of this build; it hands no key.
    public static Key getSecretKey() {
        return null;
    }

    // Stand-in: decodes no hidden address; the empty address makes the request fail.
    public static String DakText(Crypt crypt) {
        return "";
    }

    // Stand-in: decodes no hidden number; every undecoded number reads 0.
    public static int BStrtoI(String encoded) {
        return 0;
    }

    public static void saveTypePreferences(Context context, String type) {
        preferences(context).edit().putString("type", type).apply();
    }

    public static String getTypePreferences(Context context) {
        return preferences(context).getString("type", "");
    }

    public static int getTimePreferences(Context context) {
        return preferences(context).getInt("time", 0);
    }

    public static int getTimeLicense(Context context) {
        return preferences(context).getInt("license_time", 0);
    }

    public static String getSharedTime(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }
}
