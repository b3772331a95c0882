/*
 * Turns a JSON field of separated placement entries into PlacementInfo objects and can apply one
 * entry to the session store. parseList splits the string with splitItems, keeps entries whose
 * PlacementType is not NONE, and attaches arguments that parseParams takes from between the
 * parentheses. applyUserAction then acts only on three-argument entries whose first argument
 * matches a decoded value.
 */
package app.feedback.report;

import app.collect.callback.ContextHolder;
import ads.display.SessionManager;
import app.text.codec.StringDecoder;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PlacementInfo {
    public String[] params;
    public String name;
    public PlacementType type;

    public PlacementInfo(String name, PlacementType type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Leaves type and params null.
     */
    public PlacementInfo(String name) {
        this.name = name;
    }

    public PlacementType getType() {
        return type;
    }

    public String[] getParams() {
        return params;
    }

    public String getName() {
        return name;
    }

    public static List<PlacementInfo> parseList(JSONObject jsonObject) {
        List<PlacementInfo> list = new ArrayList<>();
        if (jsonObject == null) {
            return list;
        }
        // A missing key gives an empty string, which splitItems turns into null and parseList into
        // an empty list.
        String ids = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String[] split = splitItems(ids);
        if (split == null) {
            return list;
        }
        for (int i = 0; i < split.length; i++) {
            PlacementType convert = PlacementType.parse(split[i]);
            if (convert != PlacementType.NONE) {
                PlacementInfo placementInfo = new PlacementInfo(split[i], convert);
                // params stays null for an entry with no parenthesised part.
                placementInfo.params = parseParams(split[i]);
                list.add(placementInfo);
            }
        }
        return list;
    }

    public static void applyUserAction(PlacementInfo placementInfo) {
        String[] params = placementInfo.getParams();
        // Any other argument count, such as 2 or 4, does nothing.
        if (params.length != 3) {
            return;
        }
        String s = params[0];
        if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), s)) {
            SessionManager instance = SessionManager.getInstance(ContextHolder.getInstance().getContext());
            // Both session values must be non-empty; otherwise the session is left unchanged.
            if (!TextUtils.isEmpty(params[1]) && !TextUtils.isEmpty(params[2])) {
                instance.updateSession(params[1], params[2]);
                return;
            }
            return;
        }
    }

    public static String[] splitItems(String str) {
        String[] split;
        if (!TextUtils.isEmpty(str)) {
            String SpliteTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            // split takes a regular expression and drops trailing empty strings.
            split = str.split(SpliteTag);
        } else {
            split = null;
        }
        return split;
    }

    public static String[] parseParams(String str) {
        ArrayList<String> list = new ArrayList<>();
        // 40 and 41 are '(' and ')'; arguments lie between the first '(' and the last ')', so
        // nested parentheses stay inside the argument text.
        int indexOf = str.indexOf(40);
        int lastIndexOf = str.lastIndexOf(41);
        // Returns null unless both brackets are present in order; for "a)(" the last ')' comes
        // before the first '('.
        if (indexOf == -1 || lastIndexOf == -1 || lastIndexOf <= indexOf) {
            return null;
        }
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Limit -1 keeps trailing empty arguments, so "x()" gives one empty string.
        for (String param : str.substring(indexOf + 1, lastIndexOf).split(separator, -1)) {
            // Each argument is trimmed and then has two decoded patterns removed.
            list.add(param.trim().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                    .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        return list.toArray(new String[0]);
    }
}
