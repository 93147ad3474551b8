/*
 * Runs dometest with no input and expects two name,age lines, then the cat and dog eat lines, in
 * that order.
 */
package dorberix;

import console.Typed;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class dometestTest {
    @Test
    void printsEachAnimalThenWhatItEats() throws Exception {
        assertEquals("毛,2\n一,9\n猫吃鱼\n狗吃骨头\n", Typed.run(() -> dometest.main(null)));
    }
}
