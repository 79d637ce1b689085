package com.google.android.gms.b;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the hosted analytics service's event hit builder.
 */
public class g {

    private final Map<String, String> hit = new HashMap<>();

    public g(String category, String action) {
        hit.put("category", category);
        hit.put("action", action);
    }

    public Map<String, String> a() {
        return hit;
    }
}
