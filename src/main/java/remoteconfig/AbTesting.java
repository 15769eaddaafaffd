/*
 * Holds the current experiment list, which is replaced as a whole under the object's lock.
 */
package remoteconfig;

import abtesting.AbTestingException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AbTesting {
    private final List<Map<String, String>> experiments = new ArrayList<>();

    /**
     * Checks every entry before clearing, so a replacement with a missing or null experimentId
     * throws and leaves the old list intact; an empty replacement clears the list.
     */
    public synchronized void replaceAllExperiments(List<Map<String, String>> replacement) throws AbTestingException {
        for (Map<String, String> experiment : replacement) {
            if (experiment.get("experimentId") == null) {
                throw new AbTestingException("An experiment has no experimentId: " + experiment);
            }
        }
        experiments.clear();
        experiments.addAll(replacement);
    }
}
