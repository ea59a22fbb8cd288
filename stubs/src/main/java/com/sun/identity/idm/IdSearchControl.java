/*
 * Stand-in for the host server's identity search settings: not the host's code.
 */
package com.sun.identity.idm;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class IdSearchControl {

    private IdSearchOpModifier modifier = IdSearchOpModifier.OR;
    private Map<String, Set<String>> avPairs = Collections.emptyMap();

    public void setAllReturnAttributes(boolean all) {
        // Every search returns the whole user here.
    }

    public void setSearchModifiers(IdSearchOpModifier modifier, Map avPairs) {
        this.modifier = modifier;
        this.avPairs = avPairs;
    }

    boolean matches(Map<String, Set<String>> attrs) {
        if (avPairs.isEmpty()) {
            return true;
        }
        for (Map.Entry<String, Set<String>> pair : avPairs.entrySet()) {
            Set<String> values = attrs.get(pair.getKey());
            boolean hit = values != null && !Collections.disjoint(values, pair.getValue());
            if (hit == (modifier == IdSearchOpModifier.OR)) {
                return hit;
            }
        }
        return modifier == IdSearchOpModifier.AND;
    }
}
