// Stand-in for the runtime's JSON component: reads arrays with org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONu64cdu4f5c {
    /** The object may be given as JSON text or as a JSONObject. */
    public Object 取数组(Object 对象, String 键) {
        JSONObject json = 对象 instanceof JSONObject ? (JSONObject) 对象 : new JSONObject((String) 对象);
        return json.getJSONArray(键);
    }

    public String 取数组内文本值(Object 数组, int 位置) {
        return ((JSONArray) 数组).getString(位置);
    }
}
