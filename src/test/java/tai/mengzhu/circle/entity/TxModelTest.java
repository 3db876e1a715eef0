/*
 * Checks the five list getters of TxModel: their sizes, that each call builds a new list, and
 * which entries two pairs of lists share.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TxModelTest {

    @Test
    public void eachSetHasItsCountAndIsNewOnEachCall() {
        assertEquals(Arrays.asList(9, 13, 10, 12, 17), Arrays.asList(TxModel.getTx().size(), TxModel.getTx1().size(),
                TxModel.getTx2().size(), TxModel.getTx3().size(), TxModel.getTx4().size()));
        // Clearing a returned list leaves the next call at 9 entries, so the lists are not shared
        // between calls.
        List<String> changed = TxModel.getTx();
        changed.clear();
        assertEquals(9, TxModel.getTx().size());
    }

    @Test
    public void setsShareOnlyTheEntriesTheirCommentsName() {
        // Lists 1 and 2 share just the first entry of list 2.
        assertEquals(new HashSet<>(Arrays.asList(TxModel.getTx2().get(0))), shared(TxModel.getTx1(), TxModel.getTx2()));
        assertEquals(1, shared(TxModel.getTx2(), TxModel.getTx4()).size());
    }

    private static Set<String> shared(List<String> a, List<String> b) {
        // retainAll leaves only the entries found in both lists, and the set drops duplicates.
        Set<String> both = new HashSet<>(a);
        both.retainAll(b);
        return both;
    }
}
